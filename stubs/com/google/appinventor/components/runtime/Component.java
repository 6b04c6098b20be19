// Replacement for App Inventor's component runtime: Component, the interface of every component.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
