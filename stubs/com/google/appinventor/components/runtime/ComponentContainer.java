// Replacement for App Inventor's component runtime: ComponentContainer, a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
