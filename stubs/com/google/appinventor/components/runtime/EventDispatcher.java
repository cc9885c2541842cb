// A small replacement for App Inventor's class of that name: what Screen1 and the stubs call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Hands a component's events to the forms that registered for them. */
public class EventDispatcher {
   /** For each form: for each event name, the component names registered for it. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      Set<String> names = registrations.getOrDefault(form, Map.of()).get(eventName);
      if (names != null) {
         names.remove(componentName);
      }
   }

   /** The name that a component's handler of an event is bound under: "_HOME" and "Click" give "_HOME$Click". */
   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Each form that registered names for the event gets it through dispatchEvent once for each
    * name, then once through dispatchGenericEvent, told whether a handler already ran.
    * Registrations may be dropped meanwhile, so both loops walk copies.
    */
   public static void dispatchEvent(Component component, String eventName, Object... args) {
      // Returns nothing here; App Inventor's dispatchEvent returns whether a handler ran.
      for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : new ArrayList<>(registrations.entrySet())) {
         Set<String> names = entry.getValue().get(eventName);
         if (names != null) {
            HandlesEventDispatching form = entry.getKey();
            boolean handled = false;
            for (String componentName : new ArrayList<>(names)) {
               handled |= form.dispatchEvent(component, componentName, eventName, args);
            }
            form.dispatchGenericEvent(component, eventName, !handled, args);
         }
      }
   }
}
