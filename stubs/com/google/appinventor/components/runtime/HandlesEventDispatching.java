// A small replacement for App Inventor's interface of that name: what Screen1 implements.
package com.google.appinventor.components.runtime;

/** A form that takes the events delegated to it by EventDispatcher. */
public interface HandlesEventDispatching {
   /** Runs the handler of the event for the component registered under that name; true when one ran. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /** Runs the form's handler of that event for any component of the same kind. */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
