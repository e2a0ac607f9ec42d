// Stands in for the app builder's component runtime: the registry that takes a component's event to the screens
// registered for it.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventDispatcher
{
  // For each event name, the delegates registered for it, each with the component name it gave.
  private static final HashMap<String, List<SimpleImmutableEntry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new SimpleImmutableEntry<>(delegate, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registrations.getOrDefault(eventName, new ArrayList<>()).remove(new SimpleImmutableEntry<>(delegate, componentName));
  }

  /**
   * Offers the event to every delegate registered for its name; each delegate decides whether the
   * sender is the component it registered. True when one of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    // A copy, since a delegate may unregister while the event is offered.
    for (SimpleImmutableEntry<HandlesEventDispatching, String> registration : new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>())))
    {
      handled |= registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
