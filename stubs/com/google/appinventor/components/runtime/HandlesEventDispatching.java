// Stands in for the app builder's component runtime: what a screen does with the events it is offered.
package com.google.appinventor.components.runtime;

/**
 * Only dispatchEvent here; App Inventor's interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching
{
  // True when a handler for the event ran.
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
