/*
 * Builds and runs one audio-stream screen on the App Inventor runtime: run records the screen's
 * global variables, form properties, components and event handlers, and $define then creates the
 * components in declaration order, evaluates the globals, applies properties and calls each
 * component's Initialize. When the runtime's REPL flag is not FALSE, run applies each step to the
 * live form at once instead of queuing it, so most setup procedures come as a REPL and a queued
 * pair with identical bodies. Picking a list entry sets Player1's Source, shows two hidden bars
 * with the title in Label2 and starts playback. The bottom navigation plays, pauses and sets the
 * volume, and the side menu shares, rates, opens a policy page or closes the app. Events arrive
 * through dispatchEvent, which finds each handler by name in form$Mnenvironment, the symbol table
 * all these methods share.
 */
package io.zaldatec.el_chico_digital.skyrock_2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.SmartAppRate.SmartAppRate;

/**
 * The Screen1 component for App: skyrock_2
 */
public class Screen1 extends com.google.appinventor.components.runtime.Form implements Runnable {
  /**
   * Cleared by run and set to this instance by $define as soon as run returns; because the field
   * is static, it always refers to the most recently defined Screen1.
   */
  public static Screen1 Screen1;
  /**
   * Procedure that $define queues as the value of the *the-null-value* global; like every static
   * ModuleMethod field here it is assigned in the constructor, not at class load.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Procedures behind the bottom-navigation items: in REPL mode the Repl one becomes the value of
   * p$menu directly, outside it the Thunk is queued to compute that value, and the Proc one is
   * what bottomNavigationItemsProcedure hands back.
   */
  static ModuleMethod bottomNavigationItemsRepl = null;
  static ModuleMethod bottomNavigationItemsThunk = null;
  static ModuleMethod bottomNavigationItemsProc = null;
  /**
   * Same three-way arrangement as the bottom-navigation procedures, but for the station list: the
   * Repl one is bound to p$radio_fm in REPL mode, the Thunk computes it otherwise, and
   * stationItemsProcedure returns the Proc one.
   */
  static ModuleMethod stationItemsRepl = null;
  static ModuleMethod stationItemsThunk = null;
  static ModuleMethod stationItemsProc = null;
  /**
   * Queued thunk that yields g$clic's starting value when not in REPL mode; in REPL mode run binds
   * ZERO to g$clic without it.
   */
  static ModuleMethod clicThunk = null;
  /**
   * Wrapped in a Promise and queued by run; $define forces it after every global has been
   * evaluated and before any component's property pass.
   */
  static ModuleMethod screen1PropertiesThunk = null;
  /**
   * Each component with designer properties has a pair: the ReplThunk goes to
   * runtime.addComponentWithinRepl, the Thunk is stored as the fourth entry of the component
   * record and run in $define's property pass. Player1, Side_Menu_Layout1, Sharing1,
   * Package_Utilities1 and SmartAppRate1 pass FALSE instead and so have no pair.
   */
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalScrollArrangement1ReplThunk = null;
  static ModuleMethod horizontalScrollArrangement1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod listViewImageAndText1ReplThunk = null;
  static ModuleMethod listViewImageAndText1Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod bottomNavigation1ReplThunk = null;
  static ModuleMethod bottomNavigation1Thunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod unityAdsInterstitial1ReplThunk = null;
  static ModuleMethod unityAdsInterstitial1Thunk = null;
  /**
   * Interned symbols for runtime procedure names, component names, property, method and event
   * names, handler names and the type tags any, text, number and boolean; the static initializer
   * assigns each exactly once.
   */
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Fully qualified class names held as Kawa strings; $define hands the non-REPL copy to
   * Invoke.make to instantiate the component, so a mistyped name fails only when the screen is
   * built, not at compile time.
   */
  static final FString UNITY_ADS_TYPE;
  static final SimpleSymbol PLACEMENT_ID_PROP;
  static final SimpleSymbol GAME_ID_PROP;
  static final FString UNITY_ADS_TYPE_REPL;
  static final SimpleSymbol FEEDBACK_EVENT;
  static final SimpleSymbol SMART_APP_RATE1_FEEDBACK_SYM;
  static final SimpleSymbol MESSAGE_VAR;
  static final FString SMART_APP_RATE_TYPE;
  static final FString SMART_APP_RATE_TYPE_REPL;
  static final FString PACKAGE_TYPE;
  static final FString PACKAGE_TYPE_REPL;
  static final FString SHARING_TYPE;
  static final FString SHARING_TYPE_REPL;
  static final SimpleSymbol ON_MENU_ITEM_CLICK_EVENT;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM;
  /**
   * Argument type lists given as the last argument of callYailPrimitive or callComponentMethod,
   * one tag per argument: each equality test gets two any tags, each join one text tag per joined
   * part. Each pair also records a source position for the runtime's error reporting.
   */
  static final PairWithPosition EXIT_COMPARE_POS;
  static final PairWithPosition POLICY_COMPARE_POS;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition RATE_JOIN_POS;
  static final SimpleSymbol DATA_URI_PROP;
  static final PairWithPosition RATE_COMPARE_POS;
  static final PairWithPosition SHARE_MESSAGE_POS;
  static final PairWithPosition SHARE_JOIN_POS;
  static final SimpleSymbol PACKAGE_UTILITIES1_SYM;
  static final SimpleSymbol SHARE_MESSAGE_METHOD;
  static final SimpleSymbol SHARING1_SYM;
  static final PairWithPosition SHARE_COMPARE_POS;
  static final FString SIDE_MENU_LAYOUT_TYPE;
  static final FString SIDE_MENU_LAYOUT_TYPE_REPL;
  static final FString ACTIVITY_STARTER_TYPE;
  static final SimpleSymbol ACTION_PROP;
  static final SimpleSymbol ACTIVITY_STARTER1_SYM;
  static final FString ACTIVITY_STARTER_TYPE_REPL;
  static final FString PLAYER_TYPE;
  static final FString PLAYER_TYPE_REPL;
  static final SimpleSymbol ITEM_SELECTED_EVENT;
  static final SimpleSymbol BOTTOM_NAVIGATION1_ITEM_SELECTED_SYM;
  static final PairWithPosition MUTE_COMPARE_POS;
  /**
   * Volume that bottom-navigation item 3 sets; item 4 sets ZERO instead.
   */
  static final IntNum VOLUME_FIFTY;
  static final SimpleSymbol VOLUME_PROP;
  static final PairWithPosition VOLUME_COMPARE_POS;
  static final SimpleSymbol PAUSE_METHOD;
  static final PairWithPosition PAUSE_COMPARE_POS;
  static final PairWithPosition PLAY_COMPARE_POS;
  static final SimpleSymbol ID_VAR;
  static final FString BOTTOM_NAV_TYPE;
  /**
   * Colour values built from two 32-bit words, low word first; the trailing 0 word keeps the
   * number non-negative, so {-1, 0} is 4294967295 rather than -1.
   */
  static final IntNum UNSELECTED_COLOR_VALUE;
  static final SimpleSymbol UNSELECTED_COLOR_PROP;
  static final IntNum SELECTED_COLOR_VALUE;
  static final SimpleSymbol SELECTED_COLOR_PROP;
  static final IntNum BOTTOM_NAV_BACKGROUND_COLOR;
  static final FString BOTTOM_NAV_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL_TEXT_COLOR_VALUE;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final FString LABEL2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol LIST_VIEW_CLICK_SYM;
  static final PairWithPosition CLASSIQUE_COMPARE_POS;
  static final PairWithPosition EUROPE1_COMPARE_POS;
  static final PairWithPosition FRANCE_INFO_COMPARE_POS;
  static final PairWithPosition NRJ_COMPARE_POS;
  static final SimpleSymbol BUTTON_CLICK_METHOD;
  static final PairWithPosition FUN_RADIO_COMPARE_POS;
  static final SimpleSymbol START_METHOD;
  static final SimpleSymbol LABEL2_SYM;
  static final SimpleSymbol SOURCE_PROP;
  static final SimpleSymbol PLAYER1_SYM;
  static final PairWithPosition SKYROCK_COMPARE_POS;
  static final SimpleSymbol TITLE_VAR;
  static final FString LIST_VIEW_TYPE;
  static final IntNum LIST_VIEW_TITLE_COLOR_VALUE;
  static final SimpleSymbol TITLE_COLOR_PROP;
  static final IntNum LIST_VIEW_SUBTITLE_COLOR_VALUE;
  static final SimpleSymbol SUBTITLE_COLOR_PROP;
  static final IntNum LIST_VIEW_BACKGROUND_COLOR;
  static final FString LIST_VIEW_TYPE_REPL;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final SimpleSymbol SHOW_AD_METHOD;
  static final SimpleSymbol IS_READY_METHOD;
  static final SimpleSymbol UNITY_ADS_INTERSTITIAL1_SYM;
  static final PairWithPosition CLIC_EQUAL_POS;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition CLIC_ADD_POS;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol BUTTON1_SYM;
  static final FString BUTTON1_TYPE_REPL;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString ADMOB_BANNER_TYPE;
  static final SimpleSymbol AD_UNIT_ID_PROP;
  static final FString ADMOB_BANNER_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  /**
   * Plain negative sizes passed as Width or Height: FILL_PARENT is used for every arrangement's
   * width and the scroll arrangement's height, NINE_PERCENT only for Horizontal_Arrangement4's
   * height.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum NINE_PERCENT;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final PairWithPosition MENU_EXIT_POS;
  static final PairWithPosition MENU_POLICY_POS;
  static final PairWithPosition MENU_SHARE_POS;
  static final PairWithPosition MENU_RATE_POS;
  static final PairWithPosition MENU_HOME_POS;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_SYM;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
  static final SimpleSymbol VISIBLE_PROP;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
  static final PairWithPosition SMART_APP_RATE_POS;
  static final SimpleSymbol SMART_APP_RATE_METHOD;
  static final SimpleSymbol SMART_APP_RATE1_SYM;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol ADMOB_BANNER1_SYM;
  static final SimpleSymbol VERSION_NAME_PROP;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_PROP;
  static final SimpleSymbol PACKAGE_NAME_PROP;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROP;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR_PROP;
  static final SimpleSymbol ICON_PROP;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROP;
  static final SimpleSymbol BACKGROUND_IMAGE_PROP;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol APP_ID_PROP;
  static final SimpleSymbol ABOUT_SCREEN_TITLE_PROP;
  static final SimpleSymbol ABOUT_SCREEN_PROP;
  /**
   * Name of the global click counter that Button1$Click reads, increments and resets.
   */
  static final SimpleSymbol G_CLIC_VAR;
  /**
   * Type lists for the six station AddItem calls, three text tags each for image, title and
   * subtitle; each REPL list below repeats the positions of its non-REPL twin.
   */
  static final PairWithPosition CLASSIQUE_ITEM_POS;
  static final PairWithPosition EUROPE1_ITEM_POS;
  static final PairWithPosition FRANCE_INFO_ITEM_POS;
  static final PairWithPosition NRJ_ITEM_POS;
  static final PairWithPosition FUN_RADIO_ITEM_POS;
  static final PairWithPosition SKYROCK_ITEM_POS;
  static final PairWithPosition CLASSIQUE_ITEM_REPL_POS;
  static final PairWithPosition EUROPE1_ITEM_REPL_POS;
  static final PairWithPosition FRANCE_INFO_ITEM_REPL_POS;
  static final PairWithPosition NRJ_ITEM_REPL_POS;
  static final PairWithPosition FUN_RADIO_ITEM_REPL_POS;
  static final PairWithPosition SKYROCK_ITEM_REPL_POS;
  static final SimpleSymbol LIST_VIEW_IMAGE_AND_TEXT1_SYM;
  /**
   * Global holding a procedure that Screen1$Initialize applies to fill the station list; p$menu
   * plays the same role for the bottom navigation.
   */
  static final SimpleSymbol P_RADIO_FM_VAR;
  /**
   * Type lists for the bottom-navigation AddItem calls: a number id followed by a text title and a
   * text icon file.
   */
  static final PairWithPosition SILENCE_ITEM_POS;
  static final PairWithPosition SOUND_ITEM_POS;
  static final PairWithPosition PAUSE_ITEM_POS;
  static final PairWithPosition PLAY_ITEM_POS;
  static final PairWithPosition RADIO_ONLINE_ITEM_POS;
  static final PairWithPosition SILENCE_ITEM_REPL_POS;
  /**
   * Small integers used as bottom-navigation ids 0 to 4 and compared against in
   * Bottom_Navigation1$ItemSelected; ONE and ZERO are also the click counter's step and reset
   * value, TWO its threshold, and THREE and TWO the SmartAppRate arguments.
   */
  static final IntNum FOUR;
  static final PairWithPosition SOUND_ITEM_REPL_POS;
  static final IntNum THREE;
  static final PairWithPosition PAUSE_ITEM_REPL_POS;
  static final IntNum TWO;
  static final PairWithPosition PLAY_ITEM_REPL_POS;
  static final IntNum ONE;
  static final PairWithPosition RADIO_ONLINE_ITEM_REPL_POS;
  static final IntNum ZERO;
  static final SimpleSymbol ADD_ITEM_METHOD;
  static final SimpleSymbol BOTTOM_NAVIGATION1_SYM;
  static final SimpleSymbol P_MENU_VAR;
  /**
   * Symbol under which $define queues the null-value global.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  /**
   * Method name processException asks the exception for through GetNamedPart to get its message
   * text.
   */
  static final SimpleSymbol GET_MESSAGE_METHOD;
  /**
   * Names the form itself: the container of every top-level component, the base of both
   * environment names, and the component name under which the form's own Initialize event is
   * registered.
   */
  static final SimpleSymbol SCREEN1_SYM;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, reset to null in run and filled in $define by SlotSet using each component's
   * symbol as the field name, so every field name must equal its component symbol's text exactly.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public KodularBottomNavigation Bottom_Navigation1;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public Label Label1;
  public Label Label2;
  public MakeroidListViewImageText List_View_Image_and_Text1;
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public Player Player1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SmartAppRate SmartAppRate1;
  public KodularUnityAds Unity_Ads_Interstitial1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Work queues that run fills through the addTo methods below; each entry is consed onto the
   * front, so the lists hold entries newest first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table binding the form, every component and every handler name to its object;
   * lookupHandler, dispatchEvent and $define read it, and component containers are found through
   * it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table for the global values computed in $define; its name is the form name with
   * -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this form's helper methods, all created in the constructor against
   * one shared frame with distinct indexes.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Procedure objects for the event handlers; run binds each under its component$event symbol so
   * dispatch can find it by name.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod List_View_Image_and_Text1$Click;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod SmartAppRate1$Feedback;

  static {
    // Each symbol is built and then replaced through readResolve by the interned instance, so it
    // is the same object as any other symbol with that name; environment lookups and property
    // setters key on these symbols.
    try {
      SimpleSymbol symbol = new SimpleSymbol("any");
      ANY_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      LOOKUP_HANDLER_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      DISPATCH_EVENT_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      SEND_ERROR_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      ADD_TO_EVENTS_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) symbol.readResolve();
      // Each component type appears twice with the same text, once for the queued path and once,
      // with the _REPL suffix, for addComponentWithinRepl.
      UNITY_ADS_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      symbol = new SimpleSymbol("PlacementID");
      PLACEMENT_ID_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("GameID");
      GAME_ID_PROP = (SimpleSymbol) symbol.readResolve();
      UNITY_ADS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      symbol = new SimpleSymbol("Feedback");
      FEEDBACK_EVENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SmartAppRate1$Feedback");
      SMART_APP_RATE1_FEEDBACK_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("$message");
      MESSAGE_VAR = (SimpleSymbol) symbol.readResolve();
      SMART_APP_RATE_TYPE = new FString("yt.DeepHost.SmartAppRate.SmartAppRate");
      SMART_APP_RATE_TYPE_REPL = new FString("yt.DeepHost.SmartAppRate.SmartAppRate");
      PACKAGE_TYPE = new FString("com.google.appinventor.components.runtime.Package");
      PACKAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Package");
      SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      symbol = new SimpleSymbol("OnMenuItemClick");
      ON_MENU_ITEM_CLICK_EVENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
      SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
      // Comparison type lists for the side-menu branches: two any tags each, for the title and the
      // literal it is compared with.
      EXIT_COMPARE_POS = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          660801),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          660796);
      POLICY_COMPARE_POS = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          660453),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          660448);
      symbol = new SimpleSymbol("StartActivity");
      START_ACTIVITY_METHOD = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      TYPE_TEXT = (SimpleSymbol) symbol.readResolve();
      // Two text tags for the two-part join that builds the Rate branch's data URI.
      RATE_JOIN_POS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          660245),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          660239);
      symbol = new SimpleSymbol("DataUri");
      DATA_URI_PROP = (SimpleSymbol) symbol.readResolve();
      RATE_COMPARE_POS = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          659992),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          659987);
      // A single text tag, since ShareMessage takes exactly one argument, the joined message.
      SHARE_MESSAGE_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          659882);
      // Three text tags for the three-part join in the Share branch; the tag count has to follow
      // the number of parts joined there.
      SHARE_JOIN_POS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          659865),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          659860),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          659854);
      symbol = new SimpleSymbol("Package_Utilities1");
      PACKAGE_UTILITIES1_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShareMessage");
      SHARE_MESSAGE_METHOD = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sharing1");
      SHARING1_SYM = (SimpleSymbol) symbol.readResolve();
      SHARE_COMPARE_POS = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          659556),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          659551);
      SIDE_MENU_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SIDE_MENU_LAYOUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symbol = new SimpleSymbol("Action");
      ACTION_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter1");
      ACTIVITY_STARTER1_SYM = (SimpleSymbol) symbol.readResolve();
      ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      PLAYER_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
      symbol = new SimpleSymbol("ItemSelected");
      ITEM_SELECTED_EVENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Bottom_Navigation1$ItemSelected");
      BOTTOM_NAVIGATION1_ITEM_SELECTED_SYM = (SimpleSymbol) symbol.readResolve();
      // Comparison lists for the four bottom-navigation branches, each comparing the id with one
      // number.
      MUTE_COMPARE_POS = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          582514),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          582509);
      VOLUME_FIFTY = IntNum.make(50);
      symbol = new SimpleSymbol("Volume");
      VOLUME_PROP = (SimpleSymbol) symbol.readResolve();
      VOLUME_COMPARE_POS = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          582353),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          582348);
      symbol = new SimpleSymbol("Pause");
      PAUSE_METHOD = (SimpleSymbol) symbol.readResolve();
      PAUSE_COMPARE_POS = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          582038),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          582033);
      PLAY_COMPARE_POS = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          581723),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          581718);
      symbol = new SimpleSymbol("$id");
      ID_VAR = (SimpleSymbol) symbol.readResolve();
      BOTTOM_NAV_TYPE = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      // Selected, unselected and background colours for Bottom_Navigation1, in the same two-word
      // form as the other colours.
      UNSELECTED_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
      symbol = new SimpleSymbol("UnselectedColor");
      UNSELECTED_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
      SELECTED_COLOR_VALUE = IntNum.make(new int[]{-29696, 0});
      symbol = new SimpleSymbol("SelectedColor");
      SELECTED_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
      BOTTOM_NAV_BACKGROUND_COLOR = IntNum.make(new int[]{-13553359, 0});
      BOTTOM_NAV_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
      symbol = new SimpleSymbol("FontBold");
      FONT_BOLD_PROP = (SimpleSymbol) symbol.readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[]{-31329590, 0});
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = new SimpleSymbol("Vertical_Arrangement1");
      VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) symbol.readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = new SimpleSymbol("List_View_Image_and_Text1$Click");
      LIST_VIEW_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
      // Comparison lists for the six title tests in List_View_Image_and_Text1$Click.
      CLASSIQUE_COMPARE_POS = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          429187),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          429182);
      EUROPE1_COMPARE_POS = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          428582),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          428577);
      FRANCE_INFO_COMPARE_POS = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          428013),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          428008);
      NRJ_COMPARE_POS = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          427409),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          427404);
      symbol = new SimpleSymbol("ButtonClick");
      BUTTON_CLICK_METHOD = (SimpleSymbol) symbol.readResolve();
      FUN_RADIO_COMPARE_POS = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          426812),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          426807);
      symbol = new SimpleSymbol("Start");
      START_METHOD = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label2");
      LABEL2_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Source");
      SOURCE_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Player1");
      PLAYER1_SYM = (SimpleSymbol) symbol.readResolve();
      SKYROCK_COMPARE_POS = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          426097),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          426092);
      symbol = new SimpleSymbol("$title");
      TITLE_VAR = (SimpleSymbol) symbol.readResolve();
      LIST_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      LIST_VIEW_TITLE_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
      symbol = new SimpleSymbol("TitleColor");
      TITLE_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
      LIST_VIEW_SUBTITLE_COLOR_VALUE = IntNum.make(new int[]{-29696, 0});
      symbol = new SimpleSymbol("SubtitleColor");
      SUBTITLE_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
      LIST_VIEW_BACKGROUND_COLOR = IntNum.make(new int[]{-14606047, 0});
      LIST_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      symbol = new SimpleSymbol("Click");
      CLICK_EVENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Button1$Click");
      BUTTON1_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowAd");
      SHOW_AD_METHOD = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("IsReady");
      IS_READY_METHOD = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Unity_Ads_Interstitial1");
      UNITY_ADS_INTERSTITIAL1_SYM = (SimpleSymbol) symbol.readResolve();
      // Type lists for Button1$Click: CLIC_EQUAL_POS for comparing the counter with TWO and
      // CLIC_ADD_POS, two number tags, for adding ONE to it.
      CLIC_EQUAL_POS = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          372928),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          372923);
      symbol = new SimpleSymbol("number");
      TYPE_NUMBER = (SimpleSymbol) symbol.readResolve();
      CLIC_ADD_POS = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          372831),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          372823);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button1");
      BUTTON1_SYM = (SimpleSymbol) symbol.readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      symbol = new SimpleSymbol("Horizontal_Scroll_Arrangement1");
      HORIZONTAL_SCROLL_ARRANGEMENT1_SYM = (SimpleSymbol) symbol.readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
      symbol = new SimpleSymbol("TextColor");
      TEXT_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      TEXT_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label1");
      LABEL1_SYM = (SimpleSymbol) symbol.readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[]{-21161722, 0});
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symbol = new SimpleSymbol("AdUnitId");
      AD_UNIT_ID_PROP = (SimpleSymbol) symbol.readResolve();
      ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Unlike the colours, these sizes are single ints, not word arrays, so they keep their
      // negative sign.
      FILL_PARENT = IntNum.make(-2);
      symbol = new SimpleSymbol("Width");
      WIDTH_PROP = (SimpleSymbol) symbol.readResolve();
      NINE_PERCENT = IntNum.make(-1009);
      symbol = new SimpleSymbol("Height");
      HEIGHT_PROP = (SimpleSymbol) symbol.readResolve();
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(new int[]{-1118482, 0});
      symbol = new SimpleSymbol("Horizontal_Arrangement4");
      HORIZONTAL_ARRANGEMENT4_SYM = (SimpleSymbol) symbol.readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Initialize");
      INITIALIZE_EVENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen1$Initialize");
      SCREEN1_INITIALIZE_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      TYPE_BOOLEAN = (SimpleSymbol) symbol.readResolve();
      // Side-menu AddItem type lists: text, text, boolean, boolean, number, in the order of the
      // five-element lists Screen1$Initialize builds for each menu entry.
      MENU_EXIT_POS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          144405),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          144397),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          144389),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          144384),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          144378);
      MENU_POLICY_POS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          144267),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          144259),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          144251),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          144246),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          144240);
      MENU_SHARE_POS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          144125),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          144117),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          144109),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          144104),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          144098);
      MENU_RATE_POS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          143985),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          143977),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          143969),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          143964),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          143958);
      MENU_HOME_POS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          143847),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          143839),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          143831),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          143826),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          143820);
      symbol = new SimpleSymbol("Side_Menu_Layout1");
      SIDE_MENU_LAYOUT1_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement3");
      HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Visible");
      VISIBLE_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) symbol.readResolve();
      // Two number tags for the two SmartAppRate arguments, THREE and TWO, passed in
      // Screen1$Initialize.
      SMART_APP_RATE_POS = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          143523),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          143515);
      symbol = new SimpleSymbol("SmartAppRate");
      SMART_APP_RATE_METHOD = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SmartAppRate1");
      SMART_APP_RATE1_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      LOAD_AD_METHOD = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1");
      ADMOB_BANNER1_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("VersionName");
      VERSION_NAME_PROP = (SimpleSymbol) symbol.readResolve();
      VERSION_CODE_VALUE = IntNum.make(20);
      symbol = new SimpleSymbol("VersionCode");
      VERSION_CODE_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      TITLE_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ScreenOrientation");
      SCREEN_ORIENTATION_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) symbol.readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-20702957, 0});
      symbol = new SimpleSymbol("PrimaryColorDark");
      PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) symbol.readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-18020318, 0});
      symbol = new SimpleSymbol("PrimaryColor");
      PRIMARY_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("PackageName");
      PACKAGE_NAME_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("OpenScreenAnimation");
      OPEN_SCREEN_ANIMATION_PROP = (SimpleSymbol) symbol.readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-33488639, 0});
      symbol = new SimpleSymbol("NavigationBarColor");
      NAVIGATION_BAR_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Icon");
      ICON_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("CloseScreenAnimation");
      CLOSE_SCREEN_ANIMATION_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackgroundImage");
      BACKGROUND_IMAGE_PROP = (SimpleSymbol) symbol.readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-31383263, 0});
      symbol = new SimpleSymbol("BackgroundColor");
      BACKGROUND_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      APP_NAME_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      APP_ID_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AboutScreenTitle");
      ABOUT_SCREEN_TITLE_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AboutScreen");
      ABOUT_SCREEN_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("g$clic");
      G_CLIC_VAR = (SimpleSymbol) symbol.readResolve();
      // Position-carrying type lists for the queued station AddItem calls, three text tags each.
      CLASSIQUE_ITEM_POS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37676),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37671),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37665);
      EUROPE1_ITEM_POS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37543),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37538),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37532);
      FRANCE_INFO_ITEM_POS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37416),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37411),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37405);
      NRJ_ITEM_POS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37286),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37281),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37275);
      FUN_RADIO_ITEM_POS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37156),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37151),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37145);
      SKYROCK_ITEM_POS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37024),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37019),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37013);
      // REPL copies with the same contents and positions as the six lists above; keep both sets
      // equal when the station arguments change.
      CLASSIQUE_ITEM_REPL_POS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37676),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37671),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37665);
      EUROPE1_ITEM_REPL_POS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37543),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37538),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37532);
      FRANCE_INFO_ITEM_REPL_POS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37416),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37411),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37405);
      NRJ_ITEM_REPL_POS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37286),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37281),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37275);
      FUN_RADIO_ITEM_REPL_POS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37156),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37151),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37145);
      SKYROCK_ITEM_REPL_POS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37024),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37019),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          37013);
      symbol = new SimpleSymbol("List_View_Image_and_Text1");
      LIST_VIEW_IMAGE_AND_TEXT1_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("p$radio_fm");
      P_RADIO_FM_VAR = (SimpleSymbol) symbol.readResolve();
      // Type lists for the queued bottom-navigation AddItem calls, number then two text tags; the
      // REPL copies follow, interleaved with the id constants.
      SILENCE_ITEM_POS = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          33376),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          33371),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          33363);
      SOUND_ITEM_POS = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          33257),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          33252),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          33244);
      PAUSE_ITEM_POS = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          33138),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          33133),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          33125);
      PLAY_ITEM_POS = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          33021),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          33016),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          33008);
      RADIO_ONLINE_ITEM_POS = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          32900),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          32895),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          32887);
      SILENCE_ITEM_REPL_POS = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          33376),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          33371),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          33363);
      // FOUR, THREE, TWO, ONE and ZERO are made between the REPL lists; their order here has no
      // effect since none refers to another.
      FOUR = IntNum.make(4);
      SOUND_ITEM_REPL_POS = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          33257),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          33252),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          33244);
      THREE = IntNum.make(3);
      PAUSE_ITEM_REPL_POS = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          33138),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          33133),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          33125);
      TWO = IntNum.make(2);
      PLAY_ITEM_REPL_POS = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          33021),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          33016),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          33008);
      ONE = IntNum.make(1);
      RADIO_ONLINE_ITEM_REPL_POS = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          32900),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          32895),
          "/tmp/1628802193949_0.15184244763138466-0/youngandroidproject/../src/io/zaldatec/example_user/skyrock_2/Screen1.yail",
          32887);
      ZERO = IntNum.make(0);
      symbol = new SimpleSymbol("AddItem");
      ADD_ITEM_METHOD = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Bottom_Navigation1");
      BOTTOM_NAVIGATION1_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("p$menu");
      P_MENU_VAR = (SimpleSymbol) symbol.readResolve();
      // Symbol that $define binds to the null-value global after every other queued global.
      symbol = new SimpleSymbol("*the-null-value*");
      NULL_VALUE_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      GET_MESSAGE_METHOD = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen1");
      SCREEN1_SYM = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchanged and so surfaces as a
      // failure to initialise the class.
      throw rethrow(thrown);
    }
  }

  /**
   * Performs the screen's setup in declaration order. Every step tests the runtime's REPL flag:
   * when it is not FALSE the step acts on the live form at once and writes its result to the
   * caller's consumer; otherwise it is queued on this form's lists for $define. The order matters
   * because $define replays the queues in it, containers before the components they hold.
   */
  public final void run(CallContext context) {
    // Sink for REPL-mode results; when entered through run() this is VoidConsumer, so the written
    // values are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module body before its state is read; it is run again after this form's
    // fields are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from SCREEN1_SYM: the first with the bare form name, the second
    // with -global-vars appended, giving two separate tables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN1_SYM), "-global-vars"}).toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_SYM;
    // All four queues start empty here, so a second call to run rebuilds them instead of adding
    // duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the procedure object itself becomes p$menu's value; otherwise the thunk is
    // queued and whatever it returns becomes the value when $define evaluates globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_MENU_VAR, bottomNavigationItemsRepl), result);
    } else {
      this.addToGlobalVars(P_MENU_VAR, bottomNavigationItemsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_RADIO_FM_VAR, stationItemsRepl), result);
    } else {
      this.addToGlobalVars(P_RADIO_FM_VAR, stationItemsThunk);
    }
    // In REPL mode g$clic starts at ZERO; the queued clicThunk supplies the start value otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_CLIC_VAR, ZERO), result);
    } else {
      this.addToGlobalVars(G_CLIC_VAR, clicThunk);
    }
    // In REPL mode the form properties are applied one by one now and only the last call's result
    // is written out; otherwise the queued screen1PropertiesThunk applies them later, so keep this
    // list and setScreen1Properties in step when a property changes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_PROP, "Sky Rock FM", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_TITLE_PROP, "Sky Rock FM", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_ID_PROP, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_PROP, "Sky Rock FM", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_PROP, "ba.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, CLOSE_SCREEN_ANIMATION_PROP, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_PROP, "150.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, NAVIGATION_BAR_COLOR_PROP, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, OPEN_SCREEN_ANIMATION_PROP, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PACKAGE_NAME_PROP, "com.radio.skyrockfm", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, RECEIVE_SHARED_TEXT_PROP, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_PROP, "nosensor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_PROP, "Sky Rock FM", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_PROP, VERSION_CODE_VALUE, TYPE_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_PROP, "3", TYPE_TEXT), result);
    } else {
      this.addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    }

    // The handler is bound under its component$event symbol before the event is registered, so a
    // delivered Initialize event can already find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    } else {
      this.addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    }

    // REPL mode registers delegation immediately; otherwise the component and event pair is queued
    // and $define registers it once run has returned.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      this.addToEvents(SCREEN1_SYM, INITIALIZE_EVENT);
    }

    // Each component field is nulled and its creation queued together with its container symbol;
    // the container has to be queued earlier, as Horizontal_Arrangement4 is here before
    // AdMob_Banner1, because $define looks the container up while creating components in queue
    // order.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4ReplThunk), result);
    } else {
      this.addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4Thunk);
    }

    // AdMob_Banner1's container is Horizontal_Arrangement4, not the form.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, ADMOB_BANNER_TYPE_REPL, ADMOB_BANNER1_SYM, adMobBanner1ReplThunk), result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, ADMOB_BANNER_TYPE, ADMOB_BANNER1_SYM, adMobBanner1Thunk);
    }

    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2ReplThunk), result);
    } else {
      this.addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2Thunk);
    }

    // Label1 sits inside Horizontal_Arrangement2, which Screen1$Initialize hides and a station
    // click or the play item shows.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, LABEL1_TYPE_REPL, LABEL1_SYM, label1ReplThunk), result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, LABEL1_TYPE, LABEL1_SYM, label1Thunk);
    }

    this.Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, horizontalScrollArrangement1ReplThunk), result);
    } else {
      this.addToComponents(SCREEN1_SYM, HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, horizontalScrollArrangement1Thunk);
    }

    // Button1 and the list view both sit in Horizontal_Scroll_Arrangement1; Button1 is hidden by
    // its property pass and only clicked from code.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, BUTTON1_TYPE_REPL, BUTTON1_SYM, button1ReplThunk), result);
    } else {
      this.addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, BUTTON1_TYPE, BUTTON1_SYM, button1Thunk);
    }

    // Button1's Click handler is bound under Button1$Click, the symbol dispatch builds from the
    // component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
    } else {
      this.addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(BUTTON1_SYM, CLICK_EVENT);
    }

    this.List_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, LIST_VIEW_TYPE_REPL, LIST_VIEW_IMAGE_AND_TEXT1_SYM, listViewImageAndText1ReplThunk), result);
    } else {
      this.addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, LIST_VIEW_TYPE, LIST_VIEW_IMAGE_AND_TEXT1_SYM, listViewImageAndText1Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_VIEW_CLICK_SYM, this.List_View_Image_and_Text1$Click);
    } else {
      this.addToFormEnvironment(LIST_VIEW_CLICK_SYM, this.List_View_Image_and_Text1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
    } else {
      this.addToEvents(LIST_VIEW_IMAGE_AND_TEXT1_SYM, CLICK_EVENT);
    }

    // Vertical_Arrangement1 holds Horizontal_Arrangement3, which holds Label2, the label that
    // shows the chosen title.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1ReplThunk), result);
    } else {
      this.addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1Thunk);
    }

    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3ReplThunk), result);
    } else {
      this.addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3Thunk);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, LABEL2_TYPE_REPL, LABEL2_SYM, label2ReplThunk), result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, LABEL2_TYPE, LABEL2_SYM, label2Thunk);
    }

    // The bottom navigation is a top-level component whose ItemSelected handler is bound and
    // registered right after it.
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BOTTOM_NAV_TYPE_REPL, BOTTOM_NAVIGATION1_SYM, bottomNavigation1ReplThunk), result);
    } else {
      this.addToComponents(SCREEN1_SYM, BOTTOM_NAV_TYPE, BOTTOM_NAVIGATION1_SYM, bottomNavigation1Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTTOM_NAVIGATION1_ITEM_SELECTED_SYM, this.Bottom_Navigation1$ItemSelected);
    } else {
      this.addToFormEnvironment(BOTTOM_NAVIGATION1_ITEM_SELECTED_SYM, this.Bottom_Navigation1$ItemSelected);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    } else {
      this.addToEvents(BOTTOM_NAVIGATION1_SYM, ITEM_SELECTED_EVENT);
    }

    // FALSE in place of an init procedure: Player1 has no designer properties, so $define skips it
    // in the property pass, and its Source is set only by the list-view handler.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, PLAYER_TYPE_REPL, PLAYER1_SYM, Boolean.FALSE), result);
    } else {
      this.addToComponents(SCREEN1_SYM, PLAYER_TYPE, PLAYER1_SYM, Boolean.FALSE);
    }

    // Activity_Starter1 is used by the Rate and Policy menu entries, which set its DataUri before
    // each StartActivity.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER1_SYM, activityStarter1ReplThunk), result);
    } else {
      this.addToComponents(SCREEN1_SYM, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1_SYM, activityStarter1Thunk);
    }

    // The side menu also passes FALSE; its entries are added in Screen1$Initialize, not by a
    // property pass.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SIDE_MENU_LAYOUT_TYPE_REPL, SIDE_MENU_LAYOUT1_SYM, Boolean.FALSE), result);
    } else {
      this.addToComponents(SCREEN1_SYM, SIDE_MENU_LAYOUT_TYPE, SIDE_MENU_LAYOUT1_SYM, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      this.addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      this.addToEvents(SIDE_MENU_LAYOUT1_SYM, ON_MENU_ITEM_CLICK_EVENT);
    }

    // Sharing1, Package_Utilities1 and SmartAppRate1 likewise pass FALSE and are configured only
    // by handler code.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SHARING_TYPE_REPL, SHARING1_SYM, Boolean.FALSE), result);
    } else {
      this.addToComponents(SCREEN1_SYM, SHARING_TYPE, SHARING1_SYM, Boolean.FALSE);
    }

    this.Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, PACKAGE_TYPE_REPL, PACKAGE_UTILITIES1_SYM, Boolean.FALSE), result);
    } else {
      this.addToComponents(SCREEN1_SYM, PACKAGE_TYPE, PACKAGE_UTILITIES1_SYM, Boolean.FALSE);
    }

    this.SmartAppRate1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SMART_APP_RATE_TYPE_REPL, SMART_APP_RATE1_SYM, Boolean.FALSE), result);
    } else {
      this.addToComponents(SCREEN1_SYM, SMART_APP_RATE_TYPE, SMART_APP_RATE1_SYM, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SMART_APP_RATE1_FEEDBACK_SYM, this.SmartAppRate1$Feedback);
    } else {
      this.addToFormEnvironment(SMART_APP_RATE1_FEEDBACK_SYM, this.SmartAppRate1$Feedback);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SmartAppRate1", "Feedback");
    } else {
      this.addToEvents(SMART_APP_RATE1_SYM, FEEDBACK_EVENT);
    }

    // Unity_Ads_Interstitial1 is queued last; Button1$Click and the first list branch call IsReady
    // on it before ShowAd.
    this.Unity_Ads_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, UNITY_ADS_TYPE_REPL, UNITY_ADS_INTERSTITIAL1_SYM, unityAdsInterstitial1ReplThunk), result);
    } else {
      this.addToComponents(SCREEN1_SYM, UNITY_ADS_TYPE, UNITY_ADS_INTERSTITIAL1_SYM, unityAdsInterstitial1Thunk);
    }

    // Hands over to the runtime once every step has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * REPL twin of addBottomNavigationItems with the same five items and its own type lists; ids 0
   * to 4 are the values Bottom_Navigation1$ItemSelected compares against, so an id and its branch
   * must change together. Returns the last AddItem result.
   */
  static Object addBottomNavigationItemsRepl() {
    runtime.callComponentMethod(BOTTOM_NAVIGATION1_SYM, ADD_ITEM_METHOD, LList.list3(ZERO, "Radio Online", "ra.png"), RADIO_ONLINE_ITEM_REPL_POS);
    runtime.callComponentMethod(BOTTOM_NAVIGATION1_SYM, ADD_ITEM_METHOD, LList.list3(ONE, "Reproducir", "play.png"), PLAY_ITEM_REPL_POS);
    runtime.callComponentMethod(BOTTOM_NAVIGATION1_SYM, ADD_ITEM_METHOD, LList.list3(TWO, "Pause", "pause.png"), PAUSE_ITEM_REPL_POS);
    runtime.callComponentMethod(BOTTOM_NAVIGATION1_SYM, ADD_ITEM_METHOD, LList.list3(THREE, "Sonido", "volume.png"), SOUND_ITEM_REPL_POS);
    return runtime.callComponentMethod(BOTTOM_NAVIGATION1_SYM, ADD_ITEM_METHOD, LList.list3(FOUR, "Silencio", "mute.png"), SILENCE_ITEM_REPL_POS);
  }

  /**
   * Returns the shared procedure object created in the constructor; nothing is built per call.
   */
  static Procedure bottomNavigationItemsProcedure() {
    return bottomNavigationItemsProc;
  }

  /**
   * Adds the five bottom-navigation items in order, each as id, title, icon file; item 0 has no
   * branch in Bottom_Navigation1$ItemSelected, so selecting it does nothing.
   */
  static Object addBottomNavigationItems() {
    runtime.callComponentMethod(BOTTOM_NAVIGATION1_SYM, ADD_ITEM_METHOD, LList.list3(ZERO, "Radio Online", "ra.png"), RADIO_ONLINE_ITEM_POS);
    runtime.callComponentMethod(BOTTOM_NAVIGATION1_SYM, ADD_ITEM_METHOD, LList.list3(ONE, "Reproducir", "play.png"), PLAY_ITEM_POS);
    runtime.callComponentMethod(BOTTOM_NAVIGATION1_SYM, ADD_ITEM_METHOD, LList.list3(TWO, "Pause", "pause.png"), PAUSE_ITEM_POS);
    runtime.callComponentMethod(BOTTOM_NAVIGATION1_SYM, ADD_ITEM_METHOD, LList.list3(THREE, "Sonido", "volume.png"), SOUND_ITEM_POS);
    return runtime.callComponentMethod(BOTTOM_NAVIGATION1_SYM, ADD_ITEM_METHOD, LList.list3(FOUR, "Silencio", "mute.png"), SILENCE_ITEM_POS);
  }

  /**
   * REPL twin of addStationItems with identical arguments and its own type lists.
   */
  static Object addStationItemsRepl() {
    runtime.callComponentMethod(LIST_VIEW_IMAGE_AND_TEXT1_SYM, ADD_ITEM_METHOD, LList.list3("Skyrock_Music..png", "Skyrock en directo", ""), SKYROCK_ITEM_REPL_POS);
    runtime.callComponentMethod(LIST_VIEW_IMAGE_AND_TEXT1_SYM, ADD_ITEM_METHOD, LList.list3("fun.png", "Fun Radio FRANCE", ""), FUN_RADIO_ITEM_REPL_POS);
    runtime.callComponentMethod(LIST_VIEW_IMAGE_AND_TEXT1_SYM, ADD_ITEM_METHOD, LList.list3("NRJ.png", "NRJ en directo", ""), NRJ_ITEM_REPL_POS);
    runtime.callComponentMethod(LIST_VIEW_IMAGE_AND_TEXT1_SYM, ADD_ITEM_METHOD, LList.list3("france.png", "France info", ""), FRANCE_INFO_ITEM_REPL_POS);
    runtime.callComponentMethod(LIST_VIEW_IMAGE_AND_TEXT1_SYM, ADD_ITEM_METHOD, LList.list3("Europe.png", "Europe 1", ""), EUROPE1_ITEM_REPL_POS);
    return runtime.callComponentMethod(LIST_VIEW_IMAGE_AND_TEXT1_SYM, ADD_ITEM_METHOD, LList.list3("Radio.png", "Radio Classique", ""), CLASSIQUE_ITEM_REPL_POS);
  }

  /**
   * Returns the shared procedure object for the station list, created in the constructor.
   */
  static Procedure stationItemsProcedure() {
    return stationItemsProc;
  }

  /**
   * Adds six list entries as image, title and empty subtitle. List_View_Image_and_Text1$Click
   * picks the stream by comparing the clicked title with these exact strings, so renaming a title
   * here without changing its comparison leaves that entry doing nothing.
   */
  static Object addStationItems() {
    runtime.callComponentMethod(LIST_VIEW_IMAGE_AND_TEXT1_SYM, ADD_ITEM_METHOD, LList.list3("Skyrock_Music..png", "Skyrock en directo", ""), SKYROCK_ITEM_POS);
    runtime.callComponentMethod(LIST_VIEW_IMAGE_AND_TEXT1_SYM, ADD_ITEM_METHOD, LList.list3("fun.png", "Fun Radio FRANCE", ""), FUN_RADIO_ITEM_POS);
    runtime.callComponentMethod(LIST_VIEW_IMAGE_AND_TEXT1_SYM, ADD_ITEM_METHOD, LList.list3("NRJ.png", "NRJ en directo", ""), NRJ_ITEM_POS);
    runtime.callComponentMethod(LIST_VIEW_IMAGE_AND_TEXT1_SYM, ADD_ITEM_METHOD, LList.list3("france.png", "France info", ""), FRANCE_INFO_ITEM_POS);
    runtime.callComponentMethod(LIST_VIEW_IMAGE_AND_TEXT1_SYM, ADD_ITEM_METHOD, LList.list3("Europe.png", "Europe 1", ""), EUROPE1_ITEM_POS);
    return runtime.callComponentMethod(LIST_VIEW_IMAGE_AND_TEXT1_SYM, ADD_ITEM_METHOD, LList.list3("Radio.png", "Radio Classique", ""), CLASSIQUE_ITEM_POS);
  }

  /**
   * Starting value for g$clic; Button1$Click also resets the counter to ZERO after each second
   * click.
   */
  static IntNum initialClicCount() {
    return ZERO;
  }

  /**
   * Applies the form's designer properties, each coerced to the tag given as the last argument,
   * text, number or boolean; returns the result of the final setter.
   */
  static Object setScreen1Properties() {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_PROP, "Sky Rock FM", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_TITLE_PROP, "Sky Rock FM", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_ID_PROP, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_PROP, "Sky Rock FM", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_PROP, "ba.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, CLOSE_SCREEN_ANIMATION_PROP, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_PROP, "150.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, NAVIGATION_BAR_COLOR_PROP, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, OPEN_SCREEN_ANIMATION_PROP, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PACKAGE_NAME_PROP, "com.radio.skyrockfm", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, RECEIVE_SHARED_TEXT_PROP, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_PROP, "nosensor", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_PROP, "Sky Rock FM", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_PROP, VERSION_CODE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_PROP, "3", TYPE_TEXT);
  }

  /**
   * Handler for the form's Initialize event, bound under Screen1$Initialize in run: loads the
   * banner, starts the rating prompt, fills both item lists, hides the two status bars and builds
   * the five side-menu entries.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the runtime's current one so the symbol-based calls below act on its
    // components.
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    // Two arguments, THREE then TWO, matching the two number tags of SMART_APP_RATE_POS.
    runtime.callComponentMethod(SMART_APP_RATE1_SYM, SMART_APP_RATE_METHOD, LList.list2(THREE, TWO), SMART_APP_RATE_POS);
    // p$menu holds a procedure; applying it with no arguments adds the bottom-navigation items,
    // and p$radio_fm does the same for the station list.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_MENU_VAR,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_RADIO_FM_VAR,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Both status bars start hidden; a station click or the play item shows them and the pause
    // item hides them again.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    // Each menu entry is a five-element list: list1 makes the head pair and chain4 appends icon,
    // two flags and ZERO after it; chain4 returns the last pair, which is not needed because
    // homeItem still heads the list.
    Pair homeItem = LList.list1("Home");
    // Home is the only entry with TRUE as its fourth element; the other four use FALSE there.
    LList.chain4(homeItem, "Home.png", Boolean.TRUE, Boolean.TRUE, ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_METHOD, homeItem, MENU_HOME_POS);
    Pair rateItem = LList.list1("Rate");
    LList.chain4(rateItem, "Rate.png", Boolean.TRUE, Boolean.FALSE, ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_METHOD, rateItem, MENU_RATE_POS);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "Share.png", Boolean.TRUE, Boolean.FALSE, ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_METHOD, shareItem, MENU_SHARE_POS);
    Pair policyItem = LList.list1("Policy");
    LList.chain4(policyItem, "Policy.png", Boolean.TRUE, Boolean.FALSE, ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_METHOD, policyItem, MENU_POLICY_POS);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "Exit.png", Boolean.TRUE, Boolean.FALSE, ZERO);
    // Returns the result of the final AddItem; the titles added here are the ones
    // Side_Menu_Layout1$OnMenuItemClick compares against.
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_METHOD, exitItem, MENU_EXIT_POS);
  }

  /**
   * REPL twin of initHorizontalArrangement4 with the same three settings.
   */
  static Object initHorizontalArrangement4Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_PROP, NINE_PERCENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Property pass for the banner's container: background colour, NINE_PERCENT height and
   * FILL_PARENT width; returns the width setter's result.
   */
  static Object initHorizontalArrangement4() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_PROP, NINE_PERCENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * REPL twin of initAdMobBanner1.
   */
  static Object initAdMobBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_PROP, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Sets the banner's AdUnitId, the only property it receives before Screen1$Initialize calls
   * LoadAd.
   */
  static Object initAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_PROP, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * REPL twin of initHorizontalArrangement2.
   */
  static Object initHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Colour and full width for the bar that holds Label1; its visibility is managed by the
   * handlers, not here.
   */
  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * REPL twin of initLabel1.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "En Vivo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Gives Label1 its initial text and colour; SmartAppRate1$Feedback later replaces the text with
   * the feedback message.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "En Vivo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * REPL twin of initHorizontalScrollArrangement1.
   */
  static Object initHorizontalScrollArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The scroll arrangement fills its parent in both directions, holding the hidden Button1 and the
   * station list.
   */
  static Object initHorizontalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * REPL twin of initButton1.
   */
  static Object initButton1Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP, "Text for Button1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Button1 is invisible from the start; it is clicked only through the ButtonClick calls in the
   * list-view handler.
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP, "Text for Button1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handler for Button1's Click, reached from the list-view handler's ButtonClick calls; it counts
   * clicks in g$clic and acts only on every second one.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Stores g$clic + 1 back into g$clic with both operands tagged number; starting from 0, the
    // first click leaves 1 and returns Values.empty without an ad.
    runtime.addGlobalVarToCurrentFormEnvironment(G_CLIC_VAR,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CLIC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        ONE), CLIC_ADD_POS, "+"));
    // Worked trace: counter 1 becomes 2, the equality holds, the counter goes back to 0 and ShowAd
    // runs only if IsReady returned true; the following click starts over at 1.
    Object clickResult;
    // Every second click shows the interstitial when it is ready.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CLIC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        TWO), CLIC_EQUAL_POS, "=") != Boolean.FALSE) {
      // The reset happens before the readiness check, so a second click while the ad is not ready
      // still uses up its turn.
      runtime.addGlobalVarToCurrentFormEnvironment(G_CLIC_VAR, ZERO);
      // The result is ShowAd's return value, or Values.empty when IsReady is FALSE.
      clickResult = runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL1_SYM, IS_READY_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE
          ? runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL1_SYM, SHOW_AD_METHOD, LList.Empty, LList.Empty) : Values.empty;
    } else {
      clickResult = Values.empty;
    }
    return clickResult;
  }

  /**
   * REPL twin of initListViewImageAndText1.
   */
  static Object initListViewImageAndText1Repl() {
    runtime.setAndCoerceProperty$Ex(LIST_VIEW_IMAGE_AND_TEXT1_SYM, BACKGROUND_COLOR_PROP, LIST_VIEW_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW_IMAGE_AND_TEXT1_SYM, SUBTITLE_COLOR_PROP, LIST_VIEW_SUBTITLE_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW_IMAGE_AND_TEXT1_SYM, TITLE_COLOR_PROP, LIST_VIEW_TITLE_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Sets the list's background, subtitle and title colours; returns the title colour setter's
   * result.
   */
  static Object initListViewImageAndText1() {
    runtime.setAndCoerceProperty$Ex(LIST_VIEW_IMAGE_AND_TEXT1_SYM, BACKGROUND_COLOR_PROP, LIST_VIEW_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW_IMAGE_AND_TEXT1_SYM, SUBTITLE_COLOR_PROP, LIST_VIEW_SUBTITLE_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW_IMAGE_AND_TEXT1_SYM, TITLE_COLOR_PROP, LIST_VIEW_TITLE_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Handler for a list click with position, title, subtitle and image; only the title is used. It
   * runs six separate if tests against the station titles rather than an else-if chain, but the
   * titles are distinct strings, so at most one branch fires. Each branch sets Player1's Source,
   * shows both bars, puts the title in Label2 and starts playback.
   */
  public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    // All four arguments are sanitized, but only the title's result is kept.
    runtime.sanitizeComponentData(position);
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    // Before each test the sanitized title is read again; a value that is a Package instance
    // raises an Unbound Variable runtime error instead of being compared.
    Object titleValue = sanitizedTitle instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable")
        : sanitizedTitle;
    // First entry: unlike the other five it does not click Button1 but shows the interstitial
    // directly whenever IsReady is true, so it bypasses the every-second-click counter.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Skyrock en directo"), SKYROCK_COMPARE_POS, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, SOURCE_PROP,
          "http://icecast.skyrock.net/s/natio_mp3_128k?tvr_name=mytuner&tvr_section1=128mp3", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      Object labelText = sanitizedTitle instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable")
          : sanitizedTitle;
      // Label2 shows the clicked title itself, so it reads exactly as the list entry.
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, labelText, TYPE_TEXT);
      runtime.callComponentMethod(PLAYER1_SYM, START_METHOD, LList.Empty, LList.Empty);
      if (runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL1_SYM, IS_READY_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE) {
        runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL1_SYM, SHOW_AD_METHOD, LList.Empty, LList.Empty);
      }
    }
    titleValue = sanitizedTitle instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable")
        : sanitizedTitle;
    // From this branch on, each match clicks Button1 before Start, which advances g$clic and may
    // show the ad on every second station pick.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Fun Radio FRANCE"), FUN_RADIO_COMPARE_POS, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, SOURCE_PROP,
          "https://icecast.funradio.fr/fun-1-44-128?listen=webDQcCCwwIBwMFBgUABAwDDg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      Object labelText = sanitizedTitle instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable")
          : sanitizedTitle;
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, labelText, TYPE_TEXT);
      runtime.callComponentMethod(BUTTON1_SYM, BUTTON_CLICK_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER1_SYM, START_METHOD, LList.Empty, LList.Empty);
    }
    titleValue = sanitizedTitle instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable")
        : sanitizedTitle;
    // Here the bars are shown before Source is set; the order within a branch does not change the
    // result, since Start comes last.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "NRJ en directo"), NRJ_COMPARE_POS, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, SOURCE_PROP,
          "https://scdn.nrjaudio.fm/fr/30001/mp3_128.mp3?origine=mytuner&cdn_path=adswizz_lbs8", TYPE_TEXT);
      Object labelText = sanitizedTitle instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable")
          : sanitizedTitle;
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, labelText, TYPE_TEXT);
      runtime.callComponentMethod(BUTTON1_SYM, BUTTON_CLICK_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER1_SYM, START_METHOD, LList.Empty, LList.Empty);
    }
    titleValue = sanitizedTitle instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable")
        : sanitizedTitle;
    // Same steps as the previous branch with another stream URL.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "France info"), FRANCE_INFO_COMPARE_POS, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, SOURCE_PROP, "https://icecast.radiofrance.fr/franceinfo-midfi.mp3",
          TYPE_TEXT);
      Object labelText = sanitizedTitle instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable")
          : sanitizedTitle;
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, labelText, TYPE_TEXT);
      runtime.callComponentMethod(BUTTON1_SYM, BUTTON_CLICK_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER1_SYM, START_METHOD, LList.Empty, LList.Empty);
    }
    titleValue = sanitizedTitle instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable")
        : sanitizedTitle;
    // Same steps again; only the Source value differs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Europe 1"), EUROPE1_COMPARE_POS, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, SOURCE_PROP,
          "https://stream.europe1.fr/europe1.mp3?aw_0_1st.playerid=lgrdrnwsradio-en-lignefr", TYPE_TEXT);
      Object labelText = sanitizedTitle instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable")
          : sanitizedTitle;
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, labelText, TYPE_TEXT);
      runtime.callComponentMethod(BUTTON1_SYM, BUTTON_CLICK_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER1_SYM, START_METHOD, LList.Empty, LList.Empty);
    }
    titleValue = sanitizedTitle instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable")
        : sanitizedTitle;
    Object clickResult;
    // Only this last test's outcome becomes the return value: Start's result when it matches,
    // Values.empty otherwise, even when an earlier branch has already played a stream.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Radio Classique"), CLASSIQUE_COMPARE_POS, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, SOURCE_PROP,
          "https://radioclassique.ice.infomaniak.ch/radioclassique-high.mp3", TYPE_TEXT);
      if (sanitizedTitle instanceof Package) {
        sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, sanitizedTitle, TYPE_TEXT);
      runtime.callComponentMethod(BUTTON1_SYM, BUTTON_CLICK_METHOD, LList.Empty, LList.Empty);
      clickResult = runtime.callComponentMethod(PLAYER1_SYM, START_METHOD, LList.Empty, LList.Empty);
    } else {
      clickResult = Values.empty;
    }
    return clickResult;
  }

  /**
   * REPL twin of initVerticalArrangement1.
   */
  static Object initVerticalArrangement1Repl() {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Gives Vertical_Arrangement1 full width; it is its only designer property.
   */
  static Object initVerticalArrangement1() {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * REPL twin of initHorizontalArrangement3.
   */
  static Object initHorizontalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Colour and full width for the bar that holds Label2.
   */
  static Object initHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * REPL twin of initLabel2.
   */
  static Object initLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_PROP, LABEL_TEXT_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Label2 is bold with its own colour; its text is set only when a station is picked.
   */
  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_PROP, LABEL_TEXT_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * REPL twin of initBottomNavigation1.
   */
  static Object initBottomNavigation1Repl() {
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1_SYM, BACKGROUND_COLOR_PROP, BOTTOM_NAV_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1_SYM, SELECTED_COLOR_PROP, SELECTED_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1_SYM, UNSELECTED_COLOR_PROP, UNSELECTED_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Sets the bar's background colour and the colours of the selected and unselected items.
   */
  static Object initBottomNavigation1() {
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1_SYM, BACKGROUND_COLOR_PROP, BOTTOM_NAV_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1_SYM, SELECTED_COLOR_PROP, SELECTED_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1_SYM, UNSELECTED_COLOR_PROP, UNSELECTED_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * id is compared with the numbers given to AddItem in addBottomNavigationItems: 1 plays, 2
   * pauses, 3 sets volume 50 and 4 sets volume 0. Item 0 has no branch, and title is ignored.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
    // Only the id is kept; the title is sanitized but its result is discarded.
    Object sanitizedId = runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // The id is re-read before each test; a Package instance raises an Unbound Variable error
    // instead of being compared.
    Object idValue = sanitizedId instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ID_VAR), " is not bound in the current context"}), "Unbound Variable")
        : sanitizedId;
    // Start replays whatever Source the list-view handler last set, and the two status bars are
    // shown again.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, ONE), PLAY_COMPARE_POS, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(PLAYER1_SYM, START_METHOD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    }
    idValue = sanitizedId instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ID_VAR), " is not bound in the current context"}), "Unbound Variable")
        : sanitizedId;
    // Pause hides both bars, undoing what a station click or the play item shows.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, TWO), PAUSE_COMPARE_POS, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(PLAYER1_SYM, PAUSE_METHOD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }
    idValue = sanitizedId instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ID_VAR), " is not bound in the current context"}), "Unbound Variable")
        : sanitizedId;
    // The tests are separate ifs: for id 3 the tests for 1 and 2 fail, the volume is set to 50,
    // the mute test fails and the method returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, THREE), VOLUME_COMPARE_POS, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, VOLUME_PROP, VOLUME_FIFTY, TYPE_NUMBER);
    }
    if (sanitizedId instanceof Package) {
      sanitizedId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ID_VAR), " is not bound in the current context"}), "Unbound Variable");
    }
    // Mute sets the volume to 0. Only this last comparison decides the return value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedId, FOUR), MUTE_COMPARE_POS, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, VOLUME_PROP, ZERO, TYPE_NUMBER) : Values.empty;
  }

  /**
   * REPL twin of initActivityStarter1.
   */
  static Object initActivityStarter1Repl() {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.VIEW", TYPE_TEXT);
  }

  /**
   * Sets the VIEW action that both the Rate and the Policy entries rely on when they start an
   * activity.
   */
  static Object initActivityStarter1() {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.VIEW", TYPE_TEXT);
  }

  /**
   * Handler for side-menu clicks with the entry's title. Titles are tested as an else-if chain in
   * the order Share, Rate, Policy, Exit, so at most one action runs and its result is returned;
   * Home and any other title fall through to Values.empty. The titles must match those
   * Screen1$Initialize adds.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // The title is re-read before each test; a Package instance raises an Unbound Variable error
    // instead.
    Object titleValue = sanitizedTitle instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable")
        : sanitizedTitle;
    Object clickResult;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Share"), SHARE_COMPARE_POS, "=") != Boolean.FALSE) {
      // The message is three parts joined, the text ending in a space before the link. The last
      // part is the package name, read from Package_Utilities1 at click time.
      clickResult = runtime.callComponentMethod(SHARING1_SYM, SHARE_MESSAGE_METHOD,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("Merci de partager notre application ",
          "https://play.google.com/store/apps/details?id=",
          runtime.get$Mnproperty.apply2(PACKAGE_UTILITIES1_SYM, PACKAGE_NAME_PROP)), SHARE_JOIN_POS, "join")), SHARE_MESSAGE_POS);
    } else {
      titleValue = sanitizedTitle instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable")
          : sanitizedTitle;
      // Rate joins the store details prefix with the package name read from Package_Utilities1 at
      // click time, stores that as DataUri and starts the VIEW activity with it.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Rate"), RATE_COMPARE_POS, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("https://play.google.com/store/apps/details?id=",
            runtime.get$Mnproperty.apply2(PACKAGE_UTILITIES1_SYM, PACKAGE_NAME_PROP)), RATE_JOIN_POS, "join"), TYPE_TEXT);
        clickResult = runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
      } else {
        titleValue = sanitizedTitle instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable")
            : sanitizedTitle;
        // Policy reuses Activity_Starter1 with a fixed URI; DataUri is overwritten on every Rate
        // or Policy click, so neither sees the other's value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Policy"), POLICY_COMPARE_POS, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP,
              "https://policy.example/p/privacy-policy.html", TYPE_TEXT);
          clickResult = runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
        } else {
          if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
          }
          // Exit calls the runtime's close-application primitive with no arguments; any title that
          // reaches here and is not Exit returns Values.empty.
          clickResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Exit"), EXIT_COMPARE_POS, "=") != Boolean.FALSE
              ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
              "close application") : Values.empty;
        }
      }
    }
    return clickResult;
  }

  /**
   * Handler for SmartAppRate1's Feedback: writes the message into Label1, replacing its initial
   * text, inside a bar that stays hidden until a station is picked.
   */
  public Object SmartAppRate1$Feedback(Object message) {
    Object sanitizedMessage = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    if (sanitizedMessage instanceof Package) {
      sanitizedMessage = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MESSAGE_VAR), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, sanitizedMessage, TYPE_TEXT);
  }

  /**
   * REPL twin of initUnityAdsInterstitial1.
   */
  static Object initUnityAdsInterstitial1Repl() {
    runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1_SYM, GAME_ID_PROP, "YOUR_UNITY_GAME_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1_SYM, PLACEMENT_ID_PROP, "YOUR_UNITY_PLACEMENT_ID", TYPE_TEXT);
  }

  /**
   * Sets the game and placement ids that IsReady and ShowAd on this component use.
   */
  static Object initUnityAdsInterstitial1() {
    runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1_SYM, GAME_ID_PROP, "YOUR_UNITY_GAME_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1_SYM, PLACEMENT_ID_PROP, "YOUR_UNITY_PLACEMENT_ID", TYPE_TEXT);
  }

  /**
   * Class simple name used by dispatchGenericEvent to build generic handler names; throws
   * NullPointerException for a null object.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Empty body: every message passed here, including the ones addToFormEnvironment formats, is
   * discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in the form environment; a second put for the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  // Returns the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a missing environment, so it must not
   * be called before run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a computed global; $define calls this once per queued global, in declaration order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a component and event pair; $define walks this list newest first without reversing,
   * reading car as the component and cdr as the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Record layout read back by $define: car container, cadr type, caddr name, cadddr init
   * procedure or FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a two-element list of variable and thunk; $define reverses the queue and applies each
   * thunk with no arguments.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise; $define reverses the queue and forces each in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert: the message comes from calling getMessage on ex by name, the
   * title is the YailRuntimeError's error type or Runtime Error for anything else, and the button
   * reads End Application; a failure in doing so is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_METHOD));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers one event to its handler. The registered name must be bound in the form environment
   * to this very component object; an unbound name is unregistered instead. Returns true only when
   * the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Turns the registered name into a symbol so it matches the symbols run and $define bind.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from a different object registered under the same name is not
      // handled.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is looked up under the full event name EventDispatcher builds; run binds
        // each handler under a component$event symbol, so the two forms have to agree.
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list from index 0, so every argument reaches the handler in
          // order; the list-view handler, for one, expects exactly four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded is shown as an error alert. Every other permission
          // failure goes to PermissionDenied along with the permission name.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A permission failure counts as not handled, whichever branch reported it.
          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An unbound name is unregistered, so later events under that name are not delegated to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds any$<class simple name>$<event>, for example any$Button$Click for a Button's Click; a
    // FALSE lookup result means no generic handler and the event is ignored.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same split as in dispatchEvent: only the form's own PermissionNeeded is shown as an
        // alert, every other permission failure goes to PermissionDenied.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Returns the handler bound under the full event name for this pair, or FALSE when none is
   * bound; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues run fills: binds the form, registers events, creates
   * components, evaluates globals, applies form properties, runs each component's property pass
   * and finally calls each component's Initialize, all in that order.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, whose code calls Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A plain Exception from run is reported but does not stop the build; the queues keep
        // whatever entries were added before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // The form binds itself under SCREEN1_SYM before any component is created, because top-level
      // components look their container up by that symbol.
      Screen1 = this;
      this.addToFormEnvironment(SCREEN1_SYM, this);
      // Events are registered newest first; the order does not affect dispatch, since each handler
      // is found by name when the event arrives.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order run queued in, so each container exists before its
        // children; Horizontal_Arrangement4 is created and bound before AdMob_Banner1 looks it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's globals, so once the queue is reversed below it is evaluated last,
        // after p$menu, p$radio_fm and g$clic.
        this.addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container has to be bound already, otherwise the lookup yields FALSE instead of a
          // component.
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field named by the component symbol is set, which is why fields and symbols must
          // share names.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated only after every component exists and is bound.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing the Promises applies the form's own properties before any component property
        // pass.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Component property pass in creation order; entries with FALSE have no designer
        // properties and are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last pass: callInitialize on each component field, again in creation order, after every
        // property has been set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here keeps a successful build from reaching the catch below.
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError during the build is reported and swallowed; any other failure
        // reaches the outer catch and is rethrown.
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the symbol arguments into one interned symbol; for symbols foo and bar the
   * result is foobar. Names are pushed onto the front as read and reversed in place before
   * joining, restoring argument order; a non-symbol argument fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Symbol symbol = (Symbol) pair.getCar();
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullThunkBody() {
    return null;
  }

  /**
   * Registers the module, creates one frame pointing back to this form and wraps each procedure in
   * a ModuleMethod with its own index. The last argument tracks each procedure's parameter count:
   * 0 for none, 4097 for one, 8194 for two, 16388 for four, and 8193 for
   * lookup-in-form-environment, which takes one or two. Every new Screen1 reassigns the static
   * ModuleMethod fields.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    // The null-value thunk also carries a source-location property; it is the only one of these
    // procedures given one.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    bottomNavigationItemsRepl = new ModuleMethod(frame, 19, null, 0);
    bottomNavigationItemsProc = new ModuleMethod(frame, 20, null, 0);
    bottomNavigationItemsThunk = new ModuleMethod(frame, 21, null, 0);
    stationItemsRepl = new ModuleMethod(frame, 22, null, 0);
    stationItemsProc = new ModuleMethod(frame, 23, null, 0);
    stationItemsThunk = new ModuleMethod(frame, 24, null, 0);
    clicThunk = new ModuleMethod(frame, 25, null, 0);
    screen1PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 27, SCREEN1_INITIALIZE_SYM, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 29, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 33, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label1Thunk = new ModuleMethod(frame, 35, null, 0);
    horizontalScrollArrangement1ReplThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalScrollArrangement1Thunk = new ModuleMethod(frame, 37, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    button1Thunk = new ModuleMethod(frame, 39, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 40, BUTTON1_CLICK_SYM, 0);
    listViewImageAndText1ReplThunk = new ModuleMethod(frame, 41, null, 0);
    listViewImageAndText1Thunk = new ModuleMethod(frame, 42, null, 0);
    this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 43, LIST_VIEW_CLICK_SYM, 16388);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 44, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 47, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 48, null, 0);
    label2Thunk = new ModuleMethod(frame, 49, null, 0);
    bottomNavigation1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    bottomNavigation1Thunk = new ModuleMethod(frame, 51, null, 0);
    this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 52, BOTTOM_NAVIGATION1_ITEM_SELECTED_SYM, 8194);
    activityStarter1ReplThunk = new ModuleMethod(frame, 53, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 54, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 55, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM, 4097);
    this.SmartAppRate1$Feedback = new ModuleMethod(frame, 56, SMART_APP_RATE1_FEEDBACK_SYM, 4097);
    unityAdsInterstitial1ReplThunk = new ModuleMethod(frame, 57, null, 0);
    unityAdsInterstitial1Thunk = new ModuleMethod(frame, 58, null, 0);
  }

  /**
   * One-argument form used by dispatch and $define: FALSE is the default, so callers treat a FALSE
   * result as unbound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point for the setup: runs run(context) with output sent to VoidConsumer, then hands the
   * saved consumer and any failure, or null on success, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved before the swap so runCleanup can be given it afterwards.
    context.consumer = VoidConsumer.instance;

    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }

    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Generic cast erased at run time, so any Throwable, checked or not, is thrown unchanged; the
   * RuntimeException return type lets callers write throw rethrow(t), which tells the compiler
   * that path ends.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
