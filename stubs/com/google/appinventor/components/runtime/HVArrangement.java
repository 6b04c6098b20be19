// Replacement for App Inventor's component runtime: the arrangement that the horizontal, vertical and scroll arrangements share.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    // A scrollable arrangement here is always a HorizontalScrollView, whatever its orientation;
    // App Inventor scrolls vertical arrangements in a vertical ScrollView.
    super(container, scrollable ? new HorizontalScrollView(container.$form()) : new LinearLayout(container.$form()));
    layout = scrollable ? new LinearLayout(container.$form()) : (LinearLayout) getView();
    layout.setOrientation(orientation);
    if (scrollable) {
      ((HorizontalScrollView) getView()).addView(layout);
    }
  }

  static void addTo(LinearLayout layout, AndroidViewComponent component) {
    layout.addView(component.getView(),
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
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
    getView().setBackgroundColor(argb);
  }
}
