/*
 * Builds and drives one App Inventor screen: a row of four tab buttons, three web viewers of which
 * one is shown at a time, a progress bar, a banner area, two ad components, a clock and a
 * notifier. run(CallContext) declares every component, form property and event handler. When the
 * runtime REPL flag is set it applies them at once; otherwise it queues them in lists that $define
 * replays in a fixed order: create components, set globals, force form properties, run init
 * thunks, then call Initialize. Events return through dispatchEvent, which finds the handler bound
 * under names such as Home$Click. The pause, resume, ad-loaded, close and timer handlers all work
 * on Reloj1's TimerEnabled, which paces the interstitial reloads.
 */
package io.zaldatec.roniecallokunto.Midis;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;
import com.oseamiya.admobinterstitial.AdmobInterstitial;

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
import kawa.standard.require;

/**
 * A Form that also runs as a Kawa module body. Outside the REPL, the public fields named after
 * components are filled by reflection in $define, so each field name must match its component
 * symbol character for character. The public ModuleMethod fields named after events are what the
 * form environment binds under the handler symbols.
 */
public class CONTIGO extends Form implements Runnable {
  /**
   * Symbols are interned through resolveSymbol when the class loads, so each constant compares
   * identical to any other symbol with the same text, and the environment and dispatch lookups can
   * match on them.
   */
  static final SimpleSymbol ANY = resolveSymbol(new SimpleSymbol("any"));
  static final SimpleSymbol LOOKUP_HANDLER = resolveSymbol(new SimpleSymbol("lookup-handler"));
  static final SimpleSymbol DISPATCH_GENERIC_EVENT = resolveSymbol(new SimpleSymbol("dispatchGenericEvent"));
  static final SimpleSymbol DISPATCH_EVENT = resolveSymbol(new SimpleSymbol("dispatchEvent"));
  static final SimpleSymbol SEND_ERROR = resolveSymbol(new SimpleSymbol("send-error"));
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION = resolveSymbol(new SimpleSymbol("add-to-form-do-after-creation"));
  static final SimpleSymbol ADD_TO_GLOBAL_VARS = resolveSymbol(new SimpleSymbol("add-to-global-vars"));
  static final SimpleSymbol ADD_TO_COMPONENTS = resolveSymbol(new SimpleSymbol("add-to-components"));
  static final SimpleSymbol ADD_TO_EVENTS = resolveSymbol(new SimpleSymbol("add-to-events"));
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT = resolveSymbol(new SimpleSymbol("add-to-global-var-environment"));
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT = resolveSymbol(new SimpleSymbol("is-bound-in-form-environment"));
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT = resolveSymbol(new SimpleSymbol("lookup-in-form-environment"));
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT = resolveSymbol(new SimpleSymbol("add-to-form-environment"));
  static final SimpleSymbol ANDROID_LOG_FORM = resolveSymbol(new SimpleSymbol("android-log-form"));
  static final SimpleSymbol GET_SIMPLE_NAME = resolveSymbol(new SimpleSymbol("get-simple-name"));
  static final FString NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
  /**
   * A two-word IntNum: the first int is the low word and the second the high word, so with a zero
   * high word the value is the non-negative reading of the 32 bits in the first word.
   */
  static final IntNum NOTIFIER_TEXT_COLOR = IntNum.make(new int[] {-31150335, 0});
  static final SimpleSymbol PROP_TEXT_COLOR = resolveSymbol(new SimpleSymbol("TextColor"));
  static final FString NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol TIMER = resolveSymbol(new SimpleSymbol("Timer"));
  static final SimpleSymbol RELOJ1_TIMER_HANDLER = resolveSymbol(new SimpleSymbol("Reloj1$Timer"));
  static final FString CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
  /**
   * Clock.TimerInterval counts milliseconds, so 120000 makes Reloj1 fire every 120 seconds while
   * TimerEnabled is true.
   */
  static final IntNum TIMER_INTERVAL_VALUE = IntNum.make(120000);
  static final SimpleSymbol PROP_TIMER_INTERVAL = resolveSymbol(new SimpleSymbol("TimerInterval"));
  static final FString CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER = resolveSymbol(new SimpleSymbol("AdmobInterstitial1$AdLoaded"));
  static final SimpleSymbol TYPE_TEXT = resolveSymbol(new SimpleSymbol("text"));
  /**
   * A one-entry argument type list for the ShowAlert call, matching the one-element argument list
   * built in AdmobInterstitial1$AdLoaded; the string and number after it record a source position
   * used for error reports.
   */
  static final PairWithPosition SHOW_ALERT_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/CONTIGO.yail", 880944);
  static final SimpleSymbol SHOW_ALERT = resolveSymbol(new SimpleSymbol("ShowAlert"));
  static final SimpleSymbol NOTIFICADOR1 = resolveSymbol(new SimpleSymbol("Notificador1"));
  static final SimpleSymbol SHOW_AD = resolveSymbol(new SimpleSymbol("ShowAd"));
  static final FString ADMOB_INTERSTITIAL_CLASS_NAME = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
  static final FString ADMOB_INTERSTITIAL_CLASS = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
  static final SimpleSymbol AD_LOADED = resolveSymbol(new SimpleSymbol("AdLoaded"));
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER = resolveSymbol(new SimpleSymbol("AdMob_Banner1$AdLoaded"));
  /**
   * A one-entry type list declaring that the single ShowBanner argument is a component;
   * AdMob_Banner1$AdLoaded passes the Banner component object in that slot.
   */
  static final PairWithPosition SHOW_BANNER_LOCATION = PairWithPosition.make(resolveSymbol(new SimpleSymbol("component")), LList.Empty, "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/CONTIGO.yail", 835739);
  static final SimpleSymbol SHOW_BANNER = resolveSymbol(new SimpleSymbol("ShowBanner"));
  static final FString ADMOB_BANNER_CLASS_NAME = new FString("com.oseamiya.admobbanner.AdmobBanner");
  static final SimpleSymbol PROP_TEST_MODE = resolveSymbol(new SimpleSymbol("TestMode"));
  static final SimpleSymbol PROP_AD_UNIT_ID = resolveSymbol(new SimpleSymbol("AdUnitId"));
  static final FString ADMOB_BANNER_CLASS = new FString("com.oseamiya.admobbanner.AdmobBanner");
  static final FString BANNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum BANNER_BACKGROUND_COLOR = IntNum.make(16777215);
  static final SimpleSymbol BANNER = resolveSymbol(new SimpleSymbol("Banner"));
  static final FString BANNER_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString WEB_VIEWER_CLASS_PAGOS = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final FString WEB_VIEWER_CLASS_NAME_PAGOS = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final FString WEB_VIEWER_CLASS_AFILIADOS = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final FString WEB_VIEWER_CLASS_NAME_AFILIADOS = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final SimpleSymbol PAGE_LOADED = resolveSymbol(new SimpleSymbol("PageLoaded"));
  static final SimpleSymbol WEB_CONTIGO_PAGE_LOADED_HANDLER = resolveSymbol(new SimpleSymbol("Web_Contigo$PageLoaded"));
  static final FString WEB_VIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final SimpleSymbol PROP_ZOOM_DISPLAY = resolveSymbol(new SimpleSymbol("ZoomDisplay"));
  static final SimpleSymbol PROP_HOME_URL = resolveSymbol(new SimpleSymbol("HomeUrl"));
  static final FString WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final FString PROGRESS_BAR_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ProgressBar");
  static final IntNum PROGRESS_COLOR = IntNum.make(new int[] {-92160, 0});
  static final SimpleSymbol PROP_COLOR = resolveSymbol(new SimpleSymbol("Color"));
  static final SimpleSymbol CUSTOM_PROGRESS1 = resolveSymbol(new SimpleSymbol("Custom_Progress1"));
  static final FString PROGRESS_BAR_CLASS = new FString("com.google.appinventor.components.runtime.ProgressBar");
  static final SimpleSymbol CLOSE_CLICK_HANDLER = resolveSymbol(new SimpleSymbol("Close$Click"));
  /**
   * Used only by Close$Click, which sets it on the Close button just before it stops the timer and
   * closes the screen.
   */
  static final IntNum CLOSE_CLICK_BACKGROUND = IntNum.make(-6750208);
  static final FString BUTTON_CLASS_NAME_CLOSE = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum CLOSE_BACKGROUND_COLOR = IntNum.make(new int[] {-65536, 0});
  static final FString BUTTON_CLASS_CLOSE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString SPACE_VIEW_CLASS_NAME3 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SPACE3 = resolveSymbol(new SimpleSymbol("Space3"));
  static final FString SPACE_VIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol POSTULAR_CLICK_HANDLER = resolveSymbol(new SimpleSymbol("Postular$Click"));
  static final IntNum POSTULAR_CLICK_CLOSE_COLOR = IntNum.make(-65536);
  static final IntNum POSTULAR_CLICK_AFILIADO_COLOR = IntNum.make(-65536);
  /**
   * In Postular$Click the Postular button takes this value while Home, Afiliado and Close take
   * -65536, so the button that was pressed stands apart from the other three.
   */
  static final IntNum POSTULAR_CLICK_POSTULAR_COLOR = IntNum.make(-3407872);
  static final IntNum POSTULAR_CLICK_HOME_COLOR = IntNum.make(-65536);
  static final FString BUTTON_CLASS_NAME_POSTULAR = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum POSTULAR_BACKGROUND_COLOR = IntNum.make(new int[] {-65536, 0});
  static final FString BUTTON_CLASS_POSTULAR = new FString("com.google.appinventor.components.runtime.Button");
  static final FString SPACE_VIEW_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString SPACE_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SPACE2 = resolveSymbol(new SimpleSymbol("Space2"));
  static final SimpleSymbol AFILIADO_CLICK_HANDLER = resolveSymbol(new SimpleSymbol("Afiliado$Click"));
  static final IntNum AFILIADO_CLICK_CLOSE_COLOR = IntNum.make(-65536);
  /**
   * Same pattern as the Postular click: Afiliado$Click gives this value to Afiliado and -65536 to
   * Home, Postular and Close.
   */
  static final IntNum AFILIADO_CLICK_AFILIADO_COLOR = IntNum.make(-3407872);
  static final IntNum AFILIADO_CLICK_POSTULAR_COLOR = IntNum.make(-65536);
  static final IntNum AFILIADO_CLICK_HOME_COLOR = IntNum.make(-65536);
  static final FString BUTTON_CLASS_NAME_AFILIADO = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum AFILIADO_BACKGROUND_COLOR = IntNum.make(new int[] {-65536, 0});
  static final FString BUTTON_CLASS_AFILIADO = new FString("com.google.appinventor.components.runtime.Button");
  static final FString SPACE_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SPACE1 = resolveSymbol(new SimpleSymbol("Space1"));
  static final SimpleSymbol CLICK = resolveSymbol(new SimpleSymbol("Click"));
  static final SimpleSymbol HOME_CLICK_HANDLER = resolveSymbol(new SimpleSymbol("Home$Click"));
  static final IntNum HOME_CLICK_CLOSE_COLOR = IntNum.make(-65536);
  static final IntNum HOME_CLICK_AFILIADO_COLOR = IntNum.make(-65536);
  static final IntNum HOME_CLICK_POSTULAR_COLOR = IntNum.make(-65536);
  /**
   * Home$Click gives this value to Home and -65536 to the other three buttons.
   */
  static final IntNum HOME_CLICK_HOME_COLOR = IntNum.make(-3407872);
  static final SimpleSymbol CLOSE = resolveSymbol(new SimpleSymbol("Close"));
  static final SimpleSymbol AFILIADO = resolveSymbol(new SimpleSymbol("Afiliado"));
  static final SimpleSymbol POSTULAR = resolveSymbol(new SimpleSymbol("Postular"));
  static final FString BUTTON_CLASS_NAME_HOME = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum WIDTH_43 = IntNum.make(43);
  static final SimpleSymbol PROP_TEXT = resolveSymbol(new SimpleSymbol("Text"));
  static final IntNum HEIGHT_40 = IntNum.make(40);
  static final IntNum FONT_SIZE_VALUE = IntNum.make(20);
  static final SimpleSymbol PROP_FONT_TYPEFACE = resolveSymbol(new SimpleSymbol("FontTypeface"));
  static final IntNum FONT_TYPEFACE_VALUE = IntNum.make(7);
  static final SimpleSymbol PROP_FONT_SIZE = resolveSymbol(new SimpleSymbol("FontSize"));
  static final SimpleSymbol PROP_FONT_BOLD = resolveSymbol(new SimpleSymbol("FontBold"));
  /**
   * Worked value: the low word -65536 is 0xFFFF0000 and the high word is 0, so this IntNum is
   * 4294901760. The click handlers set the signed form IntNum.make(-65536), whose low 32 bits are
   * the same; both go through setAndCoerceProperty$Ex with the number type.
   */
  static final IntNum HOME_BACKGROUND_COLOR = IntNum.make(new int[] {-65536, 0});
  static final SimpleSymbol HOME = resolveSymbol(new SimpleSymbol("Home"));
  static final FString BUTTON_CLASS_HOME = new FString("com.google.appinventor.components.runtime.Button");
  static final FString DISPOSICION_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum HEIGHT_35 = IntNum.make(35);
  static final SimpleSymbol PROP_WIDTH = resolveSymbol(new SimpleSymbol("Width"));
  /**
   * Used as the Width of DisposiciónHorizontal1, Banner and the three SpaceView components. The
   * spaces use it so the buttons between them are spread across the row.
   */
  static final IntNum WIDTH_FILL_PARENT = IntNum.make(-2);
  static final SimpleSymbol PROP_HEIGHT = resolveSymbol(new SimpleSymbol("Height"));
  static final IntNum DISPOSICION_BACKGROUND_COLOR = IntNum.make(new int[] {-24574946, 0});
  static final SimpleSymbol PROP_BACKGROUND_COLOR = resolveSymbol(new SimpleSymbol("BackgroundColor"));
  static final IntNum ALIGN_VERTICAL_VALUE = IntNum.make(2);
  static final SimpleSymbol ALIGN_VERTICAL_PROP = resolveSymbol(new SimpleSymbol("AlignVertical"));
  static final SimpleSymbol DISPOSICION_HORIZONTAL1 = resolveSymbol(new SimpleSymbol("Disposici\u00f3nHorizontal1"));
  static final FString DISPOSICION_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol BACK_PRESSED = resolveSymbol(new SimpleSymbol("BackPressed"));
  static final SimpleSymbol BACK_PRESSED_HANDLER = resolveSymbol(new SimpleSymbol("CONTIGO$BackPressed"));
  /**
   * Two entries because the "=" primitive in CONTIGO$BackPressed compares two values, Visible and
   * the CanGoBack result, and neither is given a fixed type.
   */
  static final PairWithPosition WEB_PAGOS_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/CONTIGO.yail", 123751), "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/CONTIGO.yail", 123746);
  static final SimpleSymbol WEB_PAGOS = resolveSymbol(new SimpleSymbol("Web_Pagos"));
  static final PairWithPosition WEB_AFILIADOS_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/CONTIGO.yail", 123407), "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/CONTIGO.yail", 123402);
  static final SimpleSymbol WEB_AFILIADOS = resolveSymbol(new SimpleSymbol("Web_Afiliados"));
  static final SimpleSymbol GO_HOME = resolveSymbol(new SimpleSymbol("GoHome"));
  static final SimpleSymbol GO_BACK = resolveSymbol(new SimpleSymbol("GoBack"));
  static final PairWithPosition WEB_CONTIGO_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/CONTIGO.yail", 123059), "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/CONTIGO.yail", 123054);
  static final SimpleSymbol CAN_GO_BACK = resolveSymbol(new SimpleSymbol("CanGoBack"));
  static final SimpleSymbol VISIBLE = resolveSymbol(new SimpleSymbol("Visible"));
  static final SimpleSymbol WEB_CONTIGO = resolveSymbol(new SimpleSymbol("Web_Contigo"));
  static final SimpleSymbol INITIALIZE = resolveSymbol(new SimpleSymbol("Initialize"));
  static final SimpleSymbol ON_INITIALIZE_HANDLER = resolveSymbol(new SimpleSymbol("CONTIGO$Initialize"));
  static final SimpleSymbol LOAD_INTERSTITIAL_AD = resolveSymbol(new SimpleSymbol("LoadInterstitialAd"));
  static final SimpleSymbol ADMOB_INTERSTITIAL1 = resolveSymbol(new SimpleSymbol("AdmobInterstitial1"));
  static final PairWithPosition LOAD_BANNER_LOCATION = PairWithPosition.make(ANY, LList.Empty, "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/CONTIGO.yail", 114807);
  static final SimpleSymbol PROP_BANNER_SIZE = resolveSymbol(new SimpleSymbol("BannerSize"));
  static final SimpleSymbol LOAD_BANNER = resolveSymbol(new SimpleSymbol("LoadBanner"));
  static final SimpleSymbol ADMOB_BANNER1 = resolveSymbol(new SimpleSymbol("AdMob_Banner1"));
  static final SimpleSymbol ON_APP_RESUME = resolveSymbol(new SimpleSymbol("OnAppResume"));
  static final SimpleSymbol ON_APP_RESUME_HANDLER = resolveSymbol(new SimpleSymbol("CONTIGO$OnAppResume"));
  static final SimpleSymbol ON_APP_PAUSE = resolveSymbol(new SimpleSymbol("OnAppPause"));
  static final SimpleSymbol ON_APP_PAUSE_HANDLER = resolveSymbol(new SimpleSymbol("CONTIGO$OnAppPause"));
  static final SimpleSymbol PROP_TIMER_ENABLED = resolveSymbol(new SimpleSymbol("TimerEnabled"));
  static final SimpleSymbol RELOJ1 = resolveSymbol(new SimpleSymbol("Reloj1"));
  static final SimpleSymbol PROP_TITLE_VISIBLE = resolveSymbol(new SimpleSymbol("TitleVisible"));
  static final SimpleSymbol PROP_TITLE = resolveSymbol(new SimpleSymbol("Title"));
  static final SimpleSymbol TYPE_BOOLEAN = resolveSymbol(new SimpleSymbol("boolean"));
  static final SimpleSymbol PROP_SPLASH_ENABLED = resolveSymbol(new SimpleSymbol("SplashEnabled"));
  static final SimpleSymbol PROP_SCREEN_ORIENTATION = resolveSymbol(new SimpleSymbol("ScreenOrientation"));
  static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT = resolveSymbol(new SimpleSymbol("ReceiveSharedText"));
  static final IntNum PRIMARY_COLOR_DARK = IntNum.make(new int[] {-24574946, 0});
  static final SimpleSymbol PROP_PRIMARY_COLOR_DARK = resolveSymbol(new SimpleSymbol("PrimaryColorDark"));
  static final IntNum PRIMARY_COLOR = IntNum.make(new int[] {-24574946, 0});
  static final SimpleSymbol PROP_PRIMARY_COLOR = resolveSymbol(new SimpleSymbol("PrimaryColor"));
  static final IntNum NAVIGATION_BAR_COLOR = IntNum.make(new int[] {-1, 0});
  static final SimpleSymbol PROP_NAVIGATION_BAR_COLOR = resolveSymbol(new SimpleSymbol("NavigationBarColor"));
  static final SimpleSymbol PROP_APP_NAME = resolveSymbol(new SimpleSymbol("AppName"));
  static final SimpleSymbol PROP_APP_ID = resolveSymbol(new SimpleSymbol("AppId"));
  static final SimpleSymbol TYPE_NUMBER = resolveSymbol(new SimpleSymbol("number"));
  static final IntNum ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
  static final SimpleSymbol ALIGN_HORIZONTAL = resolveSymbol(new SimpleSymbol("AlignHorizontal"));
  /**
   * Bound in the global variable environment by $define, using the nullValue thunk, so this symbol
   * evaluates to Java null.
   */
  static final SimpleSymbol NULL_VALUE = resolveSymbol(new SimpleSymbol("*the-null-value*"));
  static final SimpleSymbol GET_MESSAGE = resolveSymbol(new SimpleSymbol("getMessage"));
  /**
   * Serves three roles: the name of the form environment, the key under which $define binds this
   * form, and the container name passed for every top-level component, so the component loop in
   * $define can find the form as a parent.
   */
  static final SimpleSymbol FORM_NAME = resolveSymbol(new SimpleSymbol("CONTIGO"));
  /**
   * Stays null from the start of run until $define assigns the finished form, after run returns.
   */
  public static CONTIGO CONTIGO;
  /**
   * These static thunks are assigned in the constructor and read by run, so a CONTIGO must be
   * constructed before run queues them; each new instance overwrites them.
   */
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod setFormPropertiesMethod = null;
  /**
   * Each component has two init thunks with identical bodies: the Repl one is handed to
   * addComponentWithinRepl in REPL mode, the other is queued through addToComponents. A property
   * change must be made in both to keep the two modes alike.
   */
  static ModuleMethod initDisposicionHorizontal1ReplMethod = null;
  static ModuleMethod initDisposicionHorizontal1Method = null;
  static ModuleMethod initHomeReplMethod = null;
  static ModuleMethod initHomeMethod = null;
  static ModuleMethod initSpace1ReplMethod = null;
  static ModuleMethod initSpace1Method = null;
  static ModuleMethod initAfiliadoReplMethod = null;
  static ModuleMethod initAfiliadoMethod = null;
  static ModuleMethod initSpace2ReplMethod = null;
  static ModuleMethod initSpace2Method = null;
  static ModuleMethod initPostularReplMethod = null;
  static ModuleMethod initPostularMethod = null;
  static ModuleMethod initSpace3ReplMethod = null;
  static ModuleMethod initSpace3Method = null;
  static ModuleMethod initCloseReplMethod = null;
  static ModuleMethod initCloseMethod = null;
  static ModuleMethod initCustomProgress1ReplMethod = null;
  static ModuleMethod initCustomProgress1Method = null;
  static ModuleMethod initWebContigoReplMethod = null;
  static ModuleMethod initWebContigoMethod = null;
  static ModuleMethod initWebAfiliadosReplMethod = null;
  static ModuleMethod initWebAfiliadosMethod = null;
  static ModuleMethod initWebPagosReplMethod = null;
  static ModuleMethod initWebPagosMethod = null;
  static ModuleMethod initBannerReplMethod = null;
  static ModuleMethod initBannerMethod = null;
  static ModuleMethod initAdmobBanner1ReplMethod = null;
  static ModuleMethod initAdmobBanner1Method = null;
  static ModuleMethod initAdmobInterstitial1ReplMethod = null;
  static ModuleMethod initAdmobInterstitial1Method = null;
  static ModuleMethod initReloj1ReplMethod = null;
  static ModuleMethod initReloj1Method = null;
  static ModuleMethod initNotificador1ReplMethod = null;
  static ModuleMethod initNotificador1Method = null;
  /**
   * Maps symbols to this form, to each created component and to each event handler; dispatchEvent
   * and lookupHandler read it to route events.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables; in the shown code only *the-null-value* is added, by $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of component symbol and event symbol. addToEvents conses onto the front, so the list
   * holds the newest registration first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element entries of container, class name, component name and init thunk, newest first.
   * $define reverses it so components are created in declaration order and a container exists
   * before its children.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks and promises forced by $define after the components and globals exist. Outside the REPL
   * the only entry is the promise for setFormProperties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public AdmobBanner AdMob_Banner1;
  public Button Afiliado;
  public HorizontalArrangement Banner;
  public Clock Reloj1;
  public Button Close;
  public WebViewer Web_Pagos;
  public HorizontalArrangement DisposiciónHorizontal1;
  public WebViewer Web_Afiliados;
  public Button Home;
  public AdmobInterstitial AdmobInterstitial1;
  public SpaceView Space1;
  public WebViewer Web_Contigo;
  public SpaceView Space2;
  public SpaceView Space3;
  public ProgressBar Custom_Progress1;
  public Notifier Notificador1;
  public Button Postular;
  /**
   * Each runtime helper is also exposed as a ModuleMethod bound to this instance, so Scheme code
   * can call it as a procedure; their argument ranges are set in the constructor.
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
   * Handler procedures, bound in the form environment under symbols such as CONTIGO$OnAppPause.
   * dispatchEvent applies them with the event arguments converted to a list.
   */
  public final ModuleMethod CONTIGO$OnAppPause;
  public final ModuleMethod CONTIGO$OnAppResume;
  public final ModuleMethod CONTIGO$Initialize;
  public final ModuleMethod CONTIGO$BackPressed;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Afiliado$Click;
  public final ModuleMethod Postular$Click;
  public final ModuleMethod Close$Click;
  public final ModuleMethod Web_Contigo$PageLoaded;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdmobInterstitial1$AdLoaded;
  public final ModuleMethod Reloj1$Timer;

  // readResolve interns the symbol; its checked exception is rethrown unchecked.
  private static SimpleSymbol resolveSymbol(SimpleSymbol symbol) {
    try {
      return (SimpleSymbol) symbol.readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void androidLogForm(Object message) {
  }

  public Boolean $Stdebug$Mnform$St;

  /**
   * The one-argument form returns Boolean.FALSE, not null, for an unbound name;
   * dispatchGenericEvent tests for that value to skip events with no handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Declares the whole screen. Every step checks the runtime REPL flag: when it is set,
   * properties, components and handlers are applied to the live form at once; otherwise each is
   * recorded for $define. The order of the component blocks is the creation order, so a container
   * block must stay above the blocks of its children.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    Symbol formSym = FORM_NAME;
    // Two separate environments are created, named "CONTIGO" and "CONTIGO-global-vars", so handler
    // and component bindings never collide with global variable names.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars").toString());
    CONTIGO = null;
    this.form$Mnname$Mnsymbol = formSym;
    // Resetting the four queues makes repeated runs start from empty lists; the add methods only
    // cons onto whatever is there.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE, including null, counts as REPL mode, because the test is
    // reference inequality with FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSym, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formSym, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formSym, PROP_APP_NAME, "Midis", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formSym, PROP_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formSym, PROP_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formSym, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formSym, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formSym, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formSym, PROP_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formSym, PROP_TITLE, "CONTIGO", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      // Wrapped in a Promise so setFormProperties runs only when $define forces it, after the
      // components and global variables exist.
      this.addToFormDoAfterCreation(new Promise(setFormPropertiesMethod));
    }

    // Each handler takes two steps: bind the procedure under its handler symbol, then register the
    // event for delegation. Registering without the binding would make dispatchEvent find nothing;
    // in REPL mode both go straight to the current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ON_APP_PAUSE_HANDLER, CONTIGO$OnAppPause);
    } else {
      this.addToFormEnvironment(ON_APP_PAUSE_HANDLER, CONTIGO$OnAppPause);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CONTIGO", "OnAppPause");
    } else {
      this.addToEvents(formSym, ON_APP_PAUSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ON_APP_RESUME_HANDLER, CONTIGO$OnAppResume);
    } else {
      this.addToFormEnvironment(ON_APP_RESUME_HANDLER, CONTIGO$OnAppResume);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CONTIGO", "OnAppResume");
    } else {
      this.addToEvents(formSym, ON_APP_RESUME);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ON_INITIALIZE_HANDLER, CONTIGO$Initialize);
    } else {
      this.addToFormEnvironment(ON_INITIALIZE_HANDLER, CONTIGO$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CONTIGO", "Initialize");
    } else {
      this.addToEvents(formSym, INITIALIZE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, CONTIGO$BackPressed);
    } else {
      this.addToFormEnvironment(BACK_PRESSED_HANDLER, CONTIGO$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CONTIGO", "BackPressed");
    } else {
      this.addToEvents(formSym, BACK_PRESSED);
    }

    // The field is cleared before the component is added, so outside the REPL it stays null until
    // the creation loop in $define sets it by reflection.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, DISPOSICION_CLASS, DISPOSICION_HORIZONTAL1, initDisposicionHorizontal1ReplMethod), consumer);
    } else {
      this.addToComponents(formSym, DISPOSICION_CLASS_NAME, DISPOSICION_HORIZONTAL1, initDisposicionHorizontal1Method);
    }

    // Home and every following button and space name DisposiciónHorizontal1 as their container, so
    // this block must come after the one that adds the arrangement, or the container lookup in
    // $define finds no parent.
    this.Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, BUTTON_CLASS_HOME, HOME, initHomeReplMethod), consumer);
    } else {
      this.addToComponents(DISPOSICION_HORIZONTAL1, BUTTON_CLASS_NAME_HOME, HOME, initHomeMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_CLICK_HANDLER, Home$Click);
    } else {
      this.addToFormEnvironment(HOME_CLICK_HANDLER, Home$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Click");
    } else {
      this.addToEvents(HOME, CLICK);
    }

    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, SPACE_VIEW_CLASS, SPACE1, initSpace1ReplMethod), consumer);
    } else {
      this.addToComponents(DISPOSICION_HORIZONTAL1, SPACE_VIEW_CLASS_NAME, SPACE1, initSpace1Method);
    }

    this.Afiliado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, BUTTON_CLASS_AFILIADO, AFILIADO, initAfiliadoReplMethod), consumer);
    } else {
      this.addToComponents(DISPOSICION_HORIZONTAL1, BUTTON_CLASS_NAME_AFILIADO, AFILIADO, initAfiliadoMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AFILIADO_CLICK_HANDLER, Afiliado$Click);
    } else {
      this.addToFormEnvironment(AFILIADO_CLICK_HANDLER, Afiliado$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Afiliado", "Click");
    } else {
      this.addToEvents(AFILIADO, CLICK);
    }

    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, SPACE_VIEW_CLASS_2, SPACE2, initSpace2ReplMethod), consumer);
    } else {
      this.addToComponents(DISPOSICION_HORIZONTAL1, SPACE_VIEW_CLASS_NAME2, SPACE2, initSpace2Method);
    }

    this.Postular = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, BUTTON_CLASS_POSTULAR, POSTULAR, initPostularReplMethod), consumer);
    } else {
      this.addToComponents(DISPOSICION_HORIZONTAL1, BUTTON_CLASS_NAME_POSTULAR, POSTULAR, initPostularMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(POSTULAR_CLICK_HANDLER, Postular$Click);
    } else {
      this.addToFormEnvironment(POSTULAR_CLICK_HANDLER, Postular$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Postular", "Click");
    } else {
      this.addToEvents(POSTULAR, CLICK);
    }

    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, SPACE_VIEW_CLASS_3, SPACE3, initSpace3ReplMethod), consumer);
    } else {
      this.addToComponents(DISPOSICION_HORIZONTAL1, SPACE_VIEW_CLASS_NAME3, SPACE3, initSpace3Method);
    }

    this.Close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, BUTTON_CLASS_CLOSE, CLOSE, initCloseReplMethod), consumer);
    } else {
      this.addToComponents(DISPOSICION_HORIZONTAL1, BUTTON_CLASS_NAME_CLOSE, CLOSE, initCloseMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOSE_CLICK_HANDLER, Close$Click);
    } else {
      this.addToFormEnvironment(CLOSE_CLICK_HANDLER, Close$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Close", "Click");
    } else {
      this.addToEvents(CLOSE, CLICK);
    }

    // From here the components are added with the form symbol as container, so they sit below the
    // button row in the order listed.
    this.Custom_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, PROGRESS_BAR_CLASS, CUSTOM_PROGRESS1, initCustomProgress1ReplMethod), consumer);
    } else {
      this.addToComponents(formSym, PROGRESS_BAR_CLASS_NAME, CUSTOM_PROGRESS1, initCustomProgress1Method);
    }

    // Web_Contigo's init thunk leaves Visible untouched, unlike the other two viewers, so it is
    // the one viewer visible at start.
    this.Web_Contigo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, WEB_VIEWER_CLASS, WEB_CONTIGO, initWebContigoReplMethod), consumer);
    } else {
      this.addToComponents(formSym, WEB_VIEWER_CLASS_NAME, WEB_CONTIGO, initWebContigoMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB_CONTIGO_PAGE_LOADED_HANDLER, Web_Contigo$PageLoaded);
    } else {
      this.addToFormEnvironment(WEB_CONTIGO_PAGE_LOADED_HANDLER, Web_Contigo$PageLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Contigo", "PageLoaded");
    } else {
      this.addToEvents(WEB_CONTIGO, PAGE_LOADED);
    }

    this.Web_Afiliados = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, WEB_VIEWER_CLASS_AFILIADOS, WEB_AFILIADOS, initWebAfiliadosReplMethod), consumer);
    } else {
      this.addToComponents(formSym, WEB_VIEWER_CLASS_NAME_AFILIADOS, WEB_AFILIADOS, initWebAfiliadosMethod);
    }

    this.Web_Pagos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, WEB_VIEWER_CLASS_PAGOS, WEB_PAGOS, initWebPagosReplMethod), consumer);
    } else {
      this.addToComponents(formSym, WEB_VIEWER_CLASS_NAME_PAGOS, WEB_PAGOS, initWebPagosMethod);
    }

    this.Banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, BANNER_CLASS, BANNER, initBannerReplMethod), consumer);
    } else {
      this.addToComponents(formSym, BANNER_CLASS_NAME, BANNER, initBannerMethod);
    }

    // The banner ad is added after Banner, so when AdLoaded fires Banner already exists and can be
    // looked up and passed to ShowBanner.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, ADMOB_BANNER_CLASS, ADMOB_BANNER1, initAdmobBanner1ReplMethod), consumer);
    } else {
      this.addToComponents(formSym, ADMOB_BANNER_CLASS_NAME, ADMOB_BANNER1, initAdmobBanner1Method);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
    } else {
      this.addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      this.addToEvents(ADMOB_BANNER1, AD_LOADED);
    }

    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1, initAdmobInterstitial1ReplMethod), consumer);
    } else {
      this.addToComponents(formSym, ADMOB_INTERSTITIAL_CLASS_NAME, ADMOB_INTERSTITIAL1, initAdmobInterstitial1Method);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, AdmobInterstitial1$AdLoaded);
    } else {
      this.addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, AdmobInterstitial1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      this.addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
    }

    // Reloj1's Timer handler reloads the interstitial; its init thunk starts it disabled, and the
    // interstitial's AdLoaded handler enables it.
    this.Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, CLOCK_CLASS, RELOJ1, initReloj1ReplMethod), consumer);
    } else {
      this.addToComponents(formSym, CLOCK_CLASS_NAME, RELOJ1, initReloj1Method);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RELOJ1_TIMER_HANDLER, Reloj1$Timer);
    } else {
      this.addToFormEnvironment(RELOJ1_TIMER_HANDLER, Reloj1$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
    } else {
      this.addToEvents(RELOJ1, TIMER);
    }

    this.Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, NOTIFIER_CLASS, NOTIFICADOR1, initNotificador1ReplMethod), consumer);
    } else {
      this.addToComponents(formSym, NOTIFIER_CLASS_NAME, NOTIFICADOR1, initNotificador1Method);
    }

    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The non-REPL copy of the form property block in run. It runs when $define forces its promise,
   * and its result is that of the last setter, the TitleVisible one.
   */
  static Object setFormProperties() throws Throwable {
    Symbol formSym = FORM_NAME;
    runtime.setAndCoerceProperty$Ex(formSym, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(formSym, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formSym, PROP_APP_NAME, "Midis", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formSym, PROP_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(formSym, PROP_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(formSym, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(formSym, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formSym, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formSym, PROP_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formSym, PROP_TITLE, "CONTIGO", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(formSym, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Stopping the clock while the app is paused means no interstitial reload is requested in the
   * background.
   */
  public Object CONTIGO$OnAppPause() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(RELOJ1, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * This sets TimerEnabled to true on every resume, including before any interstitial has loaded,
   * while the init thunk starts it false.
   */
  public Object CONTIGO$OnAppResume() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(RELOJ1, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Runs once the components are ready. It asks for a banner and an interstitial; the AdLoaded
   * handlers do the showing, so the order of the two calls does not decide which ad appears first.
   */
  public Object CONTIGO$Initialize() throws Throwable {
    runtime.setThisForm();
    Object banner = ADMOB_BANNER1;
    // The banner reads its own BannerSize property and passes it back to LoadBanner, with
    // LOAD_BANNER_LOCATION giving the one argument type.
    runtime.callComponentMethod(banner, LOAD_BANNER, LList.list1(runtime.getProperty$1(banner, PROP_BANNER_SIZE)), LOAD_BANNER_LOCATION);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  // Each web viewer goes back when its visibility equals its ability to go back, and home otherwise.
  public Object CONTIGO$BackPressed() throws Throwable {
    runtime.setThisForm();
    ModuleMethod contigoEquals = runtime.yail$Mnequal$Qu;
    Object webContigo = WEB_CONTIGO;
    Object visible = VISIBLE;
    Object contigoVisible = runtime.getProperty$1(webContigo, visible);
    Object canGoBack = CAN_GO_BACK;
    // Example: Visible true and CanGoBack true are equal, so GoBack is called; Visible true and
    // CanGoBack false are unequal, so GoHome is called. Each of the three viewers receives exactly
    // one of these calls per press, whatever the others do.
    runtime.callComponentMethod(webContigo, runtime.callYailPrimitive(contigoEquals, LList.list2(contigoVisible, runtime.callComponentMethod(webContigo, canGoBack, LList.Empty, LList.Empty)), WEB_CONTIGO_LOCATION, "=") != Boolean.FALSE ? GO_BACK : GO_HOME, LList.Empty, LList.Empty);
    ModuleMethod afiliadosEquals = runtime.yail$Mnequal$Qu;
    Object webAfiliados = WEB_AFILIADOS;
    Object afiliadosVisible = runtime.getProperty$1(webAfiliados, visible);
    Object afiliadosCanGoBack = runtime.callComponentMethod(webAfiliados, canGoBack, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webAfiliados, runtime.callYailPrimitive(afiliadosEquals, LList.list2(afiliadosVisible, afiliadosCanGoBack), WEB_AFILIADOS_LOCATION, "=") != Boolean.FALSE ? GO_BACK : GO_HOME, LList.Empty, LList.Empty);
    ModuleMethod pagosEquals = runtime.yail$Mnequal$Qu;
    Object webPagos = WEB_PAGOS;
    Object pagosVisible = runtime.getProperty$1(webPagos, visible);
    Object pagosCanGoBack = runtime.callComponentMethod(webPagos, canGoBack, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(webPagos, runtime.callYailPrimitive(pagosEquals, LList.list2(pagosVisible, pagosCanGoBack), WEB_PAGOS_LOCATION, "=") != Boolean.FALSE ? GO_BACK : GO_HOME, LList.Empty, LList.Empty);
  }

  /**
   * Sets the button row's layout: two alignment values, its background, a height of 35 and the -2
   * width. The last setter's result is returned.
   */
  static Object initDisposicionHorizontal1Repl() throws Throwable {
    Symbol component = DISPOSICION_HORIZONTAL1;
    Object property = ALIGN_HORIZONTAL;
    Object value = ALIGN_HORIZONTAL_VALUE;
    Object numberType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, DISPOSICION_BACKGROUND_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, HEIGHT_35, numberType);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, WIDTH_FILL_PARENT, numberType);
  }

  /**
   * Non-REPL twin of the method above with the same five property settings; keep the two in step.
   */
  static Object initDisposicionHorizontal1() throws Throwable {
    Symbol component = DISPOSICION_HORIZONTAL1;
    Object property = ALIGN_HORIZONTAL;
    Object value = ALIGN_HORIZONTAL_VALUE;
    Object numberType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, DISPOSICION_BACKGROUND_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, HEIGHT_35, numberType);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, WIDTH_FILL_PARENT, numberType);
  }

  /**
   * Home shares its font settings (bold, size 20, typeface 7), height 40 and width 43 with Close,
   * so the two small buttons at the ends of the row match.
   */
  static Object initHomeRepl() throws Throwable {
    Symbol component = HOME;
    Object property = PROP_BACKGROUND_COLOR;
    Object color = HOME_BACKGROUND_COLOR;
    Object numberType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
    Object booleanType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, booleanType);
    Object fontSizeProperty = PROP_FONT_SIZE;
    Object fontSize = FONT_SIZE_VALUE;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, HEIGHT_40, numberType);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "home", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, WIDTH_43, numberType);
  }

  /**
   * Non-REPL twin of initHomeRepl; any change to one must be made to the other.
   */
  static Object initHome() throws Throwable {
    Symbol component = HOME;
    Object property = PROP_BACKGROUND_COLOR;
    Object color = HOME_BACKGROUND_COLOR;
    Object numberType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
    Object booleanType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, booleanType);
    Object fontSizeProperty = PROP_FONT_SIZE;
    Object fontSize = FONT_SIZE_VALUE;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, HEIGHT_40, numberType);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "home", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, WIDTH_43, numberType);
  }

  /**
   * Tab handler for Home. It sets all four button backgrounds, not just the one clicked, so
   * whatever the previous tab was, exactly one button carries the selected value afterwards.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    Object home = HOME;
    Object property = PROP_BACKGROUND_COLOR;
    Object homeColor = HOME_CLICK_HOME_COLOR;
    Object numberType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(home, property, homeColor, numberType);
    Object postular = POSTULAR;
    Object postularColor = HOME_CLICK_POSTULAR_COLOR;
    runtime.setAndCoerceProperty$Ex(postular, property, postularColor, numberType);
    Object afiliado = AFILIADO;
    Object afiliadoColor = HOME_CLICK_AFILIADO_COLOR;
    runtime.setAndCoerceProperty$Ex(afiliado, property, afiliadoColor, numberType);
    Object close = CLOSE;
    Object closeColor = HOME_CLICK_CLOSE_COLOR;
    runtime.setAndCoerceProperty$Ex(close, property, closeColor, numberType);
    Object webContigo = WEB_CONTIGO;
    Object visible = VISIBLE;
    Object shown = Boolean.TRUE;
    Object booleanType = TYPE_BOOLEAN;
    // Shows Web_Contigo and hides the other two viewers. Because each tab handler sets all three
    // Visible values, exactly one viewer is visible after any tab click.
    runtime.setAndCoerceProperty$Ex(webContigo, visible, shown, booleanType);
    Object webPagos = WEB_PAGOS;
    Object pagosShown = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(webPagos, visible, pagosShown, booleanType);
    Object webAfiliados = WEB_AFILIADOS;
    Object afiliadosShown = Boolean.FALSE;
    return runtime.setAndCoerceProperty$Ex(webAfiliados, visible, afiliadosShown, booleanType);
  }

  /**
   * The three SpaceView components only get a width; with the -2 width they take the free space
   * between the buttons in the row.
   */
  static Object initSpace1Repl() throws Throwable {
    Symbol component = SPACE1;
    Object property = PROP_WIDTH;
    Object width = WIDTH_FILL_PARENT;
    Object numberType = TYPE_NUMBER;
    return runtime.setAndCoerceProperty$Ex(component, property, width, numberType);
  }

  static Object initSpace1() throws Throwable {
    Symbol component = SPACE1;
    Object property = PROP_WIDTH;
    Object width = WIDTH_FILL_PARENT;
    Object numberType = TYPE_NUMBER;
    return runtime.setAndCoerceProperty$Ex(component, property, width, numberType);
  }

  /**
   * Afiliado and Postular set no width, unlike Home and Close, so their width is whatever the
   * button defaults give them.
   */
  static Object initAfiliadoRepl() throws Throwable {
    Symbol component = AFILIADO;
    Object property = PROP_BACKGROUND_COLOR;
    Object color = AFILIADO_BACKGROUND_COLOR;
    Object numberType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
    Object booleanType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, booleanType);
    Object heightProperty = PROP_HEIGHT;
    Object height = HEIGHT_40;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
    return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Afiliaci\u00f3n", TYPE_TEXT);
  }

  /**
   * Non-REPL twin of initAfiliadoRepl.
   */
  static Object initAfiliado() throws Throwable {
    Symbol component = AFILIADO;
    Object property = PROP_BACKGROUND_COLOR;
    Object color = AFILIADO_BACKGROUND_COLOR;
    Object numberType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
    Object booleanType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, booleanType);
    Object heightProperty = PROP_HEIGHT;
    Object height = HEIGHT_40;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
    return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Afiliaci\u00f3n", TYPE_TEXT);
  }

  /**
   * Tab handler for Afiliado: the same four colour writes and three visibility writes as
   * Home$Click, here showing only Web_Afiliados.
   */
  public Object Afiliado$Click() throws Throwable {
    runtime.setThisForm();
    Object home = HOME;
    Object property = PROP_BACKGROUND_COLOR;
    Object homeColor = AFILIADO_CLICK_HOME_COLOR;
    Object numberType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(home, property, homeColor, numberType);
    Object postular = POSTULAR;
    Object postularColor = AFILIADO_CLICK_POSTULAR_COLOR;
    runtime.setAndCoerceProperty$Ex(postular, property, postularColor, numberType);
    Object afiliado = AFILIADO;
    Object afiliadoColor = AFILIADO_CLICK_AFILIADO_COLOR;
    runtime.setAndCoerceProperty$Ex(afiliado, property, afiliadoColor, numberType);
    Object close = CLOSE;
    Object closeColor = AFILIADO_CLICK_CLOSE_COLOR;
    runtime.setAndCoerceProperty$Ex(close, property, closeColor, numberType);
    Object webContigo = WEB_CONTIGO;
    Object visible = VISIBLE;
    Object contigoShown = Boolean.FALSE;
    Object booleanType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(webContigo, visible, contigoShown, booleanType);
    Object webPagos = WEB_PAGOS;
    Object pagosShown = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(webPagos, visible, pagosShown, booleanType);
    Object webAfiliados = WEB_AFILIADOS;
    Object afiliadosShown = Boolean.TRUE;
    return runtime.setAndCoerceProperty$Ex(webAfiliados, visible, afiliadosShown, booleanType);
  }

  /**
   * Second spacer, between Afiliado and Postular.
   */
  static Object initSpace2Repl() throws Throwable {
    Symbol component = SPACE2;
    Object property = PROP_WIDTH;
    Object width = WIDTH_FILL_PARENT;
    Object numberType = TYPE_NUMBER;
    return runtime.setAndCoerceProperty$Ex(component, property, width, numberType);
  }

  static Object initSpace2() throws Throwable {
    Symbol component = SPACE2;
    Object property = PROP_WIDTH;
    Object width = WIDTH_FILL_PARENT;
    Object numberType = TYPE_NUMBER;
    return runtime.setAndCoerceProperty$Ex(component, property, width, numberType);
  }

  /**
   * The Postular button carries the payments label and, through Postular$Click, reveals Web_Pagos.
   */
  static Object initPostularRepl() throws Throwable {
    Symbol component = POSTULAR;
    Object property = PROP_BACKGROUND_COLOR;
    Object color = POSTULAR_BACKGROUND_COLOR;
    Object numberType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
    Object booleanType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, booleanType);
    Object heightProperty = PROP_HEIGHT;
    Object height = HEIGHT_40;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
    return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Informaci\u00f3n de Pagos", TYPE_TEXT);
  }

  /**
   * Non-REPL twin of initPostularRepl.
   */
  static Object initPostular() throws Throwable {
    Symbol component = POSTULAR;
    Object property = PROP_BACKGROUND_COLOR;
    Object color = POSTULAR_BACKGROUND_COLOR;
    Object numberType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
    Object booleanType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, booleanType);
    Object heightProperty = PROP_HEIGHT;
    Object height = HEIGHT_40;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
    return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Informaci\u00f3n de Pagos", TYPE_TEXT);
  }

  /**
   * Tab handler for Postular; it leaves Web_Pagos as the only visible viewer.
   */
  public Object Postular$Click() throws Throwable {
    runtime.setThisForm();
    Object home = HOME;
    Object property = PROP_BACKGROUND_COLOR;
    Object homeColor = POSTULAR_CLICK_HOME_COLOR;
    Object numberType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(home, property, homeColor, numberType);
    Object postular = POSTULAR;
    Object postularColor = POSTULAR_CLICK_POSTULAR_COLOR;
    runtime.setAndCoerceProperty$Ex(postular, property, postularColor, numberType);
    Object afiliado = AFILIADO;
    Object afiliadoColor = POSTULAR_CLICK_AFILIADO_COLOR;
    runtime.setAndCoerceProperty$Ex(afiliado, property, afiliadoColor, numberType);
    Object close = CLOSE;
    Object closeColor = POSTULAR_CLICK_CLOSE_COLOR;
    runtime.setAndCoerceProperty$Ex(close, property, closeColor, numberType);
    Object webContigo = WEB_CONTIGO;
    Object visible = VISIBLE;
    Object contigoShown = Boolean.FALSE;
    Object booleanType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(webContigo, visible, contigoShown, booleanType);
    Object webPagos = WEB_PAGOS;
    Object pagosShown = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(webPagos, visible, pagosShown, booleanType);
    Object webAfiliados = WEB_AFILIADOS;
    Object afiliadosShown = Boolean.FALSE;
    return runtime.setAndCoerceProperty$Ex(webAfiliados, visible, afiliadosShown, booleanType);
  }

  /**
   * Third spacer, between Postular and Close.
   */
  static Object initSpace3Repl() throws Throwable {
    Symbol component = SPACE3;
    Object property = PROP_WIDTH;
    Object width = WIDTH_FILL_PARENT;
    Object numberType = TYPE_NUMBER;
    return runtime.setAndCoerceProperty$Ex(component, property, width, numberType);
  }

  static Object initSpace3() throws Throwable {
    Symbol component = SPACE3;
    Object property = PROP_WIDTH;
    Object width = WIDTH_FILL_PARENT;
    Object numberType = TYPE_NUMBER;
    return runtime.setAndCoerceProperty$Ex(component, property, width, numberType);
  }

  /**
   * Same shape as initHomeRepl apart from the background constant and the label text.
   */
  static Object initCloseRepl() throws Throwable {
    Symbol component = CLOSE;
    Object property = PROP_BACKGROUND_COLOR;
    Object color = CLOSE_BACKGROUND_COLOR;
    Object numberType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
    Object booleanType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, booleanType);
    Object fontSizeProperty = PROP_FONT_SIZE;
    Object fontSize = FONT_SIZE_VALUE;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, HEIGHT_40, numberType);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "close", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, WIDTH_43, numberType);
  }

  /**
   * Non-REPL twin of initCloseRepl.
   */
  static Object initClose() throws Throwable {
    Symbol component = CLOSE;
    Object property = PROP_BACKGROUND_COLOR;
    Object color = CLOSE_BACKGROUND_COLOR;
    Object numberType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
    Object booleanType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, booleanType);
    Object fontSizeProperty = PROP_FONT_SIZE;
    Object fontSize = FONT_SIZE_VALUE;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, HEIGHT_40, numberType);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "close", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, WIDTH_43, numberType);
  }

  /**
   * Marks Close with its own background, stops Reloj1 and then closes the screen, in that order;
   * the clock is disabled before the screen goes away, so no Timer event asks for a new
   * interstitial during the close.
   */
  public Object Close$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOSE, PROP_BACKGROUND_COLOR, CLOSE_CLICK_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RELOJ1, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets only the progress bar's colour; its visibility is left to Web_Contigo$PageLoaded.
   */
  static Object initCustomProgress1Repl() throws Throwable {
    Symbol component = CUSTOM_PROGRESS1;
    Object property = PROP_COLOR;
    Object color = PROGRESS_COLOR;
    Object numberType = TYPE_NUMBER;
    return runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
  }

  static Object initCustomProgress1() throws Throwable {
    Symbol component = CUSTOM_PROGRESS1;
    Object property = PROP_COLOR;
    Object color = PROGRESS_COLOR;
    Object numberType = TYPE_NUMBER;
    return runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
  }

  /**
   * Web_Contigo keeps its default visibility and has ZoomDisplay turned off; the other two viewers
   * are also hidden at init.
   */
  static Object initWebContigoRepl() throws Throwable {
    Symbol component = WEB_CONTIGO;
    Object property = PROP_HOME_URL;
    Object url = "https://portal.example/main";
    Object textType = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property, url, textType);
    Object zoomProperty = PROP_ZOOM_DISPLAY;
    Object zoom = Boolean.FALSE;
    Object booleanType = TYPE_BOOLEAN;
    return runtime.setAndCoerceProperty$Ex(component, zoomProperty, zoom, booleanType);
  }

  static Object initWebContigo() throws Throwable {
    Symbol component = WEB_CONTIGO;
    Object property = PROP_HOME_URL;
    Object url = "https://portal.example/main";
    Object textType = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property, url, textType);
    Object zoomProperty = PROP_ZOOM_DISPLAY;
    Object zoom = Boolean.FALSE;
    Object booleanType = TYPE_BOOLEAN;
    return runtime.setAndCoerceProperty$Ex(component, zoomProperty, zoom, booleanType);
  }

  /**
   * Declared with one argument, 4097 in the constructor. The argument is passed through
   * sanitizeComponentData and is not otherwise used; the handler only hides Custom_Progress1 once
   * Web_Contigo reports a loaded page.
   */
  public Object Web_Contigo$PageLoaded(Object component) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.setThisForm();
    Symbol progress = CUSTOM_PROGRESS1;
    Object shown = Boolean.FALSE;
    Object visible = VISIBLE;
    Object booleanType = TYPE_BOOLEAN;
    return runtime.setAndCoerceProperty$Ex(progress, visible, shown, booleanType);
  }

  /**
   * Hidden at start so that only Web_Contigo shows until Afiliado is clicked.
   */
  static Object initWebAfiliadosRepl() throws Throwable {
    Symbol component = WEB_AFILIADOS;
    Object property = PROP_HOME_URL;
    Object url = "https://portal.example/inicio";
    Object textType = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property, url, textType);
    Object visible = VISIBLE;
    Object shown = Boolean.FALSE;
    Object booleanType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, visible, shown, booleanType);
    Object zoomProperty = PROP_ZOOM_DISPLAY;
    Object zoom = Boolean.FALSE;
    return runtime.setAndCoerceProperty$Ex(component, zoomProperty, zoom, booleanType);
  }

  /**
   * Non-REPL twin of initWebAfiliadosRepl.
   */
  static Object initWebAfiliados() throws Throwable {
    Symbol component = WEB_AFILIADOS;
    Object property = PROP_HOME_URL;
    Object url = "https://portal.example/inicio";
    Object textType = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property, url, textType);
    Object visible = VISIBLE;
    Object shown = Boolean.FALSE;
    Object booleanType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, visible, shown, booleanType);
    Object zoomProperty = PROP_ZOOM_DISPLAY;
    Object zoom = Boolean.FALSE;
    return runtime.setAndCoerceProperty$Ex(component, zoomProperty, zoom, booleanType);
  }

  /**
   * Hidden at start like Web_Afiliados; Postular$Click is what makes it visible.
   */
  static Object initWebPagosRepl() throws Throwable {
    Symbol component = WEB_PAGOS;
    Object property = PROP_HOME_URL;
    Object url = "https://portal.example/page";
    Object textType = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property, url, textType);
    Object visible = VISIBLE;
    Object shown = Boolean.FALSE;
    Object booleanType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, visible, shown, booleanType);
    Object zoomProperty = PROP_ZOOM_DISPLAY;
    Object zoom = Boolean.FALSE;
    return runtime.setAndCoerceProperty$Ex(component, zoomProperty, zoom, booleanType);
  }

  /**
   * Non-REPL twin of initWebPagosRepl.
   */
  static Object initWebPagos() throws Throwable {
    Symbol component = WEB_PAGOS;
    Object property = PROP_HOME_URL;
    Object url = "https://portal.example/page";
    Object textType = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property, url, textType);
    Object visible = VISIBLE;
    Object shown = Boolean.FALSE;
    Object booleanType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, visible, shown, booleanType);
    Object zoomProperty = PROP_ZOOM_DISPLAY;
    Object zoom = Boolean.FALSE;
    return runtime.setAndCoerceProperty$Ex(component, zoomProperty, zoom, booleanType);
  }

  /**
   * The banner row starts hidden, so no empty space is shown before AdMob_Banner1$AdLoaded makes
   * it visible.
   */
  static Object initBannerRepl() throws Throwable {
    Symbol component = BANNER;
    Object property = ALIGN_HORIZONTAL;
    Object value = ALIGN_HORIZONTAL_VALUE;
    Object numberType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, BANNER_BACKGROUND_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(component, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, WIDTH_FILL_PARENT, numberType);
  }

  /**
   * Non-REPL twin of initBannerRepl.
   */
  static Object initBanner() throws Throwable {
    Symbol component = BANNER;
    Object property = ALIGN_HORIZONTAL;
    Object value = ALIGN_HORIZONTAL_VALUE;
    Object numberType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, BANNER_BACKGROUND_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(component, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, WIDTH_FILL_PARENT, numberType);
  }

  /**
   * Sets the banner's ad unit and turns TestMode off. The banner is loaded from
   * CONTIGO$Initialize, not here.
   */
  static Object initAdmobBanner1Repl() throws Throwable {
    Symbol component = ADMOB_BANNER1;
    Object property = PROP_AD_UNIT_ID;
    Object adUnitId = "YOUR_BANNER_AD_UNIT_ID";
    Object textType = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property, adUnitId, textType);
    Object testModeProperty = PROP_TEST_MODE;
    Object testMode = Boolean.FALSE;
    Object booleanType = TYPE_BOOLEAN;
    return runtime.setAndCoerceProperty$Ex(component, testModeProperty, testMode, booleanType);
  }

  /**
   * Non-REPL twin of initAdmobBanner1Repl.
   */
  static Object initAdmobBanner1() throws Throwable {
    Symbol component = ADMOB_BANNER1;
    Object property = PROP_AD_UNIT_ID;
    Object adUnitId = "YOUR_BANNER_AD_UNIT_ID";
    Object textType = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property, adUnitId, textType);
    Object testModeProperty = PROP_TEST_MODE;
    Object testMode = Boolean.FALSE;
    Object booleanType = TYPE_BOOLEAN;
    return runtime.setAndCoerceProperty$Ex(component, testModeProperty, testMode, booleanType);
  }

  /**
   * Runs when a banner has loaded: it makes the Banner row visible first, then passes the Banner
   * component to ShowBanner so the ad is placed inside it.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    Symbol banner = BANNER;
    Object visible = VISIBLE;
    Object shown = Boolean.TRUE;
    Object booleanType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(banner, visible, shown, booleanType);
    Object adBanner = ADMOB_BANNER1;
    Object showBanner = SHOW_BANNER;
    // Looks up Banner in the current form environment to get the component object itself; passing
    // the BANNER symbol instead would not match the component argument type.
    Object container = runtime.lookupInCurrentFormEnvironment(banner);
    Object arguments = LList.list1(container);
    return runtime.callComponentMethod(adBanner, showBanner, arguments, SHOW_BANNER_LOCATION);
  }

  /**
   * Configures the interstitial the same way as the banner; loading starts in CONTIGO$Initialize
   * and again on each Reloj1 tick.
   */
  static Object initAdmobInterstitial1Repl() throws Throwable {
    Symbol component = ADMOB_INTERSTITIAL1;
    Object property = PROP_AD_UNIT_ID;
    Object adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    Object textType = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property, adUnitId, textType);
    Object testModeProperty = PROP_TEST_MODE;
    Object testMode = Boolean.FALSE;
    Object booleanType = TYPE_BOOLEAN;
    return runtime.setAndCoerceProperty$Ex(component, testModeProperty, testMode, booleanType);
  }

  /**
   * Non-REPL twin of initAdmobInterstitial1Repl.
   */
  static Object initAdmobInterstitial1() throws Throwable {
    Symbol component = ADMOB_INTERSTITIAL1;
    Object property = PROP_AD_UNIT_ID;
    Object adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    Object textType = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property, adUnitId, textType);
    Object testModeProperty = PROP_TEST_MODE;
    Object testMode = Boolean.FALSE;
    Object booleanType = TYPE_BOOLEAN;
    return runtime.setAndCoerceProperty$Ex(component, testModeProperty, testMode, booleanType);
  }

  /**
   * Every loaded interstitial is shown at once, so the cycle is: load, then AdLoaded shows the ad,
   * enables the clock and raises an alert; 120 seconds later Timer loads again.
   */
  public Object AdmobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    // Turning the clock on here is what starts the reload loop; until the first interstitial
    // loads, the only other code that sets TimerEnabled to true is OnAppResume.
    runtime.setAndCoerceProperty$Ex(RELOJ1, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    Object notifier = NOTIFICADOR1;
    Object showAlert = SHOW_ALERT;
    Object message = "   \ud835\uddd4\ud835\udde1\ud835\udde8\ud835\udde1\ud835\uddd6\ud835\udddc\ud835\udde2   ";
    Object arguments = LList.list1(message);
    return runtime.callComponentMethod(notifier, showAlert, arguments, SHOW_ALERT_LOCATION);
  }

  /**
   * The clock starts disabled with the 120000 ms interval; TimerEnabled is later switched by the
   * pause, resume, close and AdLoaded handlers.
   */
  static Object initReloj1Repl() throws Throwable {
    Symbol component = RELOJ1;
    Object property = PROP_TIMER_ENABLED;
    Object enabled = Boolean.FALSE;
    Object booleanType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, property, enabled, booleanType);
    Object intervalProperty = PROP_TIMER_INTERVAL;
    Object interval = TIMER_INTERVAL_VALUE;
    Object numberType = TYPE_NUMBER;
    return runtime.setAndCoerceProperty$Ex(component, intervalProperty, interval, numberType);
  }

  /**
   * Non-REPL twin of initReloj1Repl.
   */
  static Object initReloj1() throws Throwable {
    Symbol component = RELOJ1;
    Object property = PROP_TIMER_ENABLED;
    Object enabled = Boolean.FALSE;
    Object booleanType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, property, enabled, booleanType);
    Object intervalProperty = PROP_TIMER_INTERVAL;
    Object interval = TIMER_INTERVAL_VALUE;
    Object numberType = TYPE_NUMBER;
    return runtime.setAndCoerceProperty$Ex(component, intervalProperty, interval, numberType);
  }

  /**
   * Each tick only requests a new interstitial; showing it waits for AdmobInterstitial1$AdLoaded.
   */
  public Object Reloj1$Timer() throws Throwable {
    runtime.setThisForm();
    Object interstitial = ADMOB_INTERSTITIAL1;
    return runtime.callComponentMethod(interstitial, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets the notifier's text colour, used by the alert raised after an interstitial loads.
   */
  static Object initNotificador1Repl() throws Throwable {
    Symbol component = NOTIFICADOR1;
    Object property = PROP_TEXT_COLOR;
    Object color = NOTIFIER_TEXT_COLOR;
    Object numberType = TYPE_NUMBER;
    return runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
  }

  /**
   * Non-REPL twin of initNotificador1Repl.
   */
  static Object initNotificador1() throws Throwable {
    Symbol component = NOTIFICADOR1;
    Object property = PROP_TEXT_COLOR;
    Object color = NOTIFIER_TEXT_COLOR;
    Object numberType = TYPE_NUMBER;
    return runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
  }

  /**
   * Gives the class name without package, for example "Button" for a Button, for building generic
   * handler names; a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * A later put under the same symbol replaces the earlier binding, so re-adding a component or
   * handler name overrides it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound, so
   * callers can test for their own sentinel instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, this has no null check; it needs run to have created the environment
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment; repeated names replace
   * the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front; $define reads the pair with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The four values must stay in this order because $define reads them back by position with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a (name thunk) pair; $define applies the thunk and binds its result under the name.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is stored as is; $define later forces it, which runs a Promise's method once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through a named-part lookup, uses the YailRuntimeError
   * error type when there is one and "Runtime Error" otherwise, and shows an alert whose button
   * reads "End Application". Anything thrown inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran to completion. If the component name is not bound in the
   * form environment, the event is unregistered so it is not delivered again; if it is bound to a
   * different object, false is returned and nothing runs.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(componentName);
    boolean result = false;
    if (this.isBoundInFormEnvironment(symbol)) {
      // Reference comparison: only the exact object bound under the name passes, so an event from
      // another component that reports the same name is ignored.
      if (this.lookupInFormEnvironment(symbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set after the apply returns, so any exception leaves the result false.
          result = true;
        } catch (StopBlocksExecution e) {
          // The blocks stopped on purpose; the event stays unhandled.
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert; any other
          // permission failure is reported through PermissionDenied with the permission the
          // exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    } else {
      // Reached when the name has no binding, for example a component that was never created in
      // this environment.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return result;
  }

  /**
   * Handles "any component" events. The handler is optional: with none bound, nothing happens and
   * exceptions cannot occur.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button with event Click gives the symbol any$Button$Click; with no binding the
    // one-argument lookup returns Boolean.FALSE.
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then a Boolean for notAlreadyHandled, then the
        // event's own arguments, so a generic handler takes two more parameters than the specific
        // one.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // The blocks stopped on purpose.
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from component and event name and looks it up; the result is
   * Boolean.FALSE when no handler was bound, which the apply in dispatchEvent then receives as the
   * procedure.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * The second stage of screen setup, run after the constructor. run queues everything; this
   * method then replays the queues in an order that matters: events, component objects, globals,
   * form properties, property init thunks and finally each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      try {
        // Only Exception is caught here, so a failure while queueing is shown through
        // processException and setup goes on with whatever was queued; an Error falls through to
        // the outer handler and is rethrown.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // From here the static field points at this form, and the form is bound under its own name
      // so that top-level components can find their container.
      CONTIGO = this;
      this.addToFormEnvironment(FORM_NAME, this);

      // The list is walked as stored, newest first, so events are registered in the reverse of the
      // order run added them.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }

      try {
        // Reversed once and reused by the three component loops below, so creation, init thunks
        // and Initialize all follow declaration order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added before the globals loop so *the-null-value* is bound like any other global.
        this.addToGlobalVars(NULL_VALUE, nullValueMethod);

        // Create each component inside its container and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: the form from the step above, or a component
          // created earlier in this same loop, such as DisposiciónHorizontal1 for the buttons.
          Object container = this.lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the class named by the string, passing the container to its constructor,
          // for example a Button built inside DisposiciónHorizontal1.
          Object newComponent = Invoke.make.apply2(componentType, container);
          // Writes the new object into the public field whose name equals the component symbol,
          // then binds it in the form environment, so both field access and name lookup reach the
          // same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, newComponent);
          this.addToFormEnvironment((Symbol) componentName, newComponent);
        }

        // Each global's thunk is applied now and its value bound; with only the null entry,
        // *the-null-value* ends up bound to null.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          Object globalVarName = lists.car.apply1(varInfo);
          Object varInitThunk = lists.cadr.apply1(varInfo);
          this.addToGlobalVarEnvironment((Symbol) globalVarName, Scheme.applyToArgs.apply1(varInitThunk));
        }

        // Forcing here, after creation and globals, is what applies the form properties outside
        // the REPL; before the component loop the components would not yet exist to be styled.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }

        // Second pass over the same component list: each init thunk sets that component's designer
        // properties, now that every component exists and can be referred to by name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose thunk is Boolean.FALSE is skipped; every component queued in run
          // supplies a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Third pass: Initialize is called on each component object read back from its field, only
        // after all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in the three passes above stops the remaining setup and is shown as
        // an alert; other throwables reach the outer catch.
        this.processException(yailRuntimeError);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Body of the thunk stored in nullValueMethod; applying it yields the value bound to
   * *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Joins the names of several symbols into one interned symbol, for example symbols Home and
   * $Click into Home$Click. Any argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;

    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object symbol = pair.getCar();
      // Consing onto the front reverses the order, so the list is reversed once more before
      // joining to keep the argument order.
      names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
    }

    // string-append is applied to the whole list, which yields one string that is then interned as
    // a symbol.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  // The last ModuleMethod argument packs the maximum argument count << 12 with the minimum count.
  public CONTIGO() {
    // Registers the module and creates one shared frame whose $main is this instance; every
    // ModuleMethod below is tied to that frame by its distinct number.
    ModuleInfo.register(this);
    CONTIGO$frame frame = new CONTIGO$frame();
    frame.$main = this;
    // 4097 is 1 << 12 plus 1: at least and at most one argument, matching getSimpleName's single
    // parameter.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    // 8194 is 2 << 12 plus 2: exactly two arguments, a symbol and a value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2 << 12 plus 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    // 16388 is 4 << 12 plus 4: exactly four arguments, the four list entries addToComponents
    // stores.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // A nameless method that takes no arguments (0 means minimum and maximum both zero); it
    // becomes the *the-null-value* thunk.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime2206493695245650407.scm:620");
    nullValueMethod = method;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Also takes no arguments; run wraps it in a Promise when not in the REPL.
    setFormPropertiesMethod = new ModuleMethod(frame, 19, null, 0);
    this.CONTIGO$OnAppPause = new ModuleMethod(frame, 20, ON_APP_PAUSE_HANDLER, 0);
    this.CONTIGO$OnAppResume = new ModuleMethod(frame, 21, ON_APP_RESUME_HANDLER, 0);
    this.CONTIGO$Initialize = new ModuleMethod(frame, 22, ON_INITIALIZE_HANDLER, 0);
    this.CONTIGO$BackPressed = new ModuleMethod(frame, 23, BACK_PRESSED_HANDLER, 0);
    initDisposicionHorizontal1ReplMethod = new ModuleMethod(frame, 24, null, 0);
    initDisposicionHorizontal1Method = new ModuleMethod(frame, 25, null, 0);
    initHomeReplMethod = new ModuleMethod(frame, 26, null, 0);
    initHomeMethod = new ModuleMethod(frame, 27, null, 0);
    this.Home$Click = new ModuleMethod(frame, 28, HOME_CLICK_HANDLER, 0);
    initSpace1ReplMethod = new ModuleMethod(frame, 29, null, 0);
    initSpace1Method = new ModuleMethod(frame, 30, null, 0);
    initAfiliadoReplMethod = new ModuleMethod(frame, 31, null, 0);
    initAfiliadoMethod = new ModuleMethod(frame, 32, null, 0);
    this.Afiliado$Click = new ModuleMethod(frame, 33, AFILIADO_CLICK_HANDLER, 0);
    initSpace2ReplMethod = new ModuleMethod(frame, 34, null, 0);
    initSpace2Method = new ModuleMethod(frame, 35, null, 0);
    initPostularReplMethod = new ModuleMethod(frame, 36, null, 0);
    initPostularMethod = new ModuleMethod(frame, 37, null, 0);
    this.Postular$Click = new ModuleMethod(frame, 38, POSTULAR_CLICK_HANDLER, 0);
    initSpace3ReplMethod = new ModuleMethod(frame, 39, null, 0);
    initSpace3Method = new ModuleMethod(frame, 40, null, 0);
    initCloseReplMethod = new ModuleMethod(frame, 41, null, 0);
    initCloseMethod = new ModuleMethod(frame, 42, null, 0);
    this.Close$Click = new ModuleMethod(frame, 43, CLOSE_CLICK_HANDLER, 0);
    initCustomProgress1ReplMethod = new ModuleMethod(frame, 44, null, 0);
    initCustomProgress1Method = new ModuleMethod(frame, 45, null, 0);
    initWebContigoReplMethod = new ModuleMethod(frame, 46, null, 0);
    initWebContigoMethod = new ModuleMethod(frame, 47, null, 0);
    // The only event handler here declared with one argument, matching the one parameter of
    // Web_Contigo$PageLoaded; the other handlers take none.
    this.Web_Contigo$PageLoaded = new ModuleMethod(frame, 48, WEB_CONTIGO_PAGE_LOADED_HANDLER, 4097);
    initWebAfiliadosReplMethod = new ModuleMethod(frame, 49, null, 0);
    initWebAfiliadosMethod = new ModuleMethod(frame, 50, null, 0);
    initWebPagosReplMethod = new ModuleMethod(frame, 51, null, 0);
    initWebPagosMethod = new ModuleMethod(frame, 52, null, 0);
    initBannerReplMethod = new ModuleMethod(frame, 53, null, 0);
    initBannerMethod = new ModuleMethod(frame, 54, null, 0);
    initAdmobBanner1ReplMethod = new ModuleMethod(frame, 55, null, 0);
    initAdmobBanner1Method = new ModuleMethod(frame, 56, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
    initAdmobInterstitial1ReplMethod = new ModuleMethod(frame, 58, null, 0);
    initAdmobInterstitial1Method = new ModuleMethod(frame, 59, null, 0);
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 60, ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, 0);
    initReloj1ReplMethod = new ModuleMethod(frame, 61, null, 0);
    initReloj1Method = new ModuleMethod(frame, 62, null, 0);
    this.Reloj1$Timer = new ModuleMethod(frame, 63, RELOJ1_TIMER_HANDLER, 0);
    initNotificador1ReplMethod = new ModuleMethod(frame, 64, null, 0);
    initNotificador1Method = new ModuleMethod(frame, 65, null, 0);
  }

  /**
   * Runnable entry point. It stands the context's consumer aside, runs the screen declaration and
   * lets runCleanup deal with the result or the error.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // With the void consumer in place, the values run(context) writes for the REPL component and
    // property calls are discarded rather than sent to the caller's consumer.
    context.consumer = VoidConsumer.instance;

    Throwable error;
    try {
      this.run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }

    // Receives the original consumer and either null or the caught throwable, so a failure in
    // run(context) is handed over here rather than thrown straight out of run.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Rethrows any Throwable unchanged without declaring it, because the cast to T is erased. The
   * RuntimeException return type lets callers write "throw rethrow(x)" so the compiler sees the
   * branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
