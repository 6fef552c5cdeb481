/*
 * Builds one App Inventor screen and handles its events: a top bar of tab buttons and spacers,
 * three web viewers, a progress bar, a banner ad area, an interstitial ad, a clock and a notifier.
 * run records every component, handler and event; inside the REPL it applies them to the live form
 * at once, and otherwise it queues them in cons lists. $define then calls run and works through
 * those lists in a fixed order, ending with each component's Initialize. Events come back through
 * dispatchEvent, which looks up a handler named Component$Event in the form environment and
 * applies it. Handlers share state only through component properties set by symbol. Tab clicks
 * switch which viewer is visible, the interstitial's AdLoaded shows the ad and enables the clock,
 * and each clock tick requests another interstitial.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also a Kawa module. The public ModuleMethod fields are the handler
 * procedures bound in the form environment, and the static ones are zero-argument thunks handed to
 * the runtime. Implementing Runnable lets $define build the screen by calling run(), which routes
 * into the CallContext overload.
 */
public class BONOS extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() resets it to null, and $define assigns this only
     * after run has returned, so anything that reads it while run is executing sees null.
     */
    public static BONOS BONOS;
    /**
     * Thunk paired with *the-null-value* in $define. The global-variable loop applies it and
     * stores whatever it returns in the global variable environment.
     */
    static ModuleMethod globalVarsNullInit;
    /**
     * Zero-argument method that the compiled path of run wraps in a Promise. $define forces each
     * such promise after global variables exist and before any component property thunk runs.
     */
    static ModuleMethod formAfterCreation;
    /**
     * Per-component property thunks. In the REPL the plain variant goes to addComponentWithinRepl;
     * otherwise the Alt variant goes to addToComponents, and $define applies it only after every
     * component has been instantiated. The body each thunk runs is chosen by its index in the
     * frame.
     */
    static ModuleMethod disposicionHorizontalInit;
    static ModuleMethod disposicionHorizontalInitAlt;
    static ModuleMethod homeButtonInit;
    static ModuleMethod homeButtonInitAlt;
    static ModuleMethod homeSpaceInit;
    static ModuleMethod homeSpaceInitAlt;
    static ModuleMethod afiliadoButtonInit;
    static ModuleMethod afiliadoButtonInitAlt;
    static ModuleMethod space2Init;
    static ModuleMethod space2InitAlt;
    static ModuleMethod postularButtonInit;
    static ModuleMethod postularButtonInitAlt;
    static ModuleMethod space3Init;
    static ModuleMethod space3InitAlt;
    static ModuleMethod closeButtonInit;
    static ModuleMethod closeButtonInitAlt;
    static ModuleMethod progressBarInit;
    static ModuleMethod progressBarInitAlt;
    static ModuleMethod webHomeInit;
    static ModuleMethod webHomeInitAlt;
    static ModuleMethod webAfiliadosInit;
    static ModuleMethod webAfiliadosInitAlt;
    static ModuleMethod webPostularInit;
    static ModuleMethod webPostularInitAlt;
    static ModuleMethod bannerArrangementInit;
    static ModuleMethod bannerArrangementInitAlt;
    static ModuleMethod admobBannerInit;
    static ModuleMethod admobBannerInitAlt;
    static ModuleMethod admobInterstitialInit;
    static ModuleMethod admobInterstitialInitAlt;
    static ModuleMethod relojInit;
    static ModuleMethod relojInitAlt;
    static ModuleMethod notificadorInit;
    static ModuleMethod notificadorInitAlt;
    /**
     * readResolve returns the interned symbol for each name. A given name therefore always maps to
     * one object, whether it is created here, by string$To$Symbol in dispatchEvent, or anywhere
     * else in the runtime, and symbol keys in the form environment match across all of them.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified class names. addToComponents stores them, and $define passes them to
     * Invoke.make, which instantiates that class with the container object as the constructor
     * argument. Several fields hold the same text because each component slot has its own copy.
     */
    static final FString NOTIFIER_CLASS_NAME;
    /**
     * Built from a two-word array in the static block, so it holds a non-negative number rather
     * than the negative int written there.
     */
    static final IntNum NOTIFIER_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final FString NOTIFIER_CLASS_NAME_2;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_RELOJ1_TIMER;
    static final FString CLOCK_CLASS_NAME;
    /**
     * Reloj1's TimerInterval, in milliseconds. With 95000, Reloj1$Timer fires every 95 seconds
     * while the clock is enabled.
     */
    static final IntNum CLOCK_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final FString CLOCK_CLASS_NAME_2;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Type lists for component-method and primitive calls: one type symbol per argument, plus a
     * source position. This one is (text), matching the single string passed to ShowAlert. The
     * GoBack lists are (any any), one entry for each operand of =, and LOAD_BANNER_LOCATION is
     * (any) for the banner size.
     */
    static final PairWithPosition SHOW_ALERT_LOCATION;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFICADOR1;
    static final SimpleSymbol SYM_SHOW_AD;
    static final FString INTERSTITIAL_CLASS_NAME;
    static final FString INTERSTITIAL_CLASS_NAME_2;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    /**
     * The (component) type list: ShowBanner receives the Banner arrangement object itself, not its
     * name.
     */
    static final PairWithPosition COMPONENT_LOCATION;
    static final SimpleSymbol SYM_SHOW_BANNER;
    static final FString BANNER_CLASS_NAME;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString BANNER_CLASS_NAME_2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
    static final IntNum COLOR_NONE;
    static final SimpleSymbol SYM_BANNER;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2;
    static final FString WEBVIEWER_CLASS_NAME;
    static final FString WEBVIEWER_CLASS_NAME_2;
    static final FString WEBVIEWER_CLASS_NAME_3;
    static final FString WEBVIEWER_CLASS_NAME_4;
    static final SimpleSymbol SYM_PAGE_LOADED;
    static final SimpleSymbol SYM_WEB_HOME_PAGE_LOADED;
    static final FString WEBVIEWER_CLASS_NAME_5;
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    static final SimpleSymbol SYM_HOME_URL;
    static final SimpleSymbol SYM_DESKTOP_MODE;
    static final FString WEBVIEWER_CLASS_NAME_6;
    static final FString PROGRESSBAR_CLASS_NAME;
    static final IntNum PROGRESS_COLOR;
    static final SimpleSymbol SYM_COLOR;
    static final SimpleSymbol SYM_CUSTOM_PROGRESS1;
    static final FString PROGRESSBAR_CLASS_NAME_2;
    static final SimpleSymbol SYM_CLOSE_CLICK;
    static final IntNum COLOR_CLOSE_BUTTON;
    static final FString BUTTON_CLASS_NAME;
    static final IntNum COLOR_RED;
    static final FString BUTTON_CLASS_NAME_2;
    static final FString SPACEVIEW_CLASS_NAME;
    static final SimpleSymbol SYM_SPACE3;
    static final FString SPACEVIEW_CLASS_NAME_2;
    static final SimpleSymbol SYM_POSTULAR_CLICK;
    static final IntNum COLOR_RED_2;
    static final IntNum COLOR_RED_3;
    static final IntNum COLOR_DARK_RED;
    static final IntNum COLOR_RED_4;
    static final FString BUTTON_CLASS_NAME_3;
    static final IntNum COLOR_RED_5;
    static final FString BUTTON_CLASS_NAME_4;
    static final FString SPACEVIEW_CLASS_NAME_3;
    static final SimpleSymbol SYM_SPACE2;
    static final FString SPACEVIEW_CLASS_NAME_4;
    static final SimpleSymbol SYM_AFILIADO_CLICK;
    static final IntNum COLOR_RED_6;
    static final IntNum COLOR_DARK_RED_2;
    static final IntNum COLOR_RED_7;
    static final IntNum COLOR_RED_8;
    static final FString BUTTON_CLASS_NAME_5;
    static final IntNum COLOR_RED_9;
    static final FString BUTTON_CLASS_NAME_6;
    static final FString SPACEVIEW_CLASS_NAME_5;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACEVIEW_CLASS_NAME_6;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_HOME_CLICK;
    static final IntNum COLOR_RED_10;
    static final SimpleSymbol SYM_CLOSE;
    static final IntNum COLOR_RED_11;
    static final SimpleSymbol SYM_AFILIADO;
    static final IntNum COLOR_RED_12;
    static final SimpleSymbol SYM_POSTULAR;
    static final IntNum COLOR_DARK_RED_3;
    static final FString BUTTON_CLASS_NAME_7;
    static final IntNum WIDTH_43;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final IntNum HEIGHT_40;
    static final IntNum FONT_TYPEFACE_7;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum COLOR_RED_13;
    static final SimpleSymbol SYM_HOME;
    static final FString BUTTON_CLASS_NAME_8;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_3;
    /**
     * -2 is the runtime's fill-parent length code. It is used as the Width of the top bar, the
     * three spacers and the banner area.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum HEIGHT_35;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum COLOR_PRIMARY;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum ALIGN_VERTICAL_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_4;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_BONOS_BACK_PRESSED;
    static final PairWithPosition GO_BACK_WEB_POSTULAR_LOCATION;
    static final SimpleSymbol SYM_WEB_POSTULAR;
    static final PairWithPosition GO_BACK_WEB_AFILIADOS_LOCATION;
    static final SimpleSymbol SYM_WEB_AFILIADOS;
    static final SimpleSymbol SYM_GO_HOME;
    static final SimpleSymbol SYM_GO_BACK;
    static final PairWithPosition GO_BACK_WEB_HOME_LOCATION;
    static final SimpleSymbol SYM_CAN_GO_BACK;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_WEB_HOME;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_BONOS_INITIALIZE;
    static final SimpleSymbol SYM_LOAD_INTERSTITIAL_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final PairWithPosition LOAD_BANNER_LOCATION;
    static final SimpleSymbol SYM_BANNER_SIZE;
    static final SimpleSymbol SYM_LOAD_BANNER;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_ON_APP_RESUME;
    static final SimpleSymbol SYM_BONOS_ON_APP_RESUME;
    static final SimpleSymbol SYM_ON_APP_PAUSE;
    static final SimpleSymbol SYM_BONOS_ON_APP_PAUSE;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_RELOJ1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum COLOR_PRIMARY_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum COLOR_PRIMARY_2;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum COLOR_WHITE_ARGB;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_BONOS;
    /**
     * Debug flag; run sets it to FALSE every time it executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills each one by name through SlotSet, so a field's name must
     * match its component symbol character for character, including the accented ó in
     * DisposiciónHorizontal1. run sets each field to null just before queuing its component.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobInterstitial AdmobInterstitial1;
    public Button Afiliado;
    public HorizontalArrangement Banner;
    public Button Close;
    public ProgressBar Custom_Progress1;
    public HorizontalArrangement DisposiciónHorizontal1;
    public Button Home;
    public Notifier Notificador1;
    public Button Postular;
    public Clock Reloj1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public WebViewer Web_Afiliados;
    public WebViewer Web_Home;
    public WebViewer Web_Postular;
    /**
     * Build lists filled by the addTo* methods with cons, so each holds its entries newest first.
     * $define reverses the component, global-variable and after-creation lists to get back
     * declaration order, but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures and component objects. It is created in run, so
     * isBoundInFormEnvironment must not be called before run has executed.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment named BONOS-global-vars that holds global variable values; only the
     * global-variable loop in $define fills it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Module procedures for the runtime helpers and event handlers, built in the constructor. The
     * handler procedures are the values bound under names such as Home$Click in the form
     * environment.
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
    public final ModuleMethod BONOS$OnAppPause;
    public final ModuleMethod BONOS$OnAppResume;
    public final ModuleMethod BONOS$Initialize;
    public final ModuleMethod BONOS$BackPressed;
    public final ModuleMethod Home$Click;
    public final ModuleMethod Afiliado$Click;
    public final ModuleMethod Postular$Click;
    public final ModuleMethod Close$Click;
    public final ModuleMethod Web_Home$PageLoaded;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdmobInterstitial1$AdLoaded;
    public final ModuleMethod Reloj1$Timer;

    static {
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            // IntNum.make(int[]) reads the array as 32-bit words, least significant first, and the
            // zero second word makes the result non-negative. For example, -65536 in the low word
            // becomes 4294901760, while IntNum.make(-65536) elsewhere stays negative. A fresh
            // array is allocated before each such constant.
            int[] iArr = new int[2];
            iArr[0] = -31150335;
            NOTIFIER_TEXT_COLOR = IntNum.make(iArr);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NOTIFIER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_RELOJ1_TIMER = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
            CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_TIMER_INTERVAL = IntNum.make(95000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The string and number arguments only attach a source position; the list itself is
            // just (text).
            SHOW_ALERT_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/exampleuser/Midis/BONOS.yail", 889136);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            INTERSTITIAL_CLASS_NAME = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            INTERSTITIAL_CLASS_NAME_2 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            COMPONENT_LOCATION = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/exampleuser/Midis/BONOS.yail", 843931);
            SYM_SHOW_BANNER = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            BANNER_CLASS_NAME = new FString("com.oseamiya.admobbanner.AdmobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            BANNER_CLASS_NAME_2 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE = IntNum.make(16777215);
            SYM_BANNER = (SimpleSymbol) new SimpleSymbol("Banner").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEBVIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEBVIEWER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEBVIEWER_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEBVIEWER_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            SYM_WEB_HOME_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("Web_Home$PageLoaded").readResolve();
            WEBVIEWER_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            SYM_DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            WEBVIEWER_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.WebViewer");
            PROGRESSBAR_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ProgressBar");
            iArr = new int[2];
            iArr[0] = -92160;
            PROGRESS_COLOR = IntNum.make(iArr);
            SYM_COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            SYM_CUSTOM_PROGRESS1 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            PROGRESSBAR_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            SYM_CLOSE_CLICK = (SimpleSymbol) new SimpleSymbol("Close$Click").readResolve();
            COLOR_CLOSE_BUTTON = IntNum.make(-6750208);
            BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            iArr = new int[2];
            iArr[0] = -65536;
            COLOR_RED = IntNum.make(iArr);
            BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
            SPACEVIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACEVIEW_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_POSTULAR_CLICK = (SimpleSymbol) new SimpleSymbol("Postular$Click").readResolve();
            COLOR_RED_2 = IntNum.make(-65536);
            COLOR_RED_3 = IntNum.make(-65536);
            COLOR_DARK_RED = IntNum.make(-3407872);
            COLOR_RED_4 = IntNum.make(-65536);
            BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
            iArr = new int[2];
            iArr[0] = -65536;
            COLOR_RED_5 = IntNum.make(iArr);
            BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
            SPACEVIEW_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACEVIEW_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_AFILIADO_CLICK = (SimpleSymbol) new SimpleSymbol("Afiliado$Click").readResolve();
            COLOR_RED_6 = IntNum.make(-65536);
            COLOR_DARK_RED_2 = IntNum.make(-3407872);
            COLOR_RED_7 = IntNum.make(-65536);
            COLOR_RED_8 = IntNum.make(-65536);
            BUTTON_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
            iArr = new int[2];
            iArr[0] = -65536;
            COLOR_RED_9 = IntNum.make(iArr);
            BUTTON_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
            SPACEVIEW_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACEVIEW_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            COLOR_RED_10 = IntNum.make(-65536);
            SYM_CLOSE = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
            COLOR_RED_11 = IntNum.make(-65536);
            SYM_AFILIADO = (SimpleSymbol) new SimpleSymbol("Afiliado").readResolve();
            COLOR_RED_12 = IntNum.make(-65536);
            SYM_POSTULAR = (SimpleSymbol) new SimpleSymbol("Postular").readResolve();
            COLOR_DARK_RED_3 = IntNum.make(-3407872);
            BUTTON_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_43 = IntNum.make(43);
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            HEIGHT_40 = IntNum.make(40);
            FONT_TYPEFACE_7 = IntNum.make(7);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_20 = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            iArr = new int[2];
            iArr[0] = -65536;
            COLOR_RED_13 = IntNum.make(iArr);
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            BUTTON_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT_35 = IntNum.make(35);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            iArr = new int[2];
            iArr[0] = -24574946;
            COLOR_PRIMARY = IntNum.make(iArr);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_VERTICAL_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_BONOS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BONOS$BackPressed").readResolve();
            // The nested make builds (any any): the inner pair holds the second any and the outer
            // pair adds the first in front of it.
            GO_BACK_WEB_POSTULAR_LOCATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/exampleuser/Midis/BONOS.yail", 123745), "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/exampleuser/Midis/BONOS.yail", 123740);
            SYM_WEB_POSTULAR = (SimpleSymbol) new SimpleSymbol("Web_Postular").readResolve();
            GO_BACK_WEB_AFILIADOS_LOCATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/exampleuser/Midis/BONOS.yail", 123395), "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/exampleuser/Midis/BONOS.yail", 123390);
            SYM_WEB_AFILIADOS = (SimpleSymbol) new SimpleSymbol("Web_Afiliados").readResolve();
            SYM_GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            GO_BACK_WEB_HOME_LOCATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/exampleuser/Midis/BONOS.yail", 123053), "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/exampleuser/Midis/BONOS.yail", 123048);
            SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_WEB_HOME = (SimpleSymbol) new SimpleSymbol("Web_Home").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_BONOS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("BONOS$Initialize").readResolve();
            SYM_LOAD_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            LOAD_BANNER_LOCATION = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/exampleuser/Midis/BONOS.yail", 114807);
            SYM_BANNER_SIZE = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
            SYM_LOAD_BANNER = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_ON_APP_RESUME = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
            SYM_BONOS_ON_APP_RESUME = (SimpleSymbol) new SimpleSymbol("BONOS$OnAppResume").readResolve();
            SYM_ON_APP_PAUSE = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
            SYM_BONOS_ON_APP_PAUSE = (SimpleSymbol) new SimpleSymbol("BONOS$OnAppPause").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_RELOJ1 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            iArr = new int[2];
            iArr[0] = -24574946;
            COLOR_PRIMARY_DARK = IntNum.make(iArr);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            iArr = new int[2];
            iArr[0] = -24574946;
            COLOR_PRIMARY_2 = IntNum.make(iArr);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            iArr = new int[2];
            iArr[0] = -1;
            COLOR_WHITE_ARGB = IntNum.make(iArr);
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_BONOS = (SimpleSymbol) new SimpleSymbol("BONOS").readResolve();
        } catch (Throwable th) {
            // Any failure while building these constants escapes class initialization unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Body of the screen; it must finish before the rest of $define runs. Each block tests the
     * REPL flag, and any value other than FALSE counts as the REPL. In the REPL the block sets
     * properties, binds handlers and creates components on the live form at once. In a compiled
     * app it only records them in the build lists for $define. Creation order matters, because
     * every container must be queued before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the BONOS symbol: BONOS holds handlers and components,
        // and BONOS-global-vars holds variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_BONOS));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_BONOS), "-global-vars").toString());
        BONOS = null;
        this.form$Mnname$Mnsymbol = SYM_BONOS;
        // The four build lists are reset here, so running the body again starts from empty lists
        // instead of adding duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Screen properties. The REPL applies them now and writes the last setter's result to the
        // call's consumer. A compiled app defers them to the formAfterCreation promise, which
        // $define forces after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_BONOS, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BONOS, SYM_APP_ID, "0000000000000000", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BONOS, SYM_APP_NAME, "Midis", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BONOS, SYM_NAVIGATION_BAR_COLOR, COLOR_WHITE_ARGB, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BONOS, SYM_PRIMARY_COLOR, COLOR_PRIMARY_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BONOS, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BONOS, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BONOS, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BONOS, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BONOS, SYM_TITLE, "BONOS", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_BONOS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreation));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under a Component$Event symbol, and its event is registered in
            // a separate step. dispatchEvent finds the handler only through that exact name, so if
            // only one side is renamed, the lookup returns FALSE instead of the handler.
            runtime.addToCurrentFormEnvironment(SYM_BONOS_ON_APP_PAUSE, this.BONOS$OnAppPause);
        } else {
            addToFormEnvironment(SYM_BONOS_ON_APP_PAUSE, this.BONOS$OnAppPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher at once, against the current
            // form. Otherwise the (component . event) pair is queued, and $define registers it
            // against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BONOS", "OnAppPause");
        } else {
            addToEvents(SYM_BONOS, SYM_ON_APP_PAUSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BONOS_ON_APP_RESUME, this.BONOS$OnAppResume);
        } else {
            addToFormEnvironment(SYM_BONOS_ON_APP_RESUME, this.BONOS$OnAppResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BONOS", "OnAppResume");
        } else {
            addToEvents(SYM_BONOS, SYM_ON_APP_RESUME);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BONOS_INITIALIZE, this.BONOS$Initialize);
        } else {
            addToFormEnvironment(SYM_BONOS_INITIALIZE, this.BONOS$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BONOS", "Initialize");
        } else {
            addToEvents(SYM_BONOS, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BONOS_BACK_PRESSED, this.BONOS$BackPressed);
        } else {
            addToFormEnvironment(SYM_BONOS_BACK_PRESSED, this.BONOS$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BONOS", "BackPressed");
        } else {
            addToEvents(SYM_BONOS, SYM_BACK_PRESSED);
        }
        // Each component field is set to null before its component is queued. It stays null until
        // $define instantiates the component and stores it by name.
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BONOS, HORIZONTAL_ARRANGEMENT_CLASS_NAME_4, SYM_DISPOSICION_HORIZONTAL1, disposicionHorizontalInit), consumer);
        } else {
            // The first argument is the container symbol. This arrangement sits on the form
            // itself, and the buttons and spacers that follow name it as their container, so it
            // must be queued first.
            addToComponents(SYM_BONOS, HORIZONTAL_ARRANGEMENT_CLASS_NAME_3, SYM_DISPOSICION_HORIZONTAL1, disposicionHorizontalInitAlt);
        }
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, BUTTON_CLASS_NAME_8, SYM_HOME, homeButtonInit), consumer);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL1, BUTTON_CLASS_NAME_7, SYM_HOME, homeButtonInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, this.Home$Click);
        } else {
            addToFormEnvironment(SYM_HOME_CLICK, this.Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            addToEvents(SYM_HOME, SYM_CLICK);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The spacer order in the bar follows the queue order: Home, Space1, Afiliado, Space2,
            // Postular, Space3, Close.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, SPACEVIEW_CLASS_NAME_6, SYM_SPACE1, homeSpaceInit), consumer);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL1, SPACEVIEW_CLASS_NAME_5, SYM_SPACE1, homeSpaceInitAlt);
        }
        this.Afiliado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, BUTTON_CLASS_NAME_6, SYM_AFILIADO, afiliadoButtonInit), consumer);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL1, BUTTON_CLASS_NAME_5, SYM_AFILIADO, afiliadoButtonInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AFILIADO_CLICK, this.Afiliado$Click);
        } else {
            addToFormEnvironment(SYM_AFILIADO_CLICK, this.Afiliado$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Afiliado", "Click");
        } else {
            addToEvents(SYM_AFILIADO, SYM_CLICK);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, SPACEVIEW_CLASS_NAME_4, SYM_SPACE2, space2Init), consumer);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL1, SPACEVIEW_CLASS_NAME_3, SYM_SPACE2, space2InitAlt);
        }
        this.Postular = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, BUTTON_CLASS_NAME_4, SYM_POSTULAR, postularButtonInit), consumer);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL1, BUTTON_CLASS_NAME_3, SYM_POSTULAR, postularButtonInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_POSTULAR_CLICK, this.Postular$Click);
        } else {
            addToFormEnvironment(SYM_POSTULAR_CLICK, this.Postular$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Postular", "Click");
        } else {
            addToEvents(SYM_POSTULAR, SYM_CLICK);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, SPACEVIEW_CLASS_NAME_2, SYM_SPACE3, space3Init), consumer);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL1, SPACEVIEW_CLASS_NAME, SYM_SPACE3, space3InitAlt);
        }
        this.Close = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, BUTTON_CLASS_NAME_2, SYM_CLOSE, closeButtonInit), consumer);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL1, BUTTON_CLASS_NAME, SYM_CLOSE, closeButtonInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOSE_CLICK, this.Close$Click);
        } else {
            addToFormEnvironment(SYM_CLOSE_CLICK, this.Close$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Close", "Click");
        } else {
            addToEvents(SYM_CLOSE, SYM_CLICK);
        }
        this.Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on, components are placed directly on the form in the order they are
            // queued, after the top bar.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BONOS, PROGRESSBAR_CLASS_NAME_2, SYM_CUSTOM_PROGRESS1, progressBarInit), consumer);
        } else {
            addToComponents(SYM_BONOS, PROGRESSBAR_CLASS_NAME, SYM_CUSTOM_PROGRESS1, progressBarInitAlt);
        }
        this.Web_Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BONOS, WEBVIEWER_CLASS_NAME_6, SYM_WEB_HOME, webHomeInit), consumer);
        } else {
            addToComponents(SYM_BONOS, WEBVIEWER_CLASS_NAME_5, SYM_WEB_HOME, webHomeInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_HOME_PAGE_LOADED, this.Web_Home$PageLoaded);
        } else {
            addToFormEnvironment(SYM_WEB_HOME_PAGE_LOADED, this.Web_Home$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Home", "PageLoaded");
        } else {
            addToEvents(SYM_WEB_HOME, SYM_PAGE_LOADED);
        }
        this.Web_Afiliados = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BONOS, WEBVIEWER_CLASS_NAME_4, SYM_WEB_AFILIADOS, webAfiliadosInit), consumer);
        } else {
            addToComponents(SYM_BONOS, WEBVIEWER_CLASS_NAME_3, SYM_WEB_AFILIADOS, webAfiliadosInitAlt);
        }
        this.Web_Postular = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BONOS, WEBVIEWER_CLASS_NAME_2, SYM_WEB_POSTULAR, webPostularInit), consumer);
        } else {
            addToComponents(SYM_BONOS, WEBVIEWER_CLASS_NAME, SYM_WEB_POSTULAR, webPostularInitAlt);
        }
        // The Banner arrangement and the banner component are both created on the form. The banner
        // component is later told to show itself inside Banner through ShowBanner.
        this.Banner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BONOS, HORIZONTAL_ARRANGEMENT_CLASS_NAME_2, SYM_BANNER, bannerArrangementInit), consumer);
        } else {
            addToComponents(SYM_BONOS, HORIZONTAL_ARRANGEMENT_CLASS_NAME, SYM_BANNER, bannerArrangementInitAlt);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BONOS, BANNER_CLASS_NAME_2, SYM_ADMOB_BANNER1, admobBannerInit), consumer);
        } else {
            addToComponents(SYM_BONOS, BANNER_CLASS_NAME, SYM_ADMOB_BANNER1, admobBannerInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        this.AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BONOS, INTERSTITIAL_CLASS_NAME_2, SYM_ADMOB_INTERSTITIAL1, admobInterstitialInit), consumer);
        } else {
            addToComponents(SYM_BONOS, INTERSTITIAL_CLASS_NAME, SYM_ADMOB_INTERSTITIAL1, admobInterstitialInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdmobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdmobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
        }
        // relojProperties creates Reloj1 disabled. In this class only OnAppResume and
        // AdmobInterstitial1$AdLoaded turn it on.
        this.Reloj1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BONOS, CLOCK_CLASS_NAME_2, SYM_RELOJ1, relojInit), consumer);
        } else {
            addToComponents(SYM_BONOS, CLOCK_CLASS_NAME, SYM_RELOJ1, relojInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RELOJ1_TIMER, this.Reloj1$Timer);
        } else {
            addToFormEnvironment(SYM_RELOJ1_TIMER, this.Reloj1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
        } else {
            addToEvents(SYM_RELOJ1, SYM_TIMER);
        }
        // Notificador1 has no event handlers; only AdmobInterstitial1$AdLoaded uses it.
        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BONOS, NOTIFIER_CLASS_NAME_2, SYM_NOTIFICADOR1, notificadorInit), consumer);
        } else {
            addToComponents(SYM_BONOS, NOTIFIER_CLASS_NAME, SYM_NOTIFICADOR1, notificadorInitAlt);
        }
        runtime.initRuntime();
    }

    /**
     * The same eleven screen settings as the REPL branch of run. The two lists must stay identical
     * so that both startup paths produce the same screen. It returns the last setter's result.
     */
    static Object defaultFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BONOS, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BONOS, SYM_APP_ID, "0000000000000000", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BONOS, SYM_APP_NAME, "Midis", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BONOS, SYM_NAVIGATION_BAR_COLOR, COLOR_WHITE_ARGB, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BONOS, SYM_PRIMARY_COLOR, COLOR_PRIMARY_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BONOS, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BONOS, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BONOS, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BONOS, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BONOS, SYM_TITLE, "BONOS", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BONOS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Pausing the app stops Reloj1, so Reloj1$Timer starts no interstitial loads while the app is
     * in the background.
     */
    public Object BONOS$OnAppPause() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_RELOJ1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Resume enables Reloj1 whether or not an interstitial has loaded yet, so a Timer tick can
     * arrive before AdLoaded has ever fired.
     */
    public Object BONOS$OnAppResume() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_RELOJ1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Startup ad requests. The banner is loaded with whatever BannerSize its component currently
     * holds; that value is read as a property and passed in a one-element list typed (any). The
     * interstitial load takes no arguments. The two AdLoaded handlers carry the flow on from here.
     */
    public Object BONOS$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER, LList.list1(runtime.get$Mnproperty.apply2(SYM_ADMOB_BANNER1, SYM_BANNER_SIZE)), LOAD_BANNER_LOCATION);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    // Each web viewer goes back when its Visible value equals its CanGoBack value, otherwise it goes home.
    public Object BONOS$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The = primitive compares the Visible boolean with CanGoBack's result, and that result
        // picks the method symbol: FALSE selects GoHome, anything else selects GoBack. For
        // example, a hidden viewer with history gives false = true, which is FALSE, so it goes
        // home. A visible viewer with history gives true = true, so it goes back. All three
        // viewers are acted on for every press.
        runtime.callComponentMethod(SYM_WEB_HOME, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_WEB_HOME, SYM_VISIBLE), runtime.callComponentMethod(SYM_WEB_HOME, SYM_CAN_GO_BACK, LList.Empty, LList.Empty)), GO_BACK_WEB_HOME_LOCATION, "=") == Boolean.FALSE ? SYM_GO_HOME : SYM_GO_BACK, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_WEB_AFILIADOS, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_WEB_AFILIADOS, SYM_VISIBLE), runtime.callComponentMethod(SYM_WEB_AFILIADOS, SYM_CAN_GO_BACK, LList.Empty, LList.Empty)), GO_BACK_WEB_AFILIADOS_LOCATION, "=") == Boolean.FALSE ? SYM_GO_HOME : SYM_GO_BACK, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_WEB_POSTULAR, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_WEB_POSTULAR, SYM_VISIBLE), runtime.callComponentMethod(SYM_WEB_POSTULAR, SYM_CAN_GO_BACK, LList.Empty, LList.Empty)), GO_BACK_WEB_POSTULAR_LOCATION, "=") == Boolean.FALSE ? SYM_GO_HOME : SYM_GO_BACK, LList.Empty, LList.Empty);
    }

    /**
     * Top bar settings: horizontal and vertical alignment codes, a background colour, a height of
     * 35 and fill-parent width.
     */
    static Object disposicionHorizontalProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_BACKGROUND_COLOR, COLOR_PRIMARY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_HEIGHT, HEIGHT_35, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same values as disposicionHorizontalProperties; keep the two in step.
     */
    static Object disposicionHorizontalPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_BACKGROUND_COLOR, COLOR_PRIMARY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_HEIGHT, HEIGHT_35, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Home button settings: bold text, size 20, typeface code 7, height 40, width 43, and its
     * initial background colour.
     */
    static Object homeButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, COLOR_RED_13, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_TYPEFACE, FONT_TYPEFACE_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_PROP, "home", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, WIDTH_43, SYM_NUMBER);
    }

    /**
     * Same values as homeButtonProperties; keep the two in step.
     */
    static Object homeButtonPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, COLOR_RED_13, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_TYPEFACE, FONT_TYPEFACE_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_PROP, "home", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, WIDTH_43, SYM_NUMBER);
    }

    /**
     * Selection pattern shared by the three tab handlers. The clicked button turns dark red and the
     * other three buttons, Close included, turn red. Exactly one web viewer is left visible. Any
     * new tab has to be added to all three handlers.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        // Only the Home tab resets its viewer to its HomeUrl before showing it. The other two tab
        // handlers show their viewer on whatever page it last held.
        runtime.callComponentMethod(SYM_WEB_HOME, SYM_GO_HOME, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, COLOR_DARK_RED_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_POSTULAR, SYM_BACKGROUND_COLOR, COLOR_RED_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AFILIADO, SYM_BACKGROUND_COLOR, COLOR_RED_11, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_BACKGROUND_COLOR, COLOR_RED_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_HOME, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_POSTULAR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_AFILIADOS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Fill-parent spacer between Home and Afiliado in the top bar.
     */
    static Object homeSpaceProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same value as homeSpaceProperties.
     */
    static Object homeSpacePropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Afiliado starts hidden. The handlers in this class change only its background colour, never
     * its visibility.
     */
    static Object afiliadoButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AFILIADO, SYM_BACKGROUND_COLOR, COLOR_RED_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AFILIADO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_AFILIADO, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AFILIADO, SYM_TEXT_PROP, "Est\u00e1s Afiliado?", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AFILIADO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same values as afiliadoButtonProperties; keep the two in step.
     */
    static Object afiliadoButtonPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AFILIADO, SYM_BACKGROUND_COLOR, COLOR_RED_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AFILIADO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_AFILIADO, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AFILIADO, SYM_TEXT_PROP, "Est\u00e1s Afiliado?", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AFILIADO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    public Object Afiliado$Click() throws Throwable {
        // Unlike Home$Click, this handler performs no navigation, so Web_Afiliados keeps its
        // current page.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, COLOR_RED_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_POSTULAR, SYM_BACKGROUND_COLOR, COLOR_RED_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AFILIADO, SYM_BACKGROUND_COLOR, COLOR_DARK_RED_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_BACKGROUND_COLOR, COLOR_RED_6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_HOME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_POSTULAR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_AFILIADOS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Fill-parent spacer between Afiliado and Postular.
     */
    static Object space2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same value as space2Properties.
     */
    static Object space2PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Postular starts hidden, with bold text and height 40. Like Afiliado, the handlers here never
     * make it visible.
     */
    static Object postularButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_POSTULAR, SYM_BACKGROUND_COLOR, COLOR_RED_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_POSTULAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_POSTULAR, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_POSTULAR, SYM_TEXT_PROP, "Postular", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_POSTULAR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same values as postularButtonProperties; keep the two in step.
     */
    static Object postularButtonPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_POSTULAR, SYM_BACKGROUND_COLOR, COLOR_RED_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_POSTULAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_POSTULAR, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_POSTULAR, SYM_TEXT_PROP, "Postular", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_POSTULAR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    public Object Postular$Click() throws Throwable {
        // Like Afiliado$Click, this handler performs no navigation: Web_Postular becomes visible
        // on whatever page it last held.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, COLOR_RED_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_POSTULAR, SYM_BACKGROUND_COLOR, COLOR_DARK_RED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AFILIADO, SYM_BACKGROUND_COLOR, COLOR_RED_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_BACKGROUND_COLOR, COLOR_RED_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_HOME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_POSTULAR, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_AFILIADOS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Fill-parent spacer between Postular and Close.
     */
    static Object space3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same value as space3Properties.
     */
    static Object space3PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Close button settings, matching Home's font, size and dimensions with the text close.
     */
    static Object closeButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_FONT_TYPEFACE, FONT_TYPEFACE_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_TEXT_PROP, "close", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_WIDTH, WIDTH_43, SYM_NUMBER);
    }

    /**
     * Same values as closeButtonProperties; keep the two in step.
     */
    static Object closeButtonPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_FONT_TYPEFACE, FONT_TYPEFACE_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_TEXT_PROP, "close", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_WIDTH, WIDTH_43, SYM_NUMBER);
    }

    /**
     * Sets the button to its own pressed colour and stops Reloj1, so no further Timer ticks
     * request interstitials. It then asks the runtime to close this screen. The close primitive
     * takes no arguments, which is why both lists passed to it are empty.
     */
    public Object Close$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_BACKGROUND_COLOR, COLOR_CLOSE_BUTTON, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RELOJ1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Progress bar colour. It is built from an array, so the value is non-negative.
     */
    static Object progressBarProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_COLOR, PROGRESS_COLOR, SYM_NUMBER);
    }

    /**
     * Same value as progressBarProperties.
     */
    static Object progressBarPropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_COLOR, PROGRESS_COLOR, SYM_NUMBER);
    }

    /**
     * Web_Home is the only viewer given a HomeUrl. It is not hidden here, so it starts as the
     * visible tab. DesktopMode and ZoomDisplay are off.
     */
    static Object webHomeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_HOME, SYM_DESKTOP_MODE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_HOME, SYM_HOME_URL, "https://bonos.example/", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_HOME, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same values as webHomeProperties; keep the two in step.
     */
    static Object webHomePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_HOME, SYM_DESKTOP_MODE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_HOME, SYM_HOME_URL, "https://bonos.example/", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_HOME, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Hides Custom_Progress1 once Web_Home finishes loading a page. The URL argument goes through
     * sanitizeComponentData first. No other viewer has a PageLoaded handler, and nothing in this
     * class shows the bar again.
     */
    public Object Web_Home$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Both secondary viewers start hidden with zoom controls off, and they become visible only
     * through their tab handlers.
     */
    static Object webAfiliadosProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_AFILIADOS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_AFILIADOS, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same values as webAfiliadosProperties.
     */
    static Object webAfiliadosPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_AFILIADOS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_AFILIADOS, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object webPostularProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_POSTULAR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_POSTULAR, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same values as webPostularProperties.
     */
    static Object webPostularPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_POSTULAR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_POSTULAR, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Container for the banner ad. Clear background and fill-parent width. It starts hidden until
     * a banner has loaded.
     */
    static Object bannerArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same values as bannerArrangementProperties; keep the two in step.
     */
    static Object bannerArrangementPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Banner ad unit id and test mode off; ShowBanner later needs the loaded banner.
     */
    static Object admobBannerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same values as admobBannerProperties.
     */
    static Object admobBannerPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Reveals the Banner arrangement before asking the banner component to place itself there. The
     * arrangement object is fetched from the current form environment and passed with the
     * (component) type list.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_SHOW_BANNER, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_BANNER)), COMPONENT_LOCATION);
    }

    /**
     * Interstitial ad unit id and test mode off; Initialize and Reloj1$Timer both request ads from
     * this unit.
     */
    static Object admobInterstitialProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same values as admobInterstitialProperties.
     */
    static Object admobInterstitialPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Each loaded interstitial is shown at once. Reloj1 is then enabled, so 95 seconds later
     * Reloj1$Timer requests another, and an alert with fixed text is displayed. The result is a
     * repeating cycle of Timer, LoadInterstitialAd and AdLoaded, which only pausing or Close
     * interrupts.
     */
    public Object AdmobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_RELOJ1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_ALERT, LList.list1("   \ud835\uddd4\ud835\udde1\ud835\udde8\ud835\udde1\ud835\uddd6\ud835\udddc\ud835\udde2   "), SHOW_ALERT_LOCATION);
    }

    /**
     * Reloj1 starts disabled with its 95000 ms interval.
     */
    static Object relojProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RELOJ1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_RELOJ1, SYM_TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, SYM_NUMBER);
    }

    /**
     * Same values as relojProperties.
     */
    static Object relojPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RELOJ1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_RELOJ1, SYM_TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, SYM_NUMBER);
    }

    /**
     * Each tick only requests another interstitial and leaves the clock enabled. Ticks therefore
     * keep coming every interval whether or not the previous request produced an AdLoaded.
     */
    public Object Reloj1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the notifier's text colour from the array-built, non-negative constant.
     */
    static Object notificadorProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR1, SYM_TEXT_COLOR, NOTIFIER_TEXT_COLOR, SYM_NUMBER);
    }

    static Object notificadorPropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR1, SYM_TEXT_COLOR, NOTIFIER_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Returns the class's simple name, for example Button for a Button component;
     * dispatchGenericEvent builds any$Button$Click from it. A null component throws
     * NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Logs, then binds, replacing any earlier value under the same symbol. Binding Home$Click
     * twice keeps only the last handler.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment is still null or the symbol is unbound. With the
     * one-argument overload, a name bound to FALSE cannot be told apart from an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it throws
     * NullPointerException if called before run has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but targets the global variable environment; $define calls
     * it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes (component . event) onto the front. For example, after queuing BONOS/OnAppPause and
     * then BONOS/OnAppResume, the list is ((BONOS . OnAppResume) (BONOS . OnAppPause)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is the four-element list (container type name init-thunk). $define reads the
     * elements by position with car, cadr, caddr and cadddr, so their order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (variable thunk). $define applies the thunk and stores its result, not the thunk
     * itself.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks queued here are Promise objects, and $define forces them in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error throws NullPointerException.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is fetched by calling getMessage through Kawa's named-part lookup, so
            // any object with that method works. A null message becomes null text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            String messageText = message == null ? null : message.toString();
            String errorType;
            // A YailRuntimeError supplies its own error type; every other exception is labelled
            // Runtime Error. End Application is passed as the alert's button label.
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Dispatch needs two matches: the component name must be bound in the form environment, and
     * the bound object must be the very component that fired. Otherwise the event is ignored and
     * false is returned. true means the handler ran to completion; StopBlocksExecution, permission
     * failures and other errors all end in false. A name that is not bound at all unregisters the
     * event, so the dispatcher stops delivering it to this form.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For example, Home and Click become the symbol Home$Click, which run bound to the
                // Home$Click procedure.
                Object eventHandler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned from the array into a Scheme list starting at
                    // index 0 and then applied to the handler.
                    Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // For a component other than the form, isForm and the condition are false,
                    // so PermissionDenied is raised. Only the form's own PermissionNeeded handler
                    // failing is reported as an exception instead, which stops PermissionDenied
                    // from being raised for the form's own permission event.
                    boolean isForm = component == this;
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Logs and prints the error, then shows the alert through processException;
                    // the method still returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Generic handlers use names like any$Button$Click and receive the component, a
     * notAlreadyHandled boolean and the event arguments. The lookup defaults to FALSE, so an event
     * with no such binding is skipped silently. run itself binds no any$ names.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Button named Home raising Click looks up any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // Argument order: the component first, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Either name may be null and is passed on as null. The result is the bound handler or FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. run records everything, the form binds itself under
     * BONOS, queued events are registered, components are created in declaration order, globals
     * are evaluated and after-creation promises are forced. Property thunks then run, and finally
     * each component's Initialize is called. An Exception from run is reported and construction
     * continues. A YailRuntimeError in the later steps skips the steps that remain.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            BONOS = this;
            // This must precede component creation, because DisposiciónHorizontal1 and the other
            // top-level components look up BONOS as their container.
            addToFormEnvironment(SYM_BONOS, this);
            Object eventsToRegister = this.events$Mnto$Mnregister;
            // Walked without reversing, so events are registered newest first.
            while (eventsToRegister != LList.Empty) {
                Pair component$Mnevent$Mnpair;
                try {
                    component$Mnevent$Mnpair = (Pair) eventsToRegister;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "arg0", -2, eventsToRegister);
                }
                eventsToRegister = component$Mnevent$Mnpair.getCdr();
                Object component$Mnevent$Mnpair2 = component$Mnevent$Mnpair.getCar();
                Object componentName = lists.car.apply1(component$Mnevent$Mnpair2);
                Object eventName = lists.cdr.apply1(component$Mnevent$Mnpair2);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order. DisposiciónHorizontal1 was queued first
                // and so sits last in the cons list; after the reverse it is created before Home,
                // whose container lookup needs it.
                Object componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                // run queues no globals, so this is the only entry the global-variable loop below
                // evaluates.
                addToGlobalVars(SYM_NULL_VALUE, globalVarsNullInit);
                Object rest = componentsToCreate;
                while (rest != LList.Empty) {
                    Pair component$Mncreate$Mntriplet;
                    try {
                        component$Mncreate$Mntriplet = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    rest = component$Mncreate$Mntriplet.getCdr();
                    Object component$Mncreate$Mntriplet2 = component$Mncreate$Mntriplet.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mncreate$Mntriplet2);
                    lists.cadddr.apply1(component$Mncreate$Mntriplet2);
                    Object component$Mntype = lists.cadr.apply1(component$Mncreate$Mntriplet2);
                    Object container$Mnname = lists.car.apply1(component$Mncreate$Mntriplet2);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string with the container
                    // as its single argument, for example a Button created inside
                    // DisposiciónHorizontal1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
                    // Stores the new object in the field of the same name, then binds it in the
                    // form environment. dispatchEvent's identity check and later container lookups
                    // both rely on that binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair global$Mnvar$Mntriplet;
                    try {
                        global$Mnvar$Mntriplet = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    rest = global$Mnvar$Mntriplet.getCdr();
                    Object global$Mnvar$Mntriplet2 = global$Mnvar$Mntriplet.getCar();
                    Object var = lists.car.apply1(global$Mnvar$Mntriplet2);
                    Object val$Mnthunk = lists.cadr.apply1(global$Mnvar$Mntriplet2);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now, and its result, not the thunk, is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    rest = thunkPair.getCdr();
                    // misc.force evaluates each promise; on the compiled path that is the
                    // formAfterCreation wrapper queued in run.
                    misc.force(thunkPair.getCar());
                }
                rest = componentsToCreate;
                while (rest != LList.Empty) {
                    Pair component$Mncreate$Mntriplet3;
                    try {
                        component$Mncreate$Mntriplet3 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    rest = component$Mncreate$Mntriplet3.getCdr();
                    Object component$Mncreate$Mntriplet4 = component$Mncreate$Mntriplet3.getCar();
                    lists.caddr.apply1(component$Mncreate$Mntriplet4);
                    Object init$Mnthunk2 = lists.cadddr.apply1(component$Mncreate$Mntriplet4);
                    // FALSE marks a component with no init thunk; every component run queues
                    // passes one.
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                }
                // Initialize is called only after every component has its properties, and each
                // component object is read back from its field by name.
                rest = componentsToCreate;
                while (rest != LList.Empty) {
                    Pair component$Mncreate$Mntriplet5;
                    try {
                        component$Mncreate$Mntriplet5 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    rest = component$Mncreate$Mntriplet5.getCdr();
                    Object component$Mncreate$Mntriplet6 = component$Mncreate$Mntriplet5.getCar();
                    Object component$Mnname2 = lists.caddr.apply1(component$Mncreate$Mntriplet6);
                    lists.cadddr.apply1(component$Mncreate$Mntriplet6);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins symbol names into one symbol; for example, any, Button and Click give anyButtonClick.
     * The names are consed in reverse and reversed in place before string-append. A non-symbol
     * argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
        Object arg$Mnlist = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (arg$Mnlist != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg$Mnlist;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg$Mnlist);
            }
            arg$Mnlist = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    /**
     * Creates one ModuleMethod per procedure, all sharing a frame whose $main points back at this
     * form. The second argument is the selector the frame dispatches on, so each index must stay
     * unique. The last argument packs the argument count as min plus max shifted left by 12: 4097
     * means exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
     */
    public BONOS() {
        ModuleInfo.register(this);
        BONOS$frame frame = new BONOS$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // Takes one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime2206493695245650407.scm:620");
        globalVarsNullInit = method;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formAfterCreation = new ModuleMethod(frame, 19, null, 0);
        this.BONOS$OnAppPause = new ModuleMethod(frame, 20, SYM_BONOS_ON_APP_PAUSE, 0);
        this.BONOS$OnAppResume = new ModuleMethod(frame, 21, SYM_BONOS_ON_APP_RESUME, 0);
        this.BONOS$Initialize = new ModuleMethod(frame, 22, SYM_BONOS_INITIALIZE, 0);
        this.BONOS$BackPressed = new ModuleMethod(frame, 23, SYM_BONOS_BACK_PRESSED, 0);
        disposicionHorizontalInit = new ModuleMethod(frame, 24, null, 0);
        disposicionHorizontalInitAlt = new ModuleMethod(frame, 25, null, 0);
        homeButtonInit = new ModuleMethod(frame, 26, null, 0);
        homeButtonInitAlt = new ModuleMethod(frame, 27, null, 0);
        this.Home$Click = new ModuleMethod(frame, 28, SYM_HOME_CLICK, 0);
        homeSpaceInit = new ModuleMethod(frame, 29, null, 0);
        homeSpaceInitAlt = new ModuleMethod(frame, 30, null, 0);
        afiliadoButtonInit = new ModuleMethod(frame, 31, null, 0);
        afiliadoButtonInitAlt = new ModuleMethod(frame, 32, null, 0);
        this.Afiliado$Click = new ModuleMethod(frame, 33, SYM_AFILIADO_CLICK, 0);
        space2Init = new ModuleMethod(frame, 34, null, 0);
        space2InitAlt = new ModuleMethod(frame, 35, null, 0);
        postularButtonInit = new ModuleMethod(frame, 36, null, 0);
        postularButtonInitAlt = new ModuleMethod(frame, 37, null, 0);
        this.Postular$Click = new ModuleMethod(frame, 38, SYM_POSTULAR_CLICK, 0);
        space3Init = new ModuleMethod(frame, 39, null, 0);
        space3InitAlt = new ModuleMethod(frame, 40, null, 0);
        closeButtonInit = new ModuleMethod(frame, 41, null, 0);
        closeButtonInitAlt = new ModuleMethod(frame, 42, null, 0);
        this.Close$Click = new ModuleMethod(frame, 43, SYM_CLOSE_CLICK, 0);
        progressBarInit = new ModuleMethod(frame, 44, null, 0);
        progressBarInitAlt = new ModuleMethod(frame, 45, null, 0);
        webHomeInit = new ModuleMethod(frame, 46, null, 0);
        webHomeInitAlt = new ModuleMethod(frame, 47, null, 0);
        // PageLoaded is the only event handler here that takes an argument, the loaded URL.
        this.Web_Home$PageLoaded = new ModuleMethod(frame, 48, SYM_WEB_HOME_PAGE_LOADED, 4097);
        webAfiliadosInit = new ModuleMethod(frame, 49, null, 0);
        webAfiliadosInitAlt = new ModuleMethod(frame, 50, null, 0);
        webPostularInit = new ModuleMethod(frame, 51, null, 0);
        webPostularInitAlt = new ModuleMethod(frame, 52, null, 0);
        bannerArrangementInit = new ModuleMethod(frame, 53, null, 0);
        bannerArrangementInitAlt = new ModuleMethod(frame, 54, null, 0);
        admobBannerInit = new ModuleMethod(frame, 55, null, 0);
        admobBannerInitAlt = new ModuleMethod(frame, 56, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        admobInterstitialInit = new ModuleMethod(frame, 58, null, 0);
        admobInterstitialInitAlt = new ModuleMethod(frame, 59, null, 0);
        this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 60, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
        relojInit = new ModuleMethod(frame, 61, null, 0);
        relojInitAlt = new ModuleMethod(frame, 62, null, 0);
        this.Reloj1$Timer = new ModuleMethod(frame, 63, SYM_RELOJ1_TIMER, 0);
        notificadorInit = new ModuleMethod(frame, 64, null, 0);
        notificadorInitAlt = new ModuleMethod(frame, 65, null, 0);
    }

    static Object globalNullValue() {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * The one-argument form defaults to FALSE. dispatchGenericEvent tests for that value, and
     * dispatchEvent compares the result against the firing component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps the context's consumer for a VoidConsumer so values
     * written by the REPL branches are dropped, then runs the body. It passes the saved consumer
     * and any throwable to ModuleBody.runCleanup instead of throwing directly.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable ex) {
            $ex = ex;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original throwable is thrown unchanged
        // while the compiler sees no checked exception. The declared RuntimeException return type
        // only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
