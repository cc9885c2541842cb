// A small replacement for App Inventor's class of that name: what Screen1 catches.
package com.google.appinventor.components.runtime.errors;

/** Stops the blocks of an event handler on purpose. */
public class StopBlocksExecution extends RuntimeException {
}
