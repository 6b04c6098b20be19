// Replacement for Kodular's list view with image and text: rows of an image asset, a title and a subtitle; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class MakeroidListViewImageText extends AndroidViewComponent {
  private final LinearLayout view;
  private int titleColor = Color.BLACK;
  private int subtitleColor = Color.GRAY;

  public MakeroidListViewImageText(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    view = (LinearLayout) getView();
    view.setOrientation(LinearLayout.VERTICAL);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void TitleColor(int argb) {
    titleColor = argb;
  }

  public void SubtitleColor(int argb) {
    subtitleColor = argb;
  }

  /** A tap on the row fires Click(position counted from 1, title, subtitle, image). */
  public void AddItem(String image, String title, String subtitle) {
    Form form = container.$form();
    int position = view.getChildCount() + 1;
    ImageView picture = new ImageView(form);
    picture.setImageDrawable(MediaUtil.getBitmapDrawable(form, image));
    TextView titleView = new TextView(form);
    titleView.setText(title);
    titleView.setTextColor(titleColor);
    TextView subtitleView = new TextView(form);
    subtitleView.setText(subtitle);
    subtitleView.setTextColor(subtitleColor);
    LinearLayout texts = new LinearLayout(form);
    texts.setOrientation(LinearLayout.VERTICAL);
    texts.addView(titleView);
    texts.addView(subtitleView);
    LinearLayout row = new LinearLayout(form);
    row.addView(picture);
    row.addView(texts);
    row.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image));
    view.addView(row);
  }
}
