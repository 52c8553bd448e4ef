// Stand-in for App Inventor's HandlesEventDispatching, written for this project: what runs the
// handlers of the events registered with EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
