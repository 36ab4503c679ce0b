// Stand-in for App Inventor's component runtime: registers which component events a form handles
// and hands each raised event to the form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class EventDispatcher {
   /** For each form: event name to the component names registered for it. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
         String eventName) {
      REGISTRY.computeIfAbsent(form, f -> new ConcurrentHashMap<>())
            .computeIfAbsent(eventName, e -> ConcurrentHashMap.newKeySet()).add(componentName);
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
         String eventName) {
      Map<String, Set<String>> events = REGISTRY.get(form);
      if (events != null && events.containsKey(eventName)) {
         events.get(eventName).remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Raises an event of a component; true when a handler of its form took it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      List<String> names;
      synchronized (EventDispatcher.class) {
         Map<String, Set<String>> events = REGISTRY.get(form);
         Set<String> registered = events == null ? null : events.get(eventName);
         names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
      }
      boolean handled = false;
      for (String name : names) {
         handled |= form.dispatchEvent(component, name, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
