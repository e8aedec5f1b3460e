// Stand-in for App Inventor's EventDispatcher: takes a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each screen, the names of the components that it asked to get each event for. */
  private static final Map<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    registry.computeIfAbsent(screen, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    names(screen, eventName).remove(componentName);
  }

  /** The names registered on the screen for the event; none when there are none. */
  private static Set<String> names(HandlesEventDispatching screen, String eventName) {
    return registry.getOrDefault(screen, Collections.emptyMap()).getOrDefault(eventName, new LinkedHashSet<>());
  }

  /** The name that the handler of a component's event is bound under, such as LoginButton1$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises the event: the component's screen gets it under each component name registered for
   * that event, and runs the handler where the name stands for this very component; then the
   * screen gets it as a generic event. Returns true when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching screen = component.getDispatchDelegate();
    boolean handled = false;
    for (String name : new ArrayList<>(names(screen, eventName))) {
      handled |= screen.dispatchEvent(component, name, eventName, args);
    }
    screen.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
