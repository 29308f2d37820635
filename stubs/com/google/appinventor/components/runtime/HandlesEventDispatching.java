// Stand-in for the app platform's HandlesEventDispatching: what EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

/**
 * Lacks App Inventor's canDispatchEvent method.
 */
public interface HandlesEventDispatching
{
  // Returns true only when a handler ran for the event.
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
