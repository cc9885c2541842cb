// A small replacement for App Inventor's interface of that name: what Screen1 uses.
package com.google.appinventor.components.runtime;

/** Anything on a screen that fires events: the form itself and what it holds. */
public interface Component {
}
