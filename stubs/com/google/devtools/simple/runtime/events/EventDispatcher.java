// Stand-in for App Inventor's EventDispatcher: hands a component's event to each screen registered for it.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventDispatcher {
  // For each event name, the screens and component names registered for it.
  static final HashMap<String, List<Object[]>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] {delegate, componentName});
  }

  // Each screen decides whether the component is the one it knows under that name.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Object[] entry : registry.getOrDefault(eventName, List.of()))
      handled |= ((HandlesEventDispatching) entry[0]).dispatchEvent(component, (String) entry[1], eventName, args);
    return handled;
  }
}
