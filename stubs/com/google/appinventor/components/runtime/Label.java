// Replacement for App Inventor's component runtime: Label, a text on screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  public void TextColor(int argb) {
    ((TextView) getView()).setTextColor(argb);
  }

  /**
   * This resets the font family to the default, unlike App Inventor, which keeps it.
   */
  public void FontBold(boolean bold) {
    ((TextView) getView()).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }
}
