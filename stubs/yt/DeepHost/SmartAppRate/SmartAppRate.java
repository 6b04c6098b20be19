/*
 * Replacement for the SmartAppRate rating-prompt extension: counts the app's launches and, on the launch
 * it is told, asks for stars and feedback. Enough stars open the app's store page; fewer fire Feedback.
 */
package yt.DeepHost.SmartAppRate;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class SmartAppRate extends AndroidNonvisibleComponent {
  public SmartAppRate(ComponentContainer container) {
    super(container);
  }

  /** Counts this launch; on launch number launches, shows the prompt. */
  public void SmartAppRate(int threshold, int launches) {
    SharedPreferences preferences = form.getSharedPreferences("SmartAppRate", Context.MODE_PRIVATE);
    int launch = preferences.getInt("launches", 0) + 1;
    preferences.edit().putInt("launches", launch).apply();
    if (launch == launches) {
      showPrompt(threshold);
    }
  }

  private void showPrompt(int threshold) {
    RatingBar stars = new RatingBar(form);
    stars.setNumStars(5);
    stars.setStepSize(1);
    EditText feedback = new EditText(form);
    LinearLayout box = new LinearLayout(form);
    box.setOrientation(LinearLayout.VERTICAL);
    box.addView(stars, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    box.addView(feedback);
    new AlertDialog.Builder(form)
        .setTitle("Rate this app")
        .setView(box)
        .setPositiveButton("Submit", (dialog, which) -> {
          if (stars.getRating() >= threshold) {
            form.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + form.getPackageName())));
          } else {
            EventDispatcher.dispatchEvent(this, "Feedback", feedback.getText().toString());
          }
        })
        .show();
  }
}
