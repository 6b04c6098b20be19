// Replacement for App Inventor's component runtime: the arrangement that the horizontal, vertical and scroll arrangements share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    if (scrollable) {
      HorizontalScrollView scroll = new HorizontalScrollView(container.$form());
      scroll.addView(layout);
      view = scroll;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  static void addTo(LinearLayout layout, AndroidViewComponent component) {
    layout.addView(component.getView(),
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    addTo(layout, component);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
