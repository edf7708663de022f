// Stand-in for App Inventor's component runtime (HandlesEventDispatching), written for this project.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of an event registered under componentName; true when one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
