// Stand-in for App Inventor's HandlesEventDispatching (see README): what Screen2 implements.
package com.google.appinventor.components.runtime;

/** Runs the handlers of the events raised by components. */
public interface HandlesEventDispatching {
  /** Runs the handler for the component registered under componentName; true if one handled it. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for that event of any component of the component's class. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
