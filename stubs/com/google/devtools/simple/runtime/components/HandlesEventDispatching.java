// Stand-in for App Inventor's HandlesEventDispatching: a screen that runs the handlers of its components.
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
