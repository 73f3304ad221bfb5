/*
 * Builds one app screen that shows a news site in a web viewer, runs banner and interstitial ads,
 * offers a side menu with sharing and external links, and uses a timer to request an interstitial
 * every 30 seconds. run(CallContext) declares every component, binds each event handler under a
 * Component$Event symbol and registers its event. In REPL mode it does this directly through the
 * runtime; otherwise it queues the work in four pending lists. $define then consumes those lists
 * in a fixed order: components, globals, deferred promises, property thunks and Initialize calls.
 * At runtime, dispatchEvent maps each incoming event to its handler through the shared form
 * environment.
 */
package io.zaldatec.mpnewslive5004.Rajnitik_HalChal;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also a Runnable, so $define can execute the screen body through run(),
 * which calls run(CallContext) with output discarded. $define then consumes the lists that body
 * filled. The component fields are public and named exactly like their component symbols, because
 * $define writes them and later reads them back by name.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Null while run(CallContext) executes, since the body clears it. $define sets it to this just
   * after run() returns and before any component is created.
   */
  public static Screen2 Screen2;
  /**
   * Zero-argument ModuleMethods built in the constructor on the shared frame. Because they are
   * static, each new Screen2 replaces the previous ones. They are null until a Screen2 is
   * constructed, and run(CallContext) hands them to the runtime, so construction must come first.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formInitThunk = null;
  /**
   * Each component has a REPL thunk and a compiled thunk. run(CallContext) passes the first to
   * addComponentWithinRepl when the REPL flag is set, and the second to addToComponents otherwise.
   */
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod bannerReplThunk = null;
  static ModuleMethod bannerThunk = null;
  static ModuleMethod sideMenuReplThunk = null;
  static ModuleMethod sideMenuThunk = null;
  static ModuleMethod interstitialReplThunk = null;
  static ModuleMethod interstitialThunk = null;
  static ModuleMethod activityStarterReplThunk = null;
  static ModuleMethod activityStarterThunk = null;
  static ModuleMethod clockReplThunk = null;
  static ModuleMethod clockThunk = null;
  static ModuleMethod facebookInterstitialReplThunk = null;
  static ModuleMethod facebookInterstitialThunk = null;
  /**
   * Each symbol goes through readResolve so that every name maps to the one shared symbol of that
   * name. This lets environment lookups keyed by these constants match symbols that dispatchEvent
   * builds from strings at runtime.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Handler symbols take the form Component$Event. dispatchEvent finds a handler by rebuilding
   * this name from the component and event strings, so renaming a constant without renaming its
   * event breaks dispatch.
   */
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1_AD_LOADED_SYMBOL;
  static final SimpleSymbol SHOW_AD;
  /**
   * Fully qualified class names kept as strings. $define passes the non-REPL one to Invoke.make,
   * so it must name a class whose constructor accepts the container object.
   */
  static final FString FACEBOOK_INTERSTITIAL_CLASS;
  static final SimpleSymbol PLACEMENT_ID;
  static final FString FACEBOOK_INTERSTITIAL_CLASS_REPL;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1;
  static final FString CLOCK_CLASS;
  /**
   * Clock interval in milliseconds. 30000 gives one Timer event every 30 seconds, and each of
   * those events calls LoadAd on Facebook_Interstitial1.
   */
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final FString CLOCK_CLASS_REPL;
  static final FString ACTIVITY_STARTER_CLASS;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER_CLASS_REPL;
  static final FString SHARING_CLASS;
  static final FString SHARING_CLASS_REPL;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final FString ADMOB_INTERSTITIAL_CLASS;
  static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
  static final FString ADMOB_INTERSTITIAL_CLASS_REPL;
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL;
  static final PairWithPosition EXIT_COMPARE_TYPES;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition OPEN_SCREEN3_TYPES;
  static final PairWithPosition ABOUT_US_COMPARE_TYPES;
  static final PairWithPosition FACEBOOK_JOIN_TYPES;
  static final PairWithPosition FACEBOOK_COMPARE_TYPES;
  static final PairWithPosition YOUTUBE_JOIN_TYPES;
  static final PairWithPosition YOUTUBE_COMPARE_TYPES;
  static final SimpleSymbol START_ACTIVITY;
  static final PairWithPosition RATE_US_JOIN_TYPES;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final PairWithPosition RATE_US_COMPARE_TYPES;
  static final PairWithPosition SHARE_TYPES;
  static final PairWithPosition SHARE_JOIN_TYPES;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1;
  static final PairWithPosition SHARE_COMPARE_TYPES;
  static final PairWithPosition OPEN_SCREEN1_TYPES;
  static final PairWithPosition RELOAD_COMPARE_TYPES;
  static final PairWithPosition HOME_OPEN_SCREEN_TYPES;
  static final PairWithPosition HOME_COMPARE_TYPES;
  static final SimpleSymbol TITLE_VARIABLE_SYMBOL;
  static final FString SIDE_MENU_LAYOUT_CLASS;
  static final SimpleSymbol HEADER_TITLE;
  static final SimpleSymbol HEADER_SUBTITLE;
  static final SimpleSymbol HEADER_PICTURE;
  static final SimpleSymbol CIRCLE_HEADER_PICTURE;
  static final FString SIDE_MENU_LAYOUT_CLASS_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYMBOL;
  static final SimpleSymbol AD_ENABLED;
  static final FString ADMOB_BANNER_CLASS;
  static final SimpleSymbol BANNER_AD_UNIT_ID;
  static final FString ADMOB_BANNER_CLASS_REPL;
  static final FString WEB_VIEWER_CLASS;
  static final SimpleSymbol ZOOM_ENABLED;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final SimpleSymbol USER_AGENT;
  static final SimpleSymbol IGNORE_SSL_ERRORS;
  static final SimpleSymbol HOME_URL;
  static final FString WEB_VIEWER_CLASS_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN2_INITIALIZE_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition EXIT_ITEM_TYPES;
  static final PairWithPosition ABOUT_US_ITEM_TYPES;
  static final PairWithPosition FACEBOOK_ITEM_TYPES;
  static final PairWithPosition YOUTUBE_ITEM_TYPES;
  static final PairWithPosition RATE_US_ITEM_TYPES;
  static final PairWithPosition SHARE_ITEM_TYPES;
  static final PairWithPosition RELOAD_ITEM_TYPES;
  static final PairWithPosition HOME_ITEM_TYPES;
  /**
   * Used as the last, numeric element of every side menu item that Screen2$Initialize adds.
   */
  static final IntNum ONE;
  static final SimpleSymbol ADD_ITEM;
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  static final PairWithPosition GO_TO_URL_INITIALIZE_TYPES;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN2_BACK_PRESSED_SYMBOL;
  static final PairWithPosition GO_TO_URL_BACK_TYPES;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  /**
   * Applied as the MinSdk number (20), both in the REPL branch of run(CallContext) and in
   * initFormProperties.
   */
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol ABOUT_SCREEN_TITLE;
  /**
   * Name under which $define queues a global variable whose value comes from nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN2;
  /**
   * Set to Boolean.FALSE each time run(CallContext) runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Null from run(CallContext) until $define builds the object and stores it with SlotSet using
   * the component symbol. For example, symbol Web_Viewer1 fills field Web_Viewer1, so a field
   * renamed apart from its symbol makes that store fail.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public WebViewer Web_Viewer1;
  /**
   * Pending components, each a four-item list: container symbol, class name, component symbol, and
   * a property thunk or FALSE. addToComponents conses to the front, so the list runs newest first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs. $define walks this list without reversing it, so
   * registration runs in the reverse of the order run(CallContext) added the pairs.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once every component and global variable exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to event handler methods, to each created component, and to the form itself under
   * Screen2. dispatchEvent, lookupHandler and the container lookup in $define all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to SCREEN2 by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named Screen2-global-vars by run(CallContext). It receives each global variable's value in
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) pairs, newest first. $define reverses them and stores each thunk's
   * result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable handles for this form's methods. Each is built in the constructor with an
   * index into the frame and an arity code.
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
   * Event handler handles. run(CallContext) binds each into the form environment under its
   * Component$Event symbol, and dispatchEvent finds it there later.
   */
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

  static {
  // All constants are built once, when the class loads. Any Throwable is rethrown unchecked
  // through rethrow$, so a failure here stops class initialization instead of leaving fields null.
  try {
  ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
  LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
  DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
  DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
  SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
  ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
  ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
  ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
  ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
  IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
  LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
  ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
  ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
  GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
  FACEBOOK_INTERSTITIAL1_AD_LOADED_SYMBOL = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
  SHOW_AD = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
  FACEBOOK_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
  PLACEMENT_ID = (SimpleSymbol)new SimpleSymbol("PlacementID").readResolve();
  FACEBOOK_INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
  TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
  CLOCK1_TIMER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
  FACEBOOK_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1").readResolve();
  CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
  TIMER_INTERVAL_VALUE = IntNum.make(30000);
  TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
  TIMER_ALWAYS_FIRES = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
  CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
  ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
  ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
  SHARING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
  ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
  SHOW_INTERSTITIAL_AD = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
  ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
  ADMOB_INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  ON_MENU_ITEM_CLICK = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
  SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
  // Each *_TYPES list is the argument type list for the call it is passed to, so its length
  // must equal that call's argument count. The path and offset only record where the list came
  // from.
  EXIT_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 252466), "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 252461);
  TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
  OPEN_SCREEN3_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 252341);
  ABOUT_US_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 252249), "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 252244);
  FACEBOOK_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 252045);
  FACEBOOK_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 251867), "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 251862);
  YOUTUBE_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 251663);
  YOUTUBE_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 251464), "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 251459);
  START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
  RATE_US_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 251261), "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 251255);
  DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
  ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
  RATE_US_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 251044), "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 251039);
  SHARE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 250938);
  SHARE_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
      PairWithPosition.make(TEXT_TYPE,
      PairWithPosition.make(TEXT_TYPE,
      PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 250921),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 250916),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 250911),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 250905);
  SHARE_MESSAGE = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
  SHARING1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
  SHARE_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 250392), "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 250387);
  OPEN_SCREEN1_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 250266);
  RELOAD_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 250174), "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 250169);
  HOME_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 250047);
  HOME_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 249955), "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 249950);
  // Appears only in the unbound-variable error text that Side_Menu_Layout1$OnMenuItemClick builds.
  TITLE_VARIABLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
  SIDE_MENU_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
  HEADER_TITLE = (SimpleSymbol)new SimpleSymbol("HeaderTitle").readResolve();
  HEADER_SUBTITLE = (SimpleSymbol)new SimpleSymbol("HeaderSubtitle").readResolve();
  HEADER_PICTURE = (SimpleSymbol)new SimpleSymbol("HeaderPicture").readResolve();
  CIRCLE_HEADER_PICTURE = (SimpleSymbol)new SimpleSymbol("CircleHeaderPicture").readResolve();
  SIDE_MENU_LAYOUT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
  AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
  ADMOB_BANNER1_AD_LOADED_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
  AD_ENABLED = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
  ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  BANNER_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
  ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
  ZOOM_ENABLED = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
  ZOOM_DISPLAY = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
  USER_AGENT = (SimpleSymbol)new SimpleSymbol("UserAgent").readResolve();
  IGNORE_SSL_ERRORS = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
  HOME_URL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
  WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
  INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
  SCREEN2_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
  BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
  NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
  EXIT_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE,
      PairWithPosition.make(TEXT_TYPE,
      PairWithPosition.make(BOOLEAN_TYPE,
      PairWithPosition.make(BOOLEAN_TYPE,
      PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 91545),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 91537),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 91529),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 91524),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 91518);
  ABOUT_US_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE,
      PairWithPosition.make(TEXT_TYPE,
      PairWithPosition.make(BOOLEAN_TYPE,
      PairWithPosition.make(BOOLEAN_TYPE,
      PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 91408),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 91400),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 91392),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 91387),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 91381);
  FACEBOOK_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE,
      PairWithPosition.make(TEXT_TYPE,
      PairWithPosition.make(BOOLEAN_TYPE,
      PairWithPosition.make(BOOLEAN_TYPE,
      PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 91267),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 91259),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 91251),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 91246),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 91240);
  YOUTUBE_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE,
      PairWithPosition.make(TEXT_TYPE,
      PairWithPosition.make(BOOLEAN_TYPE,
      PairWithPosition.make(BOOLEAN_TYPE,
      PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 91126),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 91118),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 91110),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 91105),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 91099);
  RATE_US_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE,
      PairWithPosition.make(TEXT_TYPE,
      PairWithPosition.make(BOOLEAN_TYPE,
      PairWithPosition.make(BOOLEAN_TYPE,
      PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 90985),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 90977),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 90969),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 90964),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 90958);
  SHARE_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE,
      PairWithPosition.make(TEXT_TYPE,
      PairWithPosition.make(BOOLEAN_TYPE,
      PairWithPosition.make(BOOLEAN_TYPE,
      PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 90845),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 90837),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 90829),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 90824),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 90818);
  RELOAD_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE,
      PairWithPosition.make(TEXT_TYPE,
      PairWithPosition.make(BOOLEAN_TYPE,
      PairWithPosition.make(BOOLEAN_TYPE,
      PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 90707),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 90699),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 90691),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 90686),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 90680);
  HOME_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE,
      PairWithPosition.make(TEXT_TYPE,
      PairWithPosition.make(BOOLEAN_TYPE,
      PairWithPosition.make(BOOLEAN_TYPE,
      PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 90568),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 90560),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 90552),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 90547),
      "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 90541);
  ONE = IntNum.make(1);
  ADD_ITEM = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
  SIDE_MENU_LAYOUT1 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
  GO_TO_URL_INITIALIZE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 90432);
  ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
  LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
  ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
  TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
  CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
  BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
  SCREEN2_BACK_PRESSED_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
  GO_TO_URL_BACK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1569849694586_0.1825679491416019-0/youngandroidproject/../src/io/zaldatec/exampleuser/Rajnitik_HalChal/Screen2.yail", 82032);
  GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
  WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
  TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
  SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
  RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
  MIN_SDK_VALUE = IntNum.make(20);
  MIN_SDK = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
  APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
  APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
  ABOUT_SCREEN_TITLE = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
  NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
  GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
  SCREEN2 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
  } catch (Throwable throwable) {
    throw rethrow$(throwable);
  }
  }

  /**
   * Body of the screen definition. It resets all form state, then, for each component, declares
   * the component, binds its handlers and registers its events. Each step takes one of two paths
   * chosen by the runtime's REPL flag. The REPL path acts on the live form at once and writes
   * results to the consumer; the other path only queues work for $define. The order of the blocks
   * below is the order in which components are queued, and therefore created.
   */
  public final void run(CallContext context)
  {
    // Receives the values the REPL path writes. When reached through run(), this is VoidConsumer,
    // so those values are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module body so that its static state, including the REPL flag read below,
    // is set before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes its name from the SCREEN2 symbol, so it is Screen2, and the global one
    // below becomes Screen2-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN2), "-global-vars" });
    // stringAppend yields an FString, which is converted to a String, passing null through, before
    // it names the environment.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that nothing running during this body sees a finished form. $define assigns it
    // again after run() returns.
    Screen2 = null;
    form$Mnname$Mnsymbol = SCREEN2;
    // Emptied on every run so that a repeated run does not queue components, events or promises
    // twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag counts as set whenever it is anything other than Boolean.FALSE. When it is
    // set, form properties are applied now and only the Title result goes to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN_TITLE, "", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "Rajnitik_HalChal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE,
          "\u0930\u093e\u091c\u0928\u0940\u0924\u093f\u0915 \u0939\u0932\u091a\u0932", TEXT_TYPE), result);
    }
    else
    {
      // $define forces this Promise once, when every component exists.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // In every block the handler is bound before its event is registered, so in the REPL path a
    // registered event always finds its handler already bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED_SYMBOL, Screen2$BackPressed);
    else
      addToFormEnvironment(SCREEN2_BACK_PRESSED_SYMBOL, Screen2$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    else
      addToEvents(SCREEN2, BACK_PRESSED);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, Screen2$Initialize);
    else
      addToFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, Screen2$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    else
      addToEvents(SCREEN2, INITIALIZE);
    // Cleared before queuing, so the field stays null until the creation loop in $define reaches
    // this component.
    Web_Viewer1 = null;
    // In the REPL path the component is added immediately with its REPL thunk. Otherwise it is
    // queued with the compiled thunk and built later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, WEB_VIEWER_CLASS_REPL, WEB_VIEWER1, webViewerReplThunk), result);
    else
      addToComponents(SCREEN2, WEB_VIEWER_CLASS, WEB_VIEWER1, webViewerThunk);
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ADMOB_BANNER_CLASS_REPL, ADMOB_BANNER1, bannerReplThunk), result);
    else
      addToComponents(SCREEN2, ADMOB_BANNER_CLASS, ADMOB_BANNER1, bannerThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYMBOL, AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYMBOL, AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, SIDE_MENU_LAYOUT_CLASS_REPL, SIDE_MENU_LAYOUT1, sideMenuReplThunk), result);
    else
      addToComponents(SCREEN2, SIDE_MENU_LAYOUT_CLASS, SIDE_MENU_LAYOUT1, sideMenuThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL, Side_Menu_Layout1$OnMenuItemClick);
    else
      addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL, Side_Menu_Layout1$OnMenuItemClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    else
      addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ADMOB_INTERSTITIAL_CLASS_REPL, ADMOB_INTERSTITIAL1, interstitialReplThunk), result);
    else
      addToComponents(SCREEN2, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1, interstitialThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, AdMob_Interstitial1$AdLoaded);
    else
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, AdMob_Interstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    else
      addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
    Sharing1 = null;
    // Neither path gives Sharing1 a property thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, SHARING_CLASS_REPL, SHARING1, Boolean.FALSE), result);
    else
      addToComponents(SCREEN2, SHARING_CLASS, SHARING1, Boolean.FALSE);
    // Activity_Starter1 is shared by three menu entries. Each of them sets DataUri on it just
    // before calling StartActivity.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER1, activityStarterReplThunk), result);
    else
      addToComponents(SCREEN2, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, activityStarterThunk);
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, CLOCK_CLASS_REPL, CLOCK1, clockReplThunk), result);
    else
      addToComponents(SCREEN2, CLOCK_CLASS, CLOCK1, clockThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
    else
      addToFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
      addToEvents(CLOCK1, TIMER);
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, FACEBOOK_INTERSTITIAL_CLASS_REPL, FACEBOOK_INTERSTITIAL1, facebookInterstitialReplThunk), result);
    else
      addToComponents(SCREEN2, FACEBOOK_INTERSTITIAL_CLASS, FACEBOOK_INTERSTITIAL1, facebookInterstitialThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED_SYMBOL, Facebook_Interstitial1$AdLoaded);
    else
      addToFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED_SYMBOL, Facebook_Interstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    else
      addToEvents(FACEBOOK_INTERSTITIAL1, AD_LOADED);
    // Runs only after every component, handler and event of this screen has been declared.
    runtime.initRuntime();
  }

  /**
   * Runnable entry point that $define calls. It swaps in VoidConsumer so that values written by
   * the REPL path are dropped, and catches any Throwable from the body. It then passes the saved
   * consumer and the throwable to ModuleBody.runCleanup, which restores the consumer and handles
   * the throwable.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable thrown = null;
    try
    {
      run(context);
    }
    catch (Throwable caught)
    {
      thrown = caught;
    }
    ModuleBody.runCleanup(context, thrown, savedConsumer);
  }

  /**
   * BackPressed handler. It loads the same start address as Screen2$Initialize into Web_Viewer1.
   */
  public Object Screen2$BackPressed()
  {
    // Makes the runtime resolve component symbols such as WEB_VIEWER1 against this form. Every
    // event handler in this class calls it before touching a component.
    runtime.setThisForm();
    // The one-element argument list pairs with the single text type in GO_TO_URL_BACK_TYPES. The
    // handler returns whatever GoToUrl returns.
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://newsportal.example/"), GO_TO_URL_BACK_TYPES);
  }

  /**
   * Initialize handler, which runs in this order: start the clock, request both AdMob ads, load
   * the start page, then add eight menu entries (Home, Reload, Share, Rate Us, You Tube, FaceBook,
   * About Us, Exit). Each title must equal the string that OnMenuItemClick compares against, or
   * that entry does nothing when clicked.
   */
  public Object Screen2$Initialize()
  {
    runtime.setThisForm();
    // Turning the timer on here starts the cycle in which each tick calls LoadAd on
    // Facebook_Interstitial1.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    // Each LoadAd result arrives as an AdLoaded event. The banner's handler enables the banner,
    // and the interstitial's handler shows the ad.
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    // Same address as HomeUrl in configureWebViewer and as the BackPressed target. Change all
    // three together.
    runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://newsportal.example/"), GO_TO_URL_INITIALIZE_TYPES);
    // Each menu item: title, icon, two flags and a number
    Pair homeItem = LList.list1("Home");
    // chain4 appends four values after the title, giving five elements. They must line up with the
    // five types in HOME_ITEM_TYPES: text, text, boolean, boolean, number.
    LList.chain4(homeItem, "red.jpg", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, HOME_ITEM_TYPES);
    Pair reloadItem = LList.list1("Reload");
    LList.chain4(reloadItem, "red.jpg", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, reloadItem, RELOAD_ITEM_TYPES);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "red.jpg", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareItem, SHARE_ITEM_TYPES);
    Pair rateUsItem = LList.list1("Rate Us");
    LList.chain4(rateUsItem, "red.jpg", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, rateUsItem, RATE_US_ITEM_TYPES);
    Pair youTubeItem = LList.list1("You Tube");
    LList.chain4(youTubeItem, "red.jpg", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, youTubeItem, YOUTUBE_ITEM_TYPES);
    Pair faceBookItem = LList.list1("FaceBook");
    LList.chain4(faceBookItem, "red.jpg", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, faceBookItem, FACEBOOK_ITEM_TYPES);
    Pair aboutUsItem = LList.list1("About Us");
    LList.chain4(aboutUsItem, "red.jpg", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, aboutUsItem, ABOUT_US_ITEM_TYPES);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "red.jpg", Boolean.TRUE, Boolean.FALSE, ONE);
    // The result of this last AddItem call is the result of the whole handler.
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitItem, EXIT_ITEM_TYPES);
  }

  /**
   * Turns the banner on only after an ad has actually loaded.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Menu click handler. The title is sanitized once, then compared with yail-equal against each
   * menu label in eight separate if tests rather than an else chain, so every test runs on every
   * click. A title that matches no label falls through to the Exit test, which returns
   * Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object titleArg) throws Throwable
  {
    Object title = runtime.sanitizeComponentData(titleArg);
    runtime.setThisForm();
    Object homeTitle;
    if (title instanceof Package)
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    else
      homeTitle = title;
    // Home reopens the screen named Screen2, which is this screen, from scratch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), HOME_COMPARE_TYPES, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), HOME_OPEN_SCREEN_TYPES, "open another screen");
    Object reloadTitle;
    if (title instanceof Package)
      reloadTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    else
      reloadTitle = title;
    // Reload opens Screen1 rather than reloading the web view.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(reloadTitle, "Reload"), RELOAD_COMPARE_TYPES, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_TYPES, "open another screen");
    Object shareTitle;
    if (title instanceof Package)
      shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    else
      shareTitle = title;
    // The share text joins four parts. The last two make the store details address for the package
    // id, and SHARE_JOIN_TYPES holds four text types to match the four parts.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share"), SHARE_COMPARE_TYPES, "=") != Boolean.FALSE)
      runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4("*Download App Now \u0930\u093e\u091c\u0928\u0940\u0924\u093f\u0915 \u0939\u0932\u091a\u0932 \u091c\u0928\u0924\u093e \u0915\u0940 \u0906\u0935\u093e\u091c*",
          "*\u0915\u093f\u0938\u093e\u0928 \u0938\u092e\u093e\u091a\u093e\u0930 \u0935\u094d \u092e\u0902\u0921\u0940 \u092d\u093e\u0935* ",
          " https://play.google.com/store/apps/details?id=", "com.example.newsapp"), SHARE_JOIN_TYPES, "join")),
          SHARE_TYPES);
    Object rateUsTitle;
    if (title instanceof Package)
      rateUsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    else
      rateUsTitle = title;
    // Rate Us sets DataUri to the join of the store address prefix and the package id, then
    // StartActivity opens it with the action the starter already holds.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateUsTitle, "Rate Us"), RATE_US_COMPARE_TYPES, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("https://play.google.com/store/apps/details?id=", "com.example.newsapp"),
          RATE_US_JOIN_TYPES, "join"), TEXT_TYPE);
      // DataUri persists on Activity_Starter1, which is why each branch sets it immediately before
      // starting an activity.
      runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    Object youTubeTitle;
    if (title instanceof Package)
      youTubeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    else
      youTubeTitle = title;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(youTubeTitle, "You Tube"), YOUTUBE_COMPARE_TYPES, "=") != Boolean.FALSE)
    {
      // A one-element join returns its single string unchanged. YOUTUBE_JOIN_TYPES holds one
      // text type to match.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list1("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID/featured"), YOUTUBE_JOIN_TYPES, "join"),
          TEXT_TYPE);
      runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    Object faceBookTitle;
    if (title instanceof Package)
      faceBookTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    else
      faceBookTitle = title;
    // FaceBook uses a one-element join, as the You Tube branch does, then starts the activity.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(faceBookTitle, "FaceBook"), FACEBOOK_COMPARE_TYPES, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list1("https://www.facebook.com/examplenewspage/"), FACEBOOK_JOIN_TYPES, "join"), TEXT_TYPE);
      runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    Object aboutUsTitle;
    if (title instanceof Package)
      aboutUsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    else
      aboutUsTitle = title;
    // About Us opens Screen3.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutUsTitle, "About Us"), ABOUT_US_COMPARE_TYPES, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN3_TYPES, "open another screen");
    if (title instanceof Package)
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    // Exit is the last test, and its value becomes the handler's result: the close-application
    // output when the title equals Exit, otherwise Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit"), EXIT_COMPARE_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Shows the AdMob interstitial as soon as it loads. LoadAd on this component is called only in
   * Screen2$Initialize.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Each tick requests a Facebook interstitial, and Facebook_Interstitial1$AdLoaded then shows it.
   * With TimerInterval at 30000, an ad is requested every 30 seconds while the timer is enabled.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Completes the chain that Clock1$Timer starts, by showing the ad that just loaded.
   */
  public Object Facebook_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * Used by dispatchGenericEvent to build handler names. For example, a Clock component gives
   * Clock. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs the binding, then puts it. put replaces any existing binding, so binding the same symbol
   * twice keeps the last value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Falls back to the default when there is no environment or the name is unbound
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * The one-argument form defaults to Boolean.FALSE, so callers test the result against FALSE. A
   * name bound to FALSE therefore looks the same as an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment. It relies on
   * run(CallContext) having already created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but targets the global variable environment that $define
   * fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * run(CallContext) adds Screen2/BackPressed first and Facebook_Interstitial1/AdLoaded last, so
   * after it runs the list starts with the Facebook pair.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * $define reverses this list, so components are created in the order queued: Web_Viewer1,
   * AdMob_Banner1, Side_Menu_Layout1, AdMob_Interstitial1, Sharing1, Activity_Starter1, Clock1,
   * Facebook_Interstitial1.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Consed newest first. $define reverses the list before evaluating the thunks.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Consed newest first. $define reverses the list before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager. A null error is passed as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through Kawa's named-part lookup, so any object with
   * getMessage works. The alert title is a YailRuntimeError's own error type, or Runtime Error for
   * anything else, and the button reads End Application. Anything thrown here is rethrown
   * unchecked.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  /**
   * Has three outcomes. If the name is not bound, this form's delegation for that event is removed
   * and the method returns false. If the name is bound to an object other than the sender
   * (compared by identity), it returns false without unregistering. Otherwise the Component$Event
   * handler runs with the event arguments as a list, and true is returned only if the handler
   * completes.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // PermissionNeeded raised by the form itself is shown as an error alert. Any other
          // permission failure becomes a PermissionDenied event that names the needed permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(exception);
          else
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          handled = false;
        }
        catch (Throwable exception)
        {
          // Other failures are logged, printed and shown by processException, and the event counts
          // as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handler names combine the class and event. For example, a Clock component with event Timer
   * gives any$Clock$Timer. The handler receives the component, notAlreadyHandled as a Boolean,
   * then the event arguments. When nothing is bound, the lookup returns FALSE and nothing runs.
   * Errors are treated as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(exception);
        else
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the name through EventDispatcher.makeFullEventName. For Clock1 and Timer, it must
   * produce the Clock1$Timer symbol that run(CallContext) bound. Null names are passed on as null
   * strings.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen in a fixed order: run the body, publish the form, register events,
   * create components, create globals, force promises, apply property thunks, then call Initialize
   * on each component. Each step relies on the ones before it.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in the body is reported, and $define goes on with whatever was queued before
        // the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Binds the form under Screen2, which every queued component names as its container. The
      // creation loop looks the container up by that name, so this binding must come first.
      addToFormEnvironment(SCREEN2, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by three loops, so creation, property setting and Initialize
        // all follow the same order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The only global variable queued in this class. It is added before the global loop reads
        // the list.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound in the form environment when its child is created.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the named class, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The same object is stored in the field and bound here. dispatchEvent later compares
          // the sender against this binding by identity.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Globals are evaluated after components exist, so their thunks can refer to them.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing these promises applies form properties after components and globals exist, but
        // before component properties are set.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          misc.force(((Pair)rest).getCar());
        }
        // Then each component's property thunk is applied. A thunk of Boolean.FALSE, as
        // Sharing1 has, means there is nothing to set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Initialize is sent last, once every property is set, to the object read back from each
        // component's field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. For example, symbols Web_ and Viewer1 give
   * Web_Viewer1. Names are collected newest first and reversed in place before string-append joins
   * them. A non-symbol argument causes a ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbolArgs, 0);
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  /**
   * Registers the module, ties a new frame to this instance, and creates every ModuleMethod. Each
   * handle carries an index into the frame and an arity code.
   */
  public Screen2()
  {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // Arity codes pack the minimum and maximum argument counts as min + max × 4096. So 4097 means
    // exactly one, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
    // overloads), 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // These static thunks are rebuilt for every new instance and carry no name symbol.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1142639814700344932.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // run(CallContext) wraps this in a Promise, and $define forces it.
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 20, SCREEN2_BACK_PRESSED_SYMBOL, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 21, SCREEN2_INITIALIZE_SYMBOL, 0);
    webViewerReplThunk = new ModuleMethod(frame, 22, null, 0);
    webViewerThunk = new ModuleMethod(frame, 23, null, 0);
    bannerReplThunk = new ModuleMethod(frame, 24, null, 0);
    bannerThunk = new ModuleMethod(frame, 25, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, ADMOB_BANNER1_AD_LOADED_SYMBOL, 0);
    sideMenuReplThunk = new ModuleMethod(frame, 27, null, 0);
    sideMenuThunk = new ModuleMethod(frame, 28, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 29, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL, 4097);
    interstitialReplThunk = new ModuleMethod(frame, 30, null, 0);
    interstitialThunk = new ModuleMethod(frame, 31, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 32, ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, 0);
    activityStarterReplThunk = new ModuleMethod(frame, 33, null, 0);
    activityStarterThunk = new ModuleMethod(frame, 34, null, 0);
    clockReplThunk = new ModuleMethod(frame, 35, null, 0);
    clockThunk = new ModuleMethod(frame, 36, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 37, CLOCK1_TIMER_SYMBOL, 0);
    facebookInterstitialReplThunk = new ModuleMethod(frame, 38, null, 0);
    facebookInterstitialThunk = new ModuleMethod(frame, 39, null, 0);
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 40, FACEBOOK_INTERSTITIAL1_AD_LOADED_SYMBOL, 0);
  }

  /**
   * Applies the same seven form settings, in the same order, as the REPL branch of
   * run(CallContext), and returns the result of setting Title.
   */
  static Object initFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN_TITLE, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "Rajnitik_HalChal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE,
        "\u0930\u093e\u091c\u0928\u0940\u0924\u093f\u0915 \u0939\u0932\u091a\u0932", TEXT_TYPE);
  }

  /**
   * Sets the VIEW action, so StartActivity opens whatever DataUri the menu handler has just set.
   */
  static Object setStarterAction()
  {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * Same setting as setStarterAction.
   */
  static Object setStarterActionCopy()
  {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * Sets TimerAlwaysFires before the 30000-millisecond interval and returns the result of setting
   * the interval.
   */
  static Object configureClock()
  {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  static Object configureClockCopy()
  {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  /**
   * Sets the placement id that Facebook_Interstitial1 needs before LoadAd, which Clock1$Timer
   * calls.
   */
  static Object setFacebookPlacementId()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_PLACEMENT_ID", TEXT_TYPE);
  }

  static Object setFacebookPlacementIdCopy()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * The property symbol is spelled AdUnitID for AdMobInterstitial, while the banner uses AdUnitId.
   * Each must match its own component's property name exactly.
   */
  static Object setInterstitialAdUnitId()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object setInterstitialAdUnitIdCopy()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Sets the circular header picture flag, the picture asset, then the subtitle and title. Returns
   * the result of setting the title.
   */
  static Object configureSideMenuHeader()
  {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "WhatsApp_Image_2019-09-12_at_6.05.03_PM.jpeg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "जनता की आवाज ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "राजनीतिक हलचल ", TEXT_TYPE);
  }

  static Object configureSideMenuHeaderCopy()
  {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "WhatsApp_Image_2019-09-12_at_6.05.03_PM.jpeg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "जनता की आवाज ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "राजनीतिक हलचल ", TEXT_TYPE);
  }

  static Object setBannerAdUnitId()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object setBannerAdUnitIdCopy()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * HomeUrl matches the address that Initialize and BackPressed pass to GoToUrl. SSL errors are
   * not ignored, a fixed mobile user agent string is sent, and zoom is off.
   */
  static Object configureWebViewer()
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://newsportal.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, USER_AGENT, "Mozilla/5.0 (iPhone; CPU iPhone OS 10_3 like Mac OS X) AppleWebKit/603.1.23 (KHTML, like Gecko) Version/10.0 Mobile/14E5239e Safari/602.1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object configureWebViewerCopy()
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://newsportal.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, USER_AGENT, "Mozilla/5.0 (iPhone; CPU iPhone OS 10_3 like Mac OS X) AppleWebKit/603.1.23 (KHTML, like Gecko) Version/10.0 Mobile/14E5239e Safari/602.1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * The cast to T is erased at runtime, so any Throwable, checked or not, leaves without being
   * declared. The RuntimeException return type lets callers write throw rethrow$(t), and the
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
