// Stand-in for App Inventor's component runtime (EventDispatcher), written for this project: routes component events to forms.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Forms register (component name, event name) pairs. A component fires an event through
 * dispatchEvent, which hands it to every form registered for that event name; each form keeps
 * only the component bound under the registered name.
 */
public class EventDispatcher {
  private static final HashMap<String, LinkedHashSet<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(form, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.getOrDefault(eventName, new LinkedHashSet<>()).remove(new SimpleImmutableEntry<>(form, componentName));
  }

  /** Drops every registration of a form. */
  public static void removeDispatchDelegate(HandlesEventDispatching form) {
    for (LinkedHashSet<Map.Entry<HandlesEventDispatching, String>> forms : registrations.values())
      forms.removeIf(registration -> registration.getKey() == form);
  }

  /** Fires an event of a component; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, String> registration : new ArrayList<>(registrations.getOrDefault(eventName, new LinkedHashSet<>())))
      handled |= registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
