/*
 * Checks the app's behaviour from end to end on a Robolectric Screen1 that DeviceConsole starts:
 * the screen on launch, station playback, the click counter and interstitials, the bottom bar, the
 * side menu, the rating prompt, the runtime error dialogs, and declarations run again in REPL
 * mode. Most tests tap views by their visible text and then read the state the console exposes:
 * its media-player shadow, the started intents, the latest dialog and the logs.
 */
package io.zaldatec.el_chico_digital.skyrock_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

/** One test for each thing the app does, each through Screen1's own $define and events. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Store-page prefix; the package id is appended to it.
   */
  static final String STORE = "https://play.google.com/store/apps/details?id=";
  final DeviceConsole device = new DeviceConsole();

  /**
   * Depth-first and in child order. Unlike DeviceConsole.find, it does not check visibility, so
   * hidden views are included; views with empty text are skipped.
   */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
    }
    return texts;
  }

  /**
   * Counts every entry logged under the interstitial's tag during this test, so each shown ad adds
   * one.
   */
  static int showAds() {
    return ShadowLog.getLogsForTag("KodularUnityAds").size();
  }

  /**
   * Both status rows are expected to be shown or hidden together; the helper asserts this and
   * answers for both.
   */
  static boolean statusShown(Screen1 screen) {
    boolean shown = screen.Horizontal_Arrangement2.getView().getVisibility() == View.VISIBLE;
    assertEquals(shown, screen.Horizontal_Arrangement3.getView().getVisibility() == View.VISIBLE);
    return shown;
  }

  @Test
  public void openingTheAppAppliesTheScreenAndRunsInitialize() {
    Screen1 screen = device.start();
    assertEquals(0xFE212121, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR, screen.getRequestedOrientation());
    assertEquals(Arrays.asList("Skyrock en directo", "Fun Radio FRANCE", "NRJ en directo", "France info", "Europe 1", "Radio Classique"),
        texts(screen.List_View_Image_and_Text1.getView()));
    assertEquals(Arrays.asList("Radio Online", "Reproducir", "Pause", "Sonido", "Silencio"), texts(screen.Bottom_Navigation1.getView()));
    View menu = screen.Side_Menu_Layout1.getView();
    assertEquals(Arrays.asList("Home", "Rate", "Share", "Policy", "Exit"), texts(menu));
    // In the side menu, Home is the only item that starts selected.
    for (String item : texts(menu)) {
      assertEquals(item.equals("Home"), DeviceConsole.find(menu, TextView.class, item).isSelected());
    }
    assertFalse(statusShown(screen));
    assertEquals(View.GONE, screen.Button1.getView().getVisibility());
    assertEquals("En Vivo", ((TextView) screen.Label1.getView()).getText().toString());
    assertSame(screen.Horizontal_Arrangement2.getView(), screen.Label1.getView().getParent());
    assertEquals("LoadAd YOUR_ADMOB_AD_UNIT_ID", ShadowLog.getLogsForTag("AdmobBanner").get(0).msg);
    // The rating component counts launches in its preferences, so a first start leaves 1; the
    // rating tests rely on the second start giving 2.
    assertEquals(1, screen.getSharedPreferences("SmartAppRate", 0).getInt("launches", 0));
  }

  @Test
  public void choosingAStationPlaysItsStream() {
    Screen1 screen = device.start();
    String[][] streams = {
        {"Skyrock en directo", "http://icecast.skyrock.net/s/natio_mp3_128k?tvr_name=mytuner&tvr_section1=128mp3"},
        {"Fun Radio FRANCE", "https://icecast.funradio.fr/fun-1-44-128?listen=webDQcCCwwIBwMFBgUABAwDDg"},
        {"NRJ en directo", "https://scdn.nrjaudio.fm/fr/30001/mp3_128.mp3?origine=mytuner&cdn_path=adswizz_lbs8"},
        {"France info", "https://icecast.radiofrance.fr/franceinfo-midfi.mp3"},
        {"Europe 1", "https://stream.europe1.fr/europe1.mp3?aw_0_1st.playerid=lgrdrnwsradio-en-lignefr"},
        {"Radio Classique", "https://radioclassique.ice.infomaniak.ch/radioclassique-high.mp3"}};
    for (String[] station : streams) {
      // Hiding the status rows before each tap means that statusShown can only pass if that tap
      // showed them again.
      screen.Horizontal_Arrangement2.Visible(false);
      screen.Horizontal_Arrangement3.Visible(false);
      device.tap(station[0]);
      assertEquals(DataSource.toDataSource(station[1]), device.player.getDataSource());
      assertEquals(State.STARTED, device.player.getState());
      assertTrue(statusShown(screen));
      assertEquals(station[0], ((TextView) screen.Label2.getView()).getText().toString());
    }
    // The first station showed the interstitial; the other five clicked Button1, two by two.
    assertEquals(3, showAds());
  }

  @Test
  public void aRowWhoseTitleIsNoStationChangesNothing() {
    Screen1 screen = device.start();
    screen.List_View_Image_and_Text1.AddItem("ra.png", "Radio Nowhere", "");
    device.tap("Radio Nowhere");
    // An unknown title leaves the player with no source, keeps the status hidden and does not
    // touch the counter, so no ad is shown.
    assertNull(device.player.getDataSource());
    assertFalse(statusShown(screen));
    assertEquals(IntNum.make(0), screen.global$Mnvar$Mnenvironment.get(Screen1.G_CLIC_VAR));
    assertEquals(0, showAds());
  }

  @Test
  public void everySecondClickShowsTheInterstitial() {
    Screen1 screen = device.start();
    // Counter trace: 0 to 1 with no ad, then 2, which shows one ad and resets the counter to 0,
    // then 1 again with the ad count still 1.
    device.tap("Fun Radio FRANCE");
    assertEquals(0, showAds());
    assertEquals(IntNum.make(1), screen.global$Mnvar$Mnenvironment.get(Screen1.G_CLIC_VAR));
    device.tap("NRJ en directo");
    assertEquals(1, showAds());
    assertEquals(IntNum.make(0), screen.global$Mnvar$Mnenvironment.get(Screen1.G_CLIC_VAR));
    device.tap("France info");
    assertEquals(1, showAds());
  }

  @Test
  public void theBottomBarPlaysPausesAndSetsTheVolume() {
    Screen1 screen = device.start();
    device.tap("Europe 1");
    // Pause also hides the status, and Reproducir restarts playback and shows it again.
    device.tap("Pause");
    assertEquals(State.PAUSED, device.player.getState());
    assertFalse(statusShown(screen));
    device.tap("Reproducir");
    assertEquals(State.STARTED, device.player.getState());
    assertTrue(statusShown(screen));
    // Sonido sets the volume to 0.5 and Silencio sets it to 0, leaving Silencio selected. Radio
    // Online then starts the stream but keeps the volume at 0.
    device.tap("Sonido");
    assertEquals(0.5f, device.player.getLeftVolume(), 0);
    device.tap("Silencio");
    assertEquals(0f, device.player.getLeftVolume(), 0);
    assertTrue(DeviceConsole.find(screen.Bottom_Navigation1.getView(), TextView.class, "Silencio").isSelected());
    device.tap("Radio Online");
    assertEquals(State.STARTED, device.player.getState());
    assertEquals(0f, device.player.getLeftVolume(), 0);
    assertTrue(statusShown(screen));
  }

  @Test
  public void theSideMenuSharesRatesShowsThePolicyAndExits() {
    Screen1 screen = device.start();
    device.tap("Share");
    // Share starts a chooser that wraps a plain-text SEND whose text ends with the app's own store
    // link.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    assertEquals("Merci de partager notre application " + STORE + screen.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));
    device.tap("Rate");
    Intent rate = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    // Rate opens the store page of a fixed package id, not the app's own package.
    assertEquals(STORE + "com.radio.skyrockfm", rate.getDataString());
    device.tap("Policy");
    assertEquals("https://policy.example/p/privacy-policy.html", shadowOf(screen).getNextStartedActivity().getDataString());
    device.tap("Home");
    // Home starts no activity and leaves the app running.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    device.tap("Exit");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theSecondLaunchAsksForARatingAndFeedbackGoesToLabel1() {
    device.start();
    assertNull(ShadowDialog.getLatestDialog());
    // The prompt only appears on the second launch; the first start shows no dialog.
    device.restart();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    ((RatingBar) DeviceConsole.find(device.shown(), RatingBar.class, null)).setRating(2);
    ((TextView) DeviceConsole.find(device.shown(), EditText.class, null)).setText("too loud");
    // Two stars and some text: Submit closes the prompt, the text goes into Label1 and nothing is
    // started.
    device.tap("Submit");
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertEquals("too loud", ((TextView) device.screen.Label1.getView()).getText().toString());
    assertNull(shadowOf(device.screen).getNextStartedActivity());
    device.restart();
    // After the prompt has been answered, a third launch leaves the latest dialog not showing.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void enoughStarsOpenTheStorePageInsteadOfFeedback() {
    device.start();
    device.restart();
    ((RatingBar) DeviceConsole.find(device.shown(), RatingBar.class, null)).setRating(3);
    // Three stars open the app's own store page, and Label1 keeps its text.
    device.tap("Submit");
    Intent store = shadowOf(device.screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals(STORE + device.screen.getPackageName(), store.getDataString());
    assertEquals("En Vivo", ((TextView) device.screen.Label1.getView()).getText().toString());
  }

  @Test
  public void aFailingHandlerIsShownAndItsButtonClosesTheApp() {
    Screen1 screen = device.start();
    // The extra argument does not fit Button1's handler. Unlike tap, a direct dispatch does not
    // idle the main looper, so idle is called before the dialog is read.
    EventDispatcher.dispatchEvent(screen.Button1, "Click", "one too many");
    DeviceConsole.idle();
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments"));
    // The error dialog's button finishes the activity.
    device.tap("End Application");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aValueThatCannotBeCoercedIsShownWithItsErrorType() {
    Screen1 screen = device.start();
    // A string in the counter makes the handler's addition fail, and the dialog title names the
    // operator that failed.
    screen.global$Mnvar$Mnenvironment.put(Screen1.G_CLIC_VAR, "many");
    device.tap("Fun Radio FRANCE");
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("many"));
    // The station's handler goes on after the failed click.
    assertEquals(State.STARTED, device.player.getState());
  }

  @Test
  public void inTheReplEachDeclarationIsAppliedToTheCurrentForm() throws Throwable {
    Screen1 screen = device.start();
    Object oldList = screen.List_View_Image_and_Text1;
    Object oldHandler = screen.lookupInFormEnvironment(Screen1.LIST_VIEW_CLICK_SYM);
    screen.global$Mnvar$Mnenvironment.put(Screen1.G_CLIC_VAR, IntNum.make(5));
    screen.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    // The REPL flag is static, so the finally block clears it and later tests do not run in REPL
    // mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // A new Screen1 whose run applies each declaration to the form already running, not to
      // itself.
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The values changed above are set again: the counter is back to 0 and the orientation is
    // restored.
    assertEquals(IntNum.make(0), screen.global$Mnvar$Mnenvironment.get(Screen1.G_CLIC_VAR));
    // The menu procedure is the one with selector 19, which apply0 routes to
    // addBottomNavigationItemsRepl.
    assertEquals(19, ((ModuleMethod) screen.global$Mnvar$Mnenvironment.get(Screen1.P_MENU_VAR)).selector);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR, screen.getRequestedOrientation());
    // The list view is a new instance and is bound under its symbol, and Label1 is placed back
    // under its arrangement with its starting text.
    assertNotEquals(oldList, screen.List_View_Image_and_Text1);
    assertSame(screen.List_View_Image_and_Text1, screen.lookupInFormEnvironment(Screen1.LIST_VIEW_IMAGE_AND_TEXT1_SYM));
    assertSame(screen.Horizontal_Arrangement2.getView(), screen.Label1.getView().getParent());
    assertEquals("En Vivo", ((TextView) screen.Label1.getView()).getText().toString());
    assertNotEquals(oldHandler, screen.lookupInFormEnvironment(Screen1.LIST_VIEW_CLICK_SYM));
    assertNotNull(device.player);
    // The procedure stored under P_RADIO_FM_VAR is applied with no arguments. The tap then
    // searches only the new list view, and it finds France info there and plays that stream.
    Scheme.applyToArgs.apply1(screen.global$Mnvar$Mnenvironment.get(Screen1.P_RADIO_FM_VAR));
    device.tap(screen.List_View_Image_and_Text1.getView(), "France info");
    assertEquals(DataSource.toDataSource("https://icecast.radiofrance.fr/franceinfo-midfi.mp3"), device.player.getDataSource());
    assertEquals(State.STARTED, device.player.getState());
  }
}
