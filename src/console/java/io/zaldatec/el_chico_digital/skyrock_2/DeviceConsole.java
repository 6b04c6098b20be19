package io.zaldatec.el_chico_digital.skyrock_2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RetValManager;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The device console: starts Screen1 under Robolectric, its host here, and reads lines from standard
 * input: tap TEXT, type TEXT, rate N, restart. After the start and after each line it prints the
 * visible views and what the device did. Tests act on the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceConsole {
  /** A day: the streams play on while the console runs. */
  static final int STREAM_MILLIS = 86_400_000;
  ActivityController<Screen1> controller;
  Screen1 screen;
  ShadowMediaPlayer player;
  private Dialog dialogShown;
  private String playerShown;
  private int logsShown;

  public static void main(String[] args) {
    Result result = new JUnitCore().run(DeviceConsole.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void console() throws Exception {
    System.out.println("(The station streams cannot be reached here: Robolectric's media player shadow stands in for them.)");
    start();
    report("start");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null; ) {
      line = line.trim();
      String argument = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
      View box = find(shown(), line.startsWith("type ") ? EditText.class : RatingBar.class, null);
      if (line.startsWith("tap ")) {
        tap(argument);
      } else if ((line.startsWith("type ") || line.startsWith("rate ")) && box == null) {
        System.out.println("? no " + (line.startsWith("type ") ? "text box" : "star bar") + " is shown");
      } else if (line.startsWith("type ")) {
        ((EditText) box).setText(argument);
      } else if (line.startsWith("rate ")) {
        ((RatingBar) box).setRating(Float.parseFloat(argument));
      } else if (line.equals("restart")) {
        restart();
      } else if (!line.isEmpty()) {
        System.out.println("? use: tap TEXT, type TEXT, rate N, restart");
        continue;
      }
      report(line);
    }
  }

  /** Starts Screen1 as the launcher does; every data source the player is given answers as a stream. */
  public Screen1 start() {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(STREAM_MILLIS, 0));
    ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> {
      player = shadow;
      mediaPlayer.setVolume(1, 1); // a new player plays at full volume on a device
    });
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
    idle();
    return screen;
  }

  public void restart() {
    if (!screen.isDestroyed()) {
      controller.pause().stop().destroy();
    }
    start();
  }

  public void tap(String text) {
    tap(shown(), text);
  }

  /** Clicks the view under root whose text is text, or the clickable view that holds it. */
  public void tap(View root, String text) {
    View view = find(root, TextView.class, text);
    if (view == null) {
      System.out.println("? nothing shown reads " + text);
      return;
    }
    while (!view.isClickable() && view.getParent() instanceof View) {
      view = (View) view.getParent();
    }
    view.performClick();
    idle();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The dialog's views when a dialog is up, else the screen's. */
  public View shown() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : screen.findViewById(android.R.id.content);
  }

  /** The first visible view of that class under view, with that text unless text is null. */
  public static View find(View view, Class<?> type, String text) {
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), type, text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private void report(String line) throws Exception {
    System.out.println("== " + line);
    if (screen.isFinishing()) {
      System.out.println("the app closed");
      return;
    }
    print(shown(), "");
    for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
      Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
      System.out.println("intent started: " + describe(intent) + (inner == null ? "" : " of " + describe(inner)));
    }
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog != dialogShown) {
      dialogShown = dialog;
      System.out.println("dialog shown");
    }
    if (player != null && player.getDataSource() != null) {
      Field source = DataSource.class.getDeclaredField("dataSource");
      source.setAccessible(true);
      String state = "player: " + source.get(player.getDataSource()) + ", " + player.getState() + ", volume " + Math.round(player.getLeftVolume() * 100);
      if (!state.equals(playerShown)) {
        System.out.println(playerShown = state);
      }
    }
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    for (ShadowLog.LogItem log : logs.subList(Math.min(logsShown, logs.size()), logs.size())) {
      if (log.type >= Log.INFO && isComponent(log.tag)) {
        System.out.println("log " + log.tag + ": " + log.msg);
      }
    }
    logsShown = logs.size();
  }

  /** Whether a log tag names a component or runtime class of the app, not one of Android's. */
  private static boolean isComponent(String tag) {
    for (Class<?> neighbour : new Class<?>[]{Form.class, RetValManager.class}) {
      try {
        Class.forName(neighbour.getPackage().getName() + "." + tag);
        return true;
      } catch (ClassNotFoundException notOurs) {
        // try the next package
      }
    }
    return false;
  }

  private static String describe(Intent intent) {
    return intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData())
        + (intent.hasExtra(Intent.EXTRA_TEXT) ? " text \"" + intent.getStringExtra(Intent.EXTRA_TEXT) + "\"" : "");
  }

  /** A container that only wraps one view is left out. */
  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 1) {
      print(((ViewGroup) view).getChildAt(0), indent);
      return;
    }
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    if (view instanceof RatingBar) {
      text = " " + ((RatingBar) view).getRating() + " of " + ((RatingBar) view).getNumStars() + " stars";
    }
    System.out.println(indent + view.getClass().getSimpleName() + text + (view.isSelected() ? " (selected)" : ""));
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
  }
}
