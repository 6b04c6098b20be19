// Replacement for App Inventor's component runtime: Button, whose tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    ((android.widget.Button) getView()).setText(text);
  }

  /** Performs a click, hidden or not. */
  public void ButtonClick() {
    getView().performClick();
  }
}
