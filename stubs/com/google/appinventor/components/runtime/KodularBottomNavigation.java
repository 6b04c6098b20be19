// Replacement for Kodular's bottom navigation: a bar of items; a tap selects one and fires ItemSelected(id, title).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class KodularBottomNavigation extends AndroidViewComponent {
  private final LinearLayout view;
  private int selectedColor = Color.BLACK;
  private int unselectedColor = Color.GRAY;

  public KodularBottomNavigation(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    view = (LinearLayout) getView();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
  }

  public void UnselectedColor(int argb) {
    unselectedColor = argb;
  }

  public void AddItem(int id, String title, String icon) {
    TextView item = new TextView(container.$form());
    item.setText(title);
    item.setTextColor(unselectedColor);
    item.setCompoundDrawablesWithIntrinsicBounds(null, MediaUtil.getBitmapDrawable(container.$form(), icon), null, null);
    item.setOnClickListener(tapped -> {
      for (int i = 0; i < view.getChildCount(); i++) {
        TextView other = (TextView) view.getChildAt(i);
        other.setSelected(other == tapped);
        other.setTextColor(other == tapped ? selectedColor : unselectedColor);
      }
      EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
    });
    view.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
  }
}
