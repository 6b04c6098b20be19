// Replacement for Kodular's side menu layout: the screen's menu, a panel of items; a tap fires OnMenuItemClick(title).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.util.ArrayList;
import java.util.List;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout view;
  /** What each AddItem was given. */
  private final List<Object[]> items = new ArrayList<>();

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    view = (LinearLayout) getView();
    view.setOrientation(LinearLayout.VERTICAL);
  }

  /** The item whose second flag is true shows as the selected one. */
  public void AddItem(String title, String icon, boolean flag, boolean selected, int number) {
    items.add(new Object[]{title, icon, flag, selected, number});
    TextView item = new TextView(container.$form());
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(MediaUtil.getBitmapDrawable(container.$form(), icon), null, null, null);
    item.setSelected(selected);
    item.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    view.addView(item);
  }
}
