/*
 * Builds and runs one App Inventor screen on top of the Kawa runtime: a row of four buttons and
 * three spacers, three web viewers, a progress bar, a banner row, two ad components, a clock and a
 * notifier. The constructor creates the ModuleMethod handles, and $define then calls
 * run(CallContext). That call either acts on the live form when the runtime reports a REPL, or
 * queues components, handler bindings, events and deferred work in the list fields. $define then
 * walks those queues in a fixed order: register events, create each component in its container and
 * public field, evaluate global variables, force deferred thunks, apply init thunks, and call
 * Initialize on every component. At run time the buttons switch which viewer is visible, the back
 * key sends each viewer back or home, and the Initialize, AdLoaded and Timer handlers chain so
 * that an interstitial is reloaded and shown on each clock tick while the clock is enabled.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable so run() can evaluate the screen body inside a Kawa
 * CallContext. Handlers and components are not called directly by each other; they are found by
 * symbol in form$Mnenvironment, so a name here must match its binding exactly.
 */
public class SISFOH extends Form implements Runnable {

    /**
     * Holds the screen instance. run(CallContext) clears it to null, and $define sets it to this
     * after run has returned or failed, so it is null while the body is being evaluated.
     */
    public static SISFOH SISFOH;
    /**
     * These static handles are filled by the constructor from this instance's frame and stay null
     * until then, so run(CallContext) must not execute before an instance exists. Building a
     * second instance replaces them all.
     */
    static ModuleMethod formValueNullInit = null;
    /**
     * run wraps this in a Promise and queues it outside the REPL; $define forces it after global
     * variables are created and before any component init thunk runs.
     */
    static ModuleMethod deferredFormInit = null;
    /**
     * Each component has a Create handle, which the REPL branch of run passes to
     * addComponentWithinRepl, and an Add handle, which the other branch queues as the init thunk
     * that $define applies once every component exists.
     */
    static ModuleMethod disposicionCreate = null;
    static ModuleMethod disposicionAdd = null;
    static ModuleMethod homeCreate = null;
    static ModuleMethod homeAdd = null;
    static ModuleMethod space1Create = null;
    static ModuleMethod space1Add = null;
    static ModuleMethod afiliadoCreate = null;
    static ModuleMethod afiliadoAdd = null;
    static ModuleMethod space2Create = null;
    static ModuleMethod space2Add = null;
    static ModuleMethod postularCreate = null;
    static ModuleMethod postularAdd = null;
    static ModuleMethod space3Create = null;
    static ModuleMethod space3Add = null;
    static ModuleMethod closeCreate = null;
    static ModuleMethod closeAdd = null;
    static ModuleMethod progressCreate = null;
    static ModuleMethod progressAdd = null;
    static ModuleMethod webHomeCreate = null;
    static ModuleMethod webHomeAdd = null;
    static ModuleMethod webAfiliadosCreate = null;
    static ModuleMethod webAfiliadosAdd = null;
    static ModuleMethod webPostularCreate = null;
    static ModuleMethod webPostularAdd = null;
    static ModuleMethod bannerCreate = null;
    static ModuleMethod bannerAdd = null;
    static ModuleMethod adMobBannerCreate = null;
    static ModuleMethod adMobBannerAdd = null;
    static ModuleMethod interstitialCreate = null;
    static ModuleMethod interstitialAdd = null;
    static ModuleMethod clockCreate = null;
    static ModuleMethod clockAdd = null;
    static ModuleMethod notificadorCreate = null;
    static ModuleMethod notificadorAdd = null;
    /**
     * Symbols, class-name strings, numbers and argument-type lists are all built once in the
     * static block below. The symbols double as component names, property names and handler keys
     * in the form environment.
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
     * Each component kind has an _ADD copy of its class name, which is queued for $define where
     * Invoke.make turns it into an instance, and a _REPL copy, which is passed to
     * addComponentWithinRepl.
     */
    static final FString CLASS_NOTIFIER_ADD;
    /**
     * Colours are kept as IntNum so setAndCoerceProperty$Ex can coerce them with the number type.
     * The static block shows how the two-word ones get their value.
     */
    static final IntNum COLOR_NOTIFIER_TEXT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final FString CLASS_NOTIFIER_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_RELOJ1_TIMER;
    static final FString CLASS_CLOCK_ADD;
    /**
     * Reloj1's interval, in milliseconds as the Clock component counts it: 140000 gives one Timer
     * event every 140 seconds while TimerEnabled is true.
     */
    static final IntNum NUM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final FString CLASS_CLOCK_REPL;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SYM_TEXT;
    /**
     * These are argument-type lists for component calls: (text) for ShowAlert, (component) for
     * ShowBanner, (any) for LoadBanner and (any any) for the three = comparisons in BackPressed,
     * each with one entry per argument it describes.
     */
    static final PairWithPosition LOC_SHOW_ALERT;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFICADOR1;
    static final SimpleSymbol SYM_SHOW_AD;
    static final FString CLASS_ADMOB_INTERSTITIAL_ADD;
    static final FString CLASS_ADMOB_INTERSTITIAL_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final PairWithPosition LOC_SHOW_BANNER;
    static final SimpleSymbol SYM_SHOW_BANNER;
    static final FString CLASS_ADMOB_BANNER_ADD;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString CLASS_ADMOB_BANNER_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_BANNER_ADD;
    static final IntNum COLOR_BANNER_BG;
    static final SimpleSymbol SYM_BANNER;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_BANNER_REPL;
    static final FString CLASS_WEB_VIEWER_POSTULAR_ADD;
    static final FString CLASS_WEB_VIEWER_POSTULAR_REPL;
    static final FString CLASS_WEB_VIEWER_AFILIADOS_ADD;
    static final FString CLASS_WEB_VIEWER_AFILIADOS_REPL;
    static final SimpleSymbol SYM_PAGE_LOADED;
    static final SimpleSymbol SYM_WEB_HOME_PAGE_LOADED;
    static final FString CLASS_WEB_VIEWER_HOME_ADD;
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    static final SimpleSymbol SYM_HOME_URL;
    static final SimpleSymbol SYM_DESKTOP_MODE;
    static final FString CLASS_WEB_VIEWER_HOME_REPL;
    static final FString CLASS_PROGRESS_BAR_ADD;
    static final IntNum COLOR_PROGRESS;
    static final SimpleSymbol SYM_COLOR;
    static final SimpleSymbol SYM_CUSTOM_PROGRESS1;
    static final FString CLASS_PROGRESS_BAR_REPL;
    static final SimpleSymbol SYM_CLOSE_CLICK;
    static final IntNum COLOR_CLOSE_ON_CLOSE_CLICK;
    static final FString CLASS_BUTTON_CLOSE_ADD;
    static final IntNum COLOR_CLOSE_BG;
    static final FString CLASS_BUTTON_CLOSE_REPL;
    static final FString CLASS_SPACE_VIEW_SPACE3_ADD;
    static final SimpleSymbol SYM_SPACE3;
    static final FString CLASS_SPACE_VIEW_SPACE3_REPL;
    static final SimpleSymbol SYM_POSTULAR_CLICK;
    static final IntNum COLOR_CLOSE_ON_POSTULAR_CLICK;
    static final IntNum COLOR_AFILIADO_ON_POSTULAR_CLICK;
    static final IntNum COLOR_POSTULAR_ON_POSTULAR_CLICK;
    static final IntNum COLOR_HOME_ON_POSTULAR_CLICK;
    static final FString CLASS_BUTTON_POSTULAR_ADD;
    static final IntNum COLOR_POSTULAR_BG;
    static final FString CLASS_BUTTON_POSTULAR_REPL;
    static final FString CLASS_SPACE_VIEW_SPACE2_ADD;
    static final SimpleSymbol SYM_SPACE2;
    static final FString CLASS_SPACE_VIEW_SPACE2_REPL;
    static final SimpleSymbol SYM_AFILIADO_CLICK;
    static final IntNum COLOR_CLOSE_ON_AFILIADO_CLICK;
    static final IntNum COLOR_AFILIADO_ON_AFILIADO_CLICK;
    static final IntNum COLOR_POSTULAR_ON_AFILIADO_CLICK;
    static final IntNum COLOR_HOME_ON_AFILIADO_CLICK;
    static final FString CLASS_BUTTON_AFILIADO_ADD;
    static final IntNum COLOR_AFILIADO_BG;
    static final FString CLASS_BUTTON_AFILIADO_REPL;
    static final FString CLASS_SPACE_VIEW_SPACE1_ADD;
    static final SimpleSymbol SYM_SPACE1;
    static final FString CLASS_SPACE_VIEW_SPACE1_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_HOME_CLICK;
    static final IntNum COLOR_CLOSE_ON_HOME_CLICK;
    static final SimpleSymbol SYM_CLOSE;
    static final IntNum COLOR_AFILIADO_ON_HOME_CLICK;
    static final SimpleSymbol SYM_AFILIADO;
    static final IntNum COLOR_POSTULAR_ON_HOME_CLICK;
    static final SimpleSymbol SYM_POSTULAR;
    static final IntNum COLOR_HOME_ON_HOME_CLICK;
    static final FString CLASS_BUTTON_HOME_ADD;
    /**
     * Sizes are shared between components: Home and Close use width 43, height 40 and font size
     * 20, while Afiliado and Postular use height 40 only.
     */
    static final IntNum NUM_WIDTH_43;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final IntNum NUM_HEIGHT_40;
    static final IntNum NUM_FONT_TYPEFACE_7;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum NUM_FONT_SIZE_20;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum COLOR_HOME_BG;
    static final SimpleSymbol SYM_HOME;
    static final FString CLASS_BUTTON_HOME_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_ADD;
    /**
     * Width -2 goes to the button row, the banner row and all three spacers; App Inventor reads
     * this negative length as fill-parent rather than as pixels.
     */
    static final IntNum NUM_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_HEIGHT_35;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum COLOR_DISPOSICION_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum NUM_VERTICAL_ALIGN_CENTER;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SISFOH_BACK_PRESSED;
    static final PairWithPosition LOC_POSTULAR_GO;
    static final SimpleSymbol SYM_WEB_POSTULAR;
    static final PairWithPosition LOC_AFILIADOS_GO;
    static final SimpleSymbol SYM_WEB_AFILIADOS;
    static final SimpleSymbol SYM_GO_HOME;
    static final SimpleSymbol SYM_GO_BACK;
    static final PairWithPosition LOC_HOME_GO;
    static final SimpleSymbol SYM_CAN_GO_BACK;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_WEB_HOME;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SISFOH_INITIALIZE;
    static final SimpleSymbol SYM_LOAD_INTERSTITIAL_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final PairWithPosition LOC_LOAD_BANNER;
    static final SimpleSymbol SYM_BANNER_SIZE;
    static final SimpleSymbol SYM_LOAD_BANNER;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_ON_APP_RESUME;
    static final SimpleSymbol SYM_SISFOH_ON_APP_RESUME;
    static final SimpleSymbol SYM_ON_APP_PAUSE;
    static final SimpleSymbol SYM_SISFOH_ON_APP_PAUSE;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_RELOJ1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum COLOR_PRIMARY_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum COLOR_PRIMARY;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum COLOR_NAVIGATION_BAR;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum NUM_HORIZONTAL_ALIGN_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set by $define through set-field!, using the component's name symbol
     * as the field name, so every field name must stay identical to its symbol text, including the
     * accented DisposiciónHorizontal1.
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
     * These are the work queues filled by run(CallContext) outside the REPL. Each add-to-* method
     * prepends, so the lists hold the newest entry first; $define reverses the components,
     * global-variable and after-creation lists, but walks the events list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles created in the constructor, each a ModuleMethod on the shared frame with
     * its own index. The event handlers among them are bound in form$Mnenvironment under names
     * such as Home$Click, which is the form lookupHandler builds.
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
    public final ModuleMethod SISFOH$OnAppPause;
    public final ModuleMethod SISFOH$OnAppResume;
    public final ModuleMethod SISFOH$Initialize;
    public final ModuleMethod SISFOH$BackPressed;
    public final ModuleMethod Home$Click;
    public final ModuleMethod Afiliado$Click;
    public final ModuleMethod Postular$Click;
    public final ModuleMethod Close$Click;
    public final ModuleMethod Web_Home$PageLoaded;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdmobInterstitial1$AdLoaded;
    public final ModuleMethod Reloj1$Timer;

    static {
        // Any failure while building the constants is rethrown unwrapped through rethrow, and the
        // JVM then reports it as an initializer error for this class.
        try {
            // readResolve returns the interned symbol for the name. Symbols built here are
            // therefore the same objects that string->symbol yields later in dispatchEvent and
            // lookupHandler, which the environment lookups there depend on.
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
            CLASS_NOTIFIER_ADD = new FString("com.google.appinventor.components.runtime.Notifier");
            // IntNum.make(int[]) reads the array as 32-bit words with the lowest word first. The
            // zero high word keeps the result positive, so the constant is the low word read as
            // unsigned rather than the negative int.
            int[] notifierTextWords = new int[2];
            notifierTextWords[0] = -31150335;
            COLOR_NOTIFIER_TEXT = IntNum.make(notifierTextWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            CLASS_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_RELOJ1_TIMER = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
            CLASS_CLOCK_ADD = new FString("com.google.appinventor.components.runtime.Clock");
            NUM_TIMER_INTERVAL = IntNum.make(140000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLASS_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list (text), built with PairWithPosition so that a source name
            // and position travel with the list.
            LOC_SHOW_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Midis/SISFOH.yail",
                    889136);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            CLASS_ADMOB_INTERSTITIAL_ADD = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            CLASS_ADMOB_INTERSTITIAL_REPL = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            // The type list is (component), so ShowBanner receives the Banner arrangement object
            // itself after coercion, not its name.
            LOC_SHOW_BANNER = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Midis/SISFOH.yail",
                    843931);
            SYM_SHOW_BANNER = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            CLASS_ADMOB_BANNER_ADD = new FString("com.oseamiya.admobbanner.AdmobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            CLASS_ADMOB_BANNER_REPL = new FString("com.oseamiya.admobbanner.AdmobBanner");
            CLASS_HORIZONTAL_ARRANGEMENT_BANNER_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_BANNER_BG = IntNum.make(16777215);
            SYM_BANNER = (SimpleSymbol) new SimpleSymbol("Banner").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_BANNER_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_WEB_VIEWER_POSTULAR_ADD = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_WEB_VIEWER_POSTULAR_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_WEB_VIEWER_AFILIADOS_ADD = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_WEB_VIEWER_AFILIADOS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            SYM_WEB_HOME_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("Web_Home$PageLoaded").readResolve();
            CLASS_WEB_VIEWER_HOME_ADD = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            SYM_DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            CLASS_WEB_VIEWER_HOME_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_PROGRESS_BAR_ADD = new FString("com.google.appinventor.components.runtime.ProgressBar");
            int[] progressWords = new int[2];
            progressWords[0] = -92160;
            COLOR_PROGRESS = IntNum.make(progressWords);
            SYM_COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            SYM_CUSTOM_PROGRESS1 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            CLASS_PROGRESS_BAR_REPL = new FString("com.google.appinventor.components.runtime.ProgressBar");
            SYM_CLOSE_CLICK = (SimpleSymbol) new SimpleSymbol("Close$Click").readResolve();
            COLOR_CLOSE_ON_CLOSE_CLICK = IntNum.make(-6750208);
            CLASS_BUTTON_CLOSE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            // Worked number: the words {-65536, 0} give 4294901760 (2^32 - 65536), while
            // IntNum.make(-65536), used for the click colours, stays -65536. Both values share the
            // same low 32 bits.
            int[] closeBgWords = new int[2];
            closeBgWords[0] = -65536;
            COLOR_CLOSE_BG = IntNum.make(closeBgWords);
            CLASS_BUTTON_CLOSE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_SPACE_VIEW_SPACE3_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            CLASS_SPACE_VIEW_SPACE3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_POSTULAR_CLICK = (SimpleSymbol) new SimpleSymbol("Postular$Click").readResolve();
            COLOR_CLOSE_ON_POSTULAR_CLICK = IntNum.make(-65536);
            COLOR_AFILIADO_ON_POSTULAR_CLICK = IntNum.make(-65536);
            COLOR_POSTULAR_ON_POSTULAR_CLICK = IntNum.make(-3407872);
            COLOR_HOME_ON_POSTULAR_CLICK = IntNum.make(-65536);
            CLASS_BUTTON_POSTULAR_ADD = new FString("com.google.appinventor.components.runtime.Button");
            int[] postularBgWords = new int[2];
            postularBgWords[0] = -65536;
            COLOR_POSTULAR_BG = IntNum.make(postularBgWords);
            CLASS_BUTTON_POSTULAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_SPACE_VIEW_SPACE2_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            CLASS_SPACE_VIEW_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_AFILIADO_CLICK = (SimpleSymbol) new SimpleSymbol("Afiliado$Click").readResolve();
            COLOR_CLOSE_ON_AFILIADO_CLICK = IntNum.make(-65536);
            COLOR_AFILIADO_ON_AFILIADO_CLICK = IntNum.make(-3407872);
            COLOR_POSTULAR_ON_AFILIADO_CLICK = IntNum.make(-65536);
            COLOR_HOME_ON_AFILIADO_CLICK = IntNum.make(-65536);
            CLASS_BUTTON_AFILIADO_ADD = new FString("com.google.appinventor.components.runtime.Button");
            int[] afiliadoBgWords = new int[2];
            afiliadoBgWords[0] = -65536;
            COLOR_AFILIADO_BG = IntNum.make(afiliadoBgWords);
            CLASS_BUTTON_AFILIADO_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_SPACE_VIEW_SPACE1_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            CLASS_SPACE_VIEW_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            COLOR_CLOSE_ON_HOME_CLICK = IntNum.make(-65536);
            SYM_CLOSE = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
            COLOR_AFILIADO_ON_HOME_CLICK = IntNum.make(-65536);
            SYM_AFILIADO = (SimpleSymbol) new SimpleSymbol("Afiliado").readResolve();
            COLOR_POSTULAR_ON_HOME_CLICK = IntNum.make(-65536);
            SYM_POSTULAR = (SimpleSymbol) new SimpleSymbol("Postular").readResolve();
            COLOR_HOME_ON_HOME_CLICK = IntNum.make(-3407872);
            CLASS_BUTTON_HOME_ADD = new FString("com.google.appinventor.components.runtime.Button");
            NUM_WIDTH_43 = IntNum.make(43);
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_HEIGHT_40 = IntNum.make(40);
            NUM_FONT_TYPEFACE_7 = IntNum.make(7);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            NUM_FONT_SIZE_20 = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] homeBgWords = new int[2];
            homeBgWords[0] = -65536;
            COLOR_HOME_BG = IntNum.make(homeBgWords);
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            CLASS_BUTTON_HOME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_HEIGHT_35 = IntNum.make(35);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] disposicionBgWords = new int[2];
            disposicionBgWords[0] = -24574946;
            // The same word value builds COLOR_PRIMARY and COLOR_PRIMARY_DARK below, so the row
            // background and both primary colours of the form hold equal numbers.
            COLOR_DISPOSICION_BACKGROUND = IntNum.make(disposicionBgWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            NUM_VERTICAL_ALIGN_CENTER = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // The escape spells the ó of DisposiciónHorizontal1. The symbol must match that field
            // name character for character, or set-field! in $define cannot store the row.
            SYM_DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SISFOH_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("SISFOH$BackPressed").readResolve();
            // The (any any) type list lets = in BackPressed compare Visible and CanGoBack as they
            // are, without first coercing either side to a number or text.
            LOC_POSTULAR_GO = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Midis/SISFOH.yail",
                    123745),
                    "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Midis/SISFOH.yail",
                    123740);
            SYM_WEB_POSTULAR = (SimpleSymbol) new SimpleSymbol("Web_Postular").readResolve();
            LOC_AFILIADOS_GO = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Midis/SISFOH.yail",
                    123395),
                    "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Midis/SISFOH.yail",
                    123390);
            SYM_WEB_AFILIADOS = (SimpleSymbol) new SimpleSymbol("Web_Afiliados").readResolve();
            SYM_GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            LOC_HOME_GO = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Midis/SISFOH.yail",
                    123053),
                    "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Midis/SISFOH.yail",
                    123048);
            SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_WEB_HOME = (SimpleSymbol) new SimpleSymbol("Web_Home").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SISFOH_INITIALIZE = (SimpleSymbol) new SimpleSymbol("SISFOH$Initialize").readResolve();
            SYM_LOAD_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            // The type list is (any), so LoadBanner receives whatever value the BannerSize
            // property holds, uncoerced.
            LOC_LOAD_BANNER = PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/appdeveloper/Midis/SISFOH.yail",
                    114807);
            SYM_BANNER_SIZE = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
            SYM_LOAD_BANNER = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_ON_APP_RESUME = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
            SYM_SISFOH_ON_APP_RESUME = (SimpleSymbol) new SimpleSymbol("SISFOH$OnAppResume").readResolve();
            SYM_ON_APP_PAUSE = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
            SYM_SISFOH_ON_APP_PAUSE = (SimpleSymbol) new SimpleSymbol("SISFOH$OnAppPause").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_RELOJ1 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryDarkWords = new int[2];
            primaryDarkWords[0] = -24574946;
            COLOR_PRIMARY_DARK = IntNum.make(primaryDarkWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryWords = new int[2];
            primaryWords[0] = -24574946;
            COLOR_PRIMARY = IntNum.make(primaryWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] navigationBarWords = new int[2];
            // With a zero high word, {-1, 0} gives 4294967295 (2^32 - 1), not -1.
            navigationBarWords[0] = -1;
            COLOR_NAVIGATION_BAR = IntNum.make(navigationBarWords);
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_HORIZONTAL_ALIGN_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // $define registers formValueNullInit as a global variable under this name.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. run derives both environment names from its text, and $define
            // binds this instance under it so that components whose container is the form can find
            // it.
            SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("SISFOH").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Evaluates the screen body. Before each step, a test of the repl flag chooses between acting
     * now on the current form and queueing the work in the list fields for $define. Steps follow
     * declaration order, and the button row is queued before each of its seven children; $define
     * relies on that when it looks up containers.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module body so its globals, including the repl flag tested below, are
        // defined before this body reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = SYM_FORM_NAME;
        // The environment names come from the symbol text: SISFOH holds handlers, components and
        // the form itself, and SISFOH-global-vars holds global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once run has finished.
        SISFOH = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start empty, so calling run again discards anything queued earlier.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form's properties are set at once. Otherwise a Promise over
        // deferredFormInit is queued and is only forced by $define, after components exist and
        // global variables have been evaluated.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, NUM_HORIZONTAL_ALIGN_CENTER, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Midis", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "SISFOH", SYM_TEXT);
            // writeValues sends the last setter's result to the context consumer; when run() is
            // the caller, that consumer is VoidConsumer and the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(deferredFormInit));
        }
        // Each handler is bound under its full name before its event is registered. Outside the
        // REPL the registration is only queued, and EventDispatcher learns of it when $define
        // walks events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SISFOH_ON_APP_PAUSE, SISFOH$OnAppPause);
        } else {
            addToFormEnvironment(SYM_SISFOH_ON_APP_PAUSE, SISFOH$OnAppPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, registration happens at once on the current form, keyed by the
            // component-name string and the event-name string.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SISFOH",
                    "OnAppPause");
        } else {
            // Outside the REPL the pair is queued as symbols; $define turns both halves into
            // strings with toString before it registers them.
            addToEvents(formName, SYM_ON_APP_PAUSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SISFOH_ON_APP_RESUME, SISFOH$OnAppResume);
        } else {
            addToFormEnvironment(SYM_SISFOH_ON_APP_RESUME, SISFOH$OnAppResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SISFOH",
                    "OnAppResume");
        } else {
            addToEvents(formName, SYM_ON_APP_RESUME);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SISFOH_INITIALIZE, SISFOH$Initialize);
        } else {
            addToFormEnvironment(SYM_SISFOH_INITIALIZE, SISFOH$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SISFOH",
                    "Initialize");
        } else {
            addToEvents(formName, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SISFOH_BACK_PRESSED, SISFOH$BackPressed);
        } else {
            addToFormEnvironment(SYM_SISFOH_BACK_PRESSED, SISFOH$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SISFOH",
                    "BackPressed");
        } else {
            addToEvents(formName, SYM_BACK_PRESSED);
        }
        // Each field is reset to null before its component is queued; $define later stores the
        // created instance in it.
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_DISPOSICION_HORIZONTAL1, disposicionCreate), consumer);
        } else {
            // The queued entry is (container, class name, name, init thunk). The row sits directly
            // on the form, so its container is the form symbol, which $define binds before
            // creating anything.
            addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT_ADD, SYM_DISPOSICION_HORIZONTAL1, disposicionAdd);
        }
        Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, CLASS_BUTTON_HOME_REPL,
                    SYM_HOME, homeCreate), consumer);
        } else {
            // Children of the row name the row symbol as their container. The row therefore has to
            // be queued first, so that it is already created and bound when $define looks this
            // container up.
            addToComponents(SYM_DISPOSICION_HORIZONTAL1, CLASS_BUTTON_HOME_ADD, SYM_HOME, homeAdd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, Home$Click);
        } else {
            addToFormEnvironment(SYM_HOME_CLICK, Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "Click");
        } else {
            addToEvents(SYM_HOME, SYM_CLICK);
        }
        // Spacers get no handler and no event registration, only a component entry.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, CLASS_SPACE_VIEW_SPACE1_REPL,
                    SYM_SPACE1, space1Create), consumer);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL1, CLASS_SPACE_VIEW_SPACE1_ADD, SYM_SPACE1, space1Add);
        }
        Afiliado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, CLASS_BUTTON_AFILIADO_REPL,
                    SYM_AFILIADO, afiliadoCreate), consumer);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL1, CLASS_BUTTON_AFILIADO_ADD, SYM_AFILIADO, afiliadoAdd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AFILIADO_CLICK, Afiliado$Click);
        } else {
            addToFormEnvironment(SYM_AFILIADO_CLICK, Afiliado$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Afiliado",
                    "Click");
        } else {
            addToEvents(SYM_AFILIADO, SYM_CLICK);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, CLASS_SPACE_VIEW_SPACE2_REPL,
                    SYM_SPACE2, space2Create), consumer);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL1, CLASS_SPACE_VIEW_SPACE2_ADD, SYM_SPACE2, space2Add);
        }
        Postular = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, CLASS_BUTTON_POSTULAR_REPL,
                    SYM_POSTULAR, postularCreate), consumer);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL1, CLASS_BUTTON_POSTULAR_ADD, SYM_POSTULAR, postularAdd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_POSTULAR_CLICK, Postular$Click);
        } else {
            addToFormEnvironment(SYM_POSTULAR_CLICK, Postular$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Postular",
                    "Click");
        } else {
            addToEvents(SYM_POSTULAR, SYM_CLICK);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, CLASS_SPACE_VIEW_SPACE3_REPL,
                    SYM_SPACE3, space3Create), consumer);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL1, CLASS_SPACE_VIEW_SPACE3_ADD, SYM_SPACE3, space3Add);
        }
        Close = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, CLASS_BUTTON_CLOSE_REPL,
                    SYM_CLOSE, closeCreate), consumer);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL1, CLASS_BUTTON_CLOSE_ADD, SYM_CLOSE, closeAdd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOSE_CLICK, Close$Click);
        } else {
            addToFormEnvironment(SYM_CLOSE_CLICK, Close$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Close",
                    "Click");
        } else {
            addToEvents(SYM_CLOSE, SYM_CLICK);
        }
        // From here on, every component sits directly on the form rather than in the button row.
        Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_PROGRESS_BAR_REPL, SYM_CUSTOM_PROGRESS1,
                    progressCreate), consumer);
        } else {
            addToComponents(formName, CLASS_PROGRESS_BAR_ADD, SYM_CUSTOM_PROGRESS1, progressAdd);
        }
        Web_Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_WEB_VIEWER_HOME_REPL, SYM_WEB_HOME,
                    webHomeCreate), consumer);
        } else {
            addToComponents(formName, CLASS_WEB_VIEWER_HOME_ADD, SYM_WEB_HOME, webHomeAdd);
        }
        // Web_Home is the only viewer with a handler, so page loads in Web_Afiliados and
        // Web_Postular reach no code in this class.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_HOME_PAGE_LOADED, Web_Home$PageLoaded);
        } else {
            addToFormEnvironment(SYM_WEB_HOME_PAGE_LOADED, Web_Home$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Home",
                    "PageLoaded");
        } else {
            addToEvents(SYM_WEB_HOME, SYM_PAGE_LOADED);
        }
        Web_Afiliados = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_WEB_VIEWER_AFILIADOS_REPL,
                    SYM_WEB_AFILIADOS, webAfiliadosCreate), consumer);
        } else {
            addToComponents(formName, CLASS_WEB_VIEWER_AFILIADOS_ADD, SYM_WEB_AFILIADOS, webAfiliadosAdd);
        }
        Web_Postular = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_WEB_VIEWER_POSTULAR_REPL,
                    SYM_WEB_POSTULAR, webPostularCreate), consumer);
        } else {
            addToComponents(formName, CLASS_WEB_VIEWER_POSTULAR_ADD, SYM_WEB_POSTULAR, webPostularAdd);
        }
        Banner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_HORIZONTAL_ARRANGEMENT_BANNER_REPL,
                    SYM_BANNER, bannerCreate), consumer);
        } else {
            addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT_BANNER_ADD, SYM_BANNER, bannerAdd);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_ADMOB_BANNER_REPL, SYM_ADMOB_BANNER1,
                    adMobBannerCreate), consumer);
        } else {
            addToComponents(formName, CLASS_ADMOB_BANNER_ADD, SYM_ADMOB_BANNER1, adMobBannerAdd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_ADMOB_INTERSTITIAL_REPL,
                    SYM_ADMOB_INTERSTITIAL1, interstitialCreate), consumer);
        } else {
            addToComponents(formName, CLASS_ADMOB_INTERSTITIAL_ADD, SYM_ADMOB_INTERSTITIAL1, interstitialAdd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdmobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdmobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobInterstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
        }
        Reloj1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_CLOCK_REPL, SYM_RELOJ1, clockCreate),
                    consumer);
        } else {
            addToComponents(formName, CLASS_CLOCK_ADD, SYM_RELOJ1, clockAdd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RELOJ1_TIMER, Reloj1$Timer);
        } else {
            addToFormEnvironment(SYM_RELOJ1_TIMER, Reloj1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1",
                    "Timer");
        } else {
            addToEvents(SYM_RELOJ1, SYM_TIMER);
        }
        Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_NOTIFIER_REPL, SYM_NOTIFICADOR1,
                    notificadorCreate), consumer);
        } else {
            addToComponents(formName, CLASS_NOTIFIER_ADD, SYM_NOTIFICADOR1, notificadorAdd);
        }
        // Called last in both modes, after every queue has been filled.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's designer properties in a fixed order and returns the result of the last
     * setter, TitleVisible. It sets the same properties and values as the REPL branch of
     * run(CallContext), so a change to one belongs in the other.
     */
    static Object setupFormProperties() throws Throwable {
        SimpleSymbol formName = SYM_FORM_NAME;
        runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, NUM_HORIZONTAL_ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Midis", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "SISFOH", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Disables Reloj1 while the app is paused, so no Timer event asks for a new interstitial until
     * OnAppResume turns it back on.
     */
    public Object SISFOH$OnAppPause() throws Throwable {
        // Each handler starts with setThisForm so that the runtime resolves the component symbols
        // that follow against this screen.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_RELOJ1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Re-enables Reloj1 on every resume, whether or not an interstitial has loaded yet; the 140000
     * ms reload cycle then runs even if the first AdLoaded never arrived.
     */
    public Object SISFOH$OnAppResume() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_RELOJ1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Starts both ad loads: first the banner, passing the component's own BannerSize value, then
     * the interstitial with no arguments. Their outcomes arrive through the two AdLoaded handlers
     * further down.
     */
    public Object SISFOH$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol adMobBanner = SYM_ADMOB_BANNER1;
        // get-property reads BannerSize at call time, and the (any) type list passes it to
        // LoadBanner unchanged.
        runtime.callComponentMethod(adMobBanner, SYM_LOAD_BANNER,
                LList.list1(runtime.get$Mnproperty.apply2(adMobBanner, SYM_BANNER_SIZE)), LOC_LOAD_BANNER);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * For each web viewer: if its Visible value equals its CanGoBack value it goes back, otherwise it goes home.
     */
    public Object SISFOH$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Worked cases: a hidden viewer (Visible false) with no history (CanGoBack false) compares
        // equal and gets GoBack. A visible viewer that can go back (true, true) also gets GoBack.
        // A visible viewer without history (true, false) compares unequal and gets GoHome.
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol webHome = SYM_WEB_HOME;
        // The result of = selects the method symbol itself, and callComponentMethod then invokes
        // GoBack or GoHome on the same viewer with no arguments.
        runtime.callComponentMethod(webHome,
                runtime.callYailPrimitive(yailEqual,
                LList.list2(getProperty.apply2(webHome, SYM_VISIBLE),
                runtime.callComponentMethod(webHome, SYM_CAN_GO_BACK, LList.Empty, LList.Empty)),
                LOC_HOME_GO, "=") != Boolean.FALSE ? SYM_GO_BACK : SYM_GO_HOME, LList.Empty, LList.Empty);
        // All three viewers are handled on every back press, in the order Web_Home, Web_Afiliados,
        // Web_Postular, regardless of which one is on screen.
        ModuleMethod yailEqualAfiliados = runtime.yail$Mnequal$Qu;
        Procedure getPropertyAfiliados = runtime.get$Mnproperty;
        SimpleSymbol webAfiliados = SYM_WEB_AFILIADOS;
        runtime.callComponentMethod(webAfiliados,
                runtime.callYailPrimitive(yailEqualAfiliados,
                LList.list2(getPropertyAfiliados.apply2(webAfiliados, SYM_VISIBLE),
                runtime.callComponentMethod(webAfiliados, SYM_CAN_GO_BACK, LList.Empty, LList.Empty)),
                LOC_AFILIADOS_GO, "=") != Boolean.FALSE ? SYM_GO_BACK : SYM_GO_HOME, LList.Empty, LList.Empty);
        ModuleMethod yailEqualPostular = runtime.yail$Mnequal$Qu;
        Procedure getPropertyPostular = runtime.get$Mnproperty;
        SimpleSymbol webPostular = SYM_WEB_POSTULAR;
        // Only the Web_Postular call's result is returned; the results of the two earlier calls
        // are dropped.
        return runtime.callComponentMethod(webPostular,
                runtime.callYailPrimitive(yailEqualPostular,
                LList.list2(getPropertyPostular.apply2(webPostular, SYM_VISIBLE),
                runtime.callComponentMethod(webPostular, SYM_CAN_GO_BACK, LList.Empty, LList.Empty)),
                LOC_POSTULAR_GO, "=") != Boolean.FALSE ? SYM_GO_BACK : SYM_GO_HOME, LList.Empty, LList.Empty);
    }

    /**
     * Styles the button row with the alignment constants, the shared background, height 35 and
     * width -2. Its body matches setupDisposicion line for line, and each In-Repl/plain pair below
     * is likewise identical, so any edit must be made to both.
     */
    static Object setupDisposicionInRepl() throws Throwable {
        SimpleSymbol component = SYM_DISPOSICION_HORIZONTAL1;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, NUM_HORIZONTAL_ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, NUM_VERTICAL_ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_DISPOSICION_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_HEIGHT_35, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object setupDisposicion() throws Throwable {
        SimpleSymbol component = SYM_DISPOSICION_HORIZONTAL1;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, NUM_HORIZONTAL_ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, NUM_VERTICAL_ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_DISPOSICION_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_HEIGHT_35, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Home and Close share bold 20-point text in typeface 7 and a 43 by 40 size; they differ only
     * in their background constant and their text.
     */
    static Object setupHomeInRepl() throws Throwable {
        SimpleSymbol component = SYM_HOME;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_HOME_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, NUM_FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_TYPEFACE, NUM_FONT_TYPEFACE_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_HEIGHT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROP, "home", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_WIDTH_43, SYM_NUMBER);
    }

    static Object setupHome() throws Throwable {
        SimpleSymbol component = SYM_HOME;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_HOME_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, NUM_FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_TYPEFACE, NUM_FONT_TYPEFACE_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_HEIGHT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROP, "home", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_WIDTH_43, SYM_NUMBER);
    }

    /**
     * Shows the home viewer and marks Home as the selected button. GoHome runs before the
     * visibility changes, so Web_Home returns to its HomeUrl even if it was already the visible
     * viewer.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol webHome = SYM_WEB_HOME;
        runtime.callComponentMethod(webHome, SYM_GO_HOME, LList.Empty, LList.Empty);
        // Home gets COLOR_HOME_ON_HOME_CLICK (-3407872) and the other three buttons get -65536.
        // The Afiliado and Postular handlers follow the same pattern for their own button, so
        // after any of these three clicks exactly one of the three buttons holds -3407872.
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, COLOR_HOME_ON_HOME_CLICK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_POSTULAR, SYM_BACKGROUND_COLOR, COLOR_POSTULAR_ON_HOME_CLICK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AFILIADO, SYM_BACKGROUND_COLOR, COLOR_AFILIADO_ON_HOME_CLICK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_BACKGROUND_COLOR, COLOR_CLOSE_ON_HOME_CLICK, SYM_NUMBER);
        // Exactly one viewer is left visible. The Afiliado and Postular handlers keep the same
        // one-visible rule for their own viewer, which BackPressed's Visible test depends on.
        runtime.setAndCoerceProperty$Ex(webHome, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_POSTULAR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_AFILIADOS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Each spacer only gets width -2; nothing else about it is set.
     */
    static Object setupSpace1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object setupSpace1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Afiliado starts hidden with Visible false, as Postular does, and unlike Home and Close it
     * gets no width or font size setting.
     */
    static Object setupAfiliadoInRepl() throws Throwable {
        SimpleSymbol component = SYM_AFILIADO;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_AFILIADO_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_HEIGHT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROP, "Est\u00e1s Afiliado?", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object setupAfiliado() throws Throwable {
        SimpleSymbol component = SYM_AFILIADO;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_AFILIADO_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_HEIGHT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROP, "Est\u00e1s Afiliado?", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Selects the Afiliado button and shows only Web_Afiliados. Unlike Home$Click it calls no
     * navigation method, so the viewer keeps whatever page it last showed.
     */
    public Object Afiliado$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, COLOR_HOME_ON_AFILIADO_CLICK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_POSTULAR, SYM_BACKGROUND_COLOR, COLOR_POSTULAR_ON_AFILIADO_CLICK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AFILIADO, SYM_BACKGROUND_COLOR, COLOR_AFILIADO_ON_AFILIADO_CLICK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_BACKGROUND_COLOR, COLOR_CLOSE_ON_AFILIADO_CLICK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_HOME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_POSTULAR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_AFILIADOS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object setupSpace2InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object setupSpace2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object setupPostularInRepl() throws Throwable {
        SimpleSymbol component = SYM_POSTULAR;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_POSTULAR_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_HEIGHT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROP, "Postular", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object setupPostular() throws Throwable {
        SimpleSymbol component = SYM_POSTULAR;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_POSTULAR_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_HEIGHT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROP, "Postular", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Mirrors Afiliado$Click for Postular: Postular gets -3407872, the other three buttons get
     * -65536, and only Web_Postular stays visible, without any navigation call.
     */
    public Object Postular$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, COLOR_HOME_ON_POSTULAR_CLICK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_POSTULAR, SYM_BACKGROUND_COLOR, COLOR_POSTULAR_ON_POSTULAR_CLICK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AFILIADO, SYM_BACKGROUND_COLOR, COLOR_AFILIADO_ON_POSTULAR_CLICK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_BACKGROUND_COLOR, COLOR_CLOSE_ON_POSTULAR_CLICK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_HOME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_POSTULAR, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_AFILIADOS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object setupSpace3InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object setupSpace3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object setupCloseInRepl() throws Throwable {
        SimpleSymbol component = SYM_CLOSE;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_CLOSE_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, NUM_FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_TYPEFACE, NUM_FONT_TYPEFACE_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_HEIGHT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROP, "close", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_WIDTH_43, SYM_NUMBER);
    }

    static Object setupClose() throws Throwable {
        SimpleSymbol component = SYM_CLOSE;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_CLOSE_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, NUM_FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_TYPEFACE, NUM_FONT_TYPEFACE_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_HEIGHT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROP, "close", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_WIDTH_43, SYM_NUMBER);
    }

    /**
     * Gives Close its own click colour (-6750208), stops Reloj1 so no further Timer event requests
     * an interstitial, and then closes the screen.
     */
    public Object Close$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_BACKGROUND_COLOR, COLOR_CLOSE_ON_CLOSE_CLICK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RELOJ1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        // close-screen is called through callYailPrimitive with no arguments and an empty type
        // list; the last argument is the name the runtime uses for this call in error reports.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The progress bar gets only its colour here; it is hidden later by Web_Home$PageLoaded.
     */
    static Object setupCustomProgress1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_COLOR, COLOR_PROGRESS, SYM_NUMBER);
    }

    static Object setupCustomProgress1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_COLOR, COLOR_PROGRESS, SYM_NUMBER);
    }

    /**
     * Only Web_Home gets a HomeUrl, which GoHome returns to. Desktop mode and zoom display are
     * both off. Web_Home keeps its default visibility, while the other two viewers are set hidden
     * in their own setups.
     */
    static Object setupWebHomeInRepl() throws Throwable {
        SimpleSymbol component = SYM_WEB_HOME;
        runtime.setAndCoerceProperty$Ex(component, SYM_DESKTOP_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_HOME_URL, "https://site.example/inicio", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object setupWebHome() throws Throwable {
        SimpleSymbol component = SYM_WEB_HOME;
        runtime.setAndCoerceProperty$Ex(component, SYM_DESKTOP_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_HOME_URL, "https://site.example/inicio", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Hides Custom_Progress1 after each page load in Web_Home. No code in this class sets it
     * visible again, so it stays hidden after the first load.
     */
    public Object Web_Home$PageLoaded(Object url) throws Throwable {
        // The url argument goes through sanitizeComponentData before setThisForm, as dispatchEvent
        // passed it in the single-element argument list.
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Web_Afiliados starts hidden with zoom display off; only Afiliado$Click shows it.
     */
    static Object setupWebAfiliadosInRepl() throws Throwable {
        SimpleSymbol component = SYM_WEB_AFILIADOS;
        runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object setupWebAfiliados() throws Throwable {
        SimpleSymbol component = SYM_WEB_AFILIADOS;
        runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object setupWebPostularInRepl() throws Throwable {
        SimpleSymbol component = SYM_WEB_POSTULAR;
        runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object setupWebPostular() throws Throwable {
        SimpleSymbol component = SYM_WEB_POSTULAR;
        runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * The banner row starts hidden, centred by the alignment constants and full width; only
     * AdMob_Banner1$AdLoaded makes it visible.
     */
    static Object setupBannerInRepl() throws Throwable {
        SimpleSymbol component = SYM_BANNER;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, NUM_HORIZONTAL_ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, NUM_VERTICAL_ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_BANNER_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object setupBanner() throws Throwable {
        SimpleSymbol component = SYM_BANNER;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, NUM_HORIZONTAL_ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, NUM_VERTICAL_ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_BANNER_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets the unit id and turns TestMode off. The interstitial setups below do the same with
     * their own id.
     */
    static Object setupAdMobBanner1InRepl() throws Throwable {
        SimpleSymbol component = SYM_ADMOB_BANNER1;
        runtime.setAndCoerceProperty$Ex(component, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object setupAdMobBanner1() throws Throwable {
        SimpleSymbol component = SYM_ADMOB_BANNER1;
        runtime.setAndCoerceProperty$Ex(component, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Makes the Banner row visible before ShowBanner runs, then passes the Banner object found in
     * form$Mnenvironment, coerced by the (component) type list, as the place where the ad is
     * shown.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol banner = SYM_BANNER;
        runtime.setAndCoerceProperty$Ex(banner, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_SHOW_BANNER,
                LList.list1(runtime.lookupInCurrentFormEnvironment(banner)), LOC_SHOW_BANNER);
    }

    static Object setupAdmobInterstitial1InRepl() throws Throwable {
        SimpleSymbol component = SYM_ADMOB_INTERSTITIAL1;
        runtime.setAndCoerceProperty$Ex(component, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object setupAdmobInterstitial1() throws Throwable {
        SimpleSymbol component = SYM_ADMOB_INTERSTITIAL1;
        runtime.setAndCoerceProperty$Ex(component, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Shows the loaded interstitial at once, enables Reloj1 and shows an alert through
     * Notificador1. Together with Reloj1$Timer this forms a loop: each 140000 ms tick loads
     * another interstitial, whose AdLoaded shows it and re-enables the timer.
     */
    public Object AdmobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_RELOJ1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        // The alert text is a fixed string of non-ASCII characters with three spaces on each side;
        // the (text) type list coerces it to text.
        return runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_ALERT,
                LList.list1("   \ud835\uddd4\ud835\udde1\ud835\udde8\ud835\udde1\ud835\uddd6\ud835\udddc\ud835\udde2   "),
                LOC_SHOW_ALERT);
    }

    /**
     * Reloj1 starts disabled, so the reload cycle begins only after the first interstitial loads
     * or after the app resumes.
     */
    static Object setupReloj1InRepl() throws Throwable {
        SimpleSymbol component = SYM_RELOJ1;
        runtime.setAndCoerceProperty$Ex(component, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TIMER_INTERVAL, NUM_TIMER_INTERVAL, SYM_NUMBER);
    }

    static Object setupReloj1() throws Throwable {
        SimpleSymbol component = SYM_RELOJ1;
        runtime.setAndCoerceProperty$Ex(component, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TIMER_INTERVAL, NUM_TIMER_INTERVAL, SYM_NUMBER);
    }

    /**
     * Only requests a new interstitial; showing it is left to AdmobInterstitial1$AdLoaded, which
     * also keeps the timer running.
     */
    public Object Reloj1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Notificador1 gets only a text colour, a two-word IntNum built like the other unsigned
     * colours.
     */
    static Object setupNotificador1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR1, SYM_TEXT_COLOR, COLOR_NOTIFIER_TEXT, SYM_NUMBER);
    }

    static Object setupNotificador1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR1, SYM_TEXT_COLOR, COLOR_NOTIFIER_TEXT, SYM_NUMBER);
    }

    /**
     * The component must not be null, otherwise getClass throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Binds or rebinds the name. Handlers, components and the form itself share this one
     * namespace; handler names carry a $ and so do not collide with component names.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is formatted on every call, but androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound.
     * The one-argument overload uses FALSE as the default, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return (environment != null && environment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it must only be called after
     * run(CallContext) has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but for the separate global-variable environment created in
     * run.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, and $define reads its car and cdr. Because that list is
     * never reversed, events register newest first: Reloj1/Timer, queued last in run, is
     * registered first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, class name, name, init thunk). $define reverses the
     * whole list once, so creation follows queue order, and it reads the parts with car, cadr,
     * caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define reverses this list and calls each thunk with no arguments,
     * storing the result in the global-variable environment.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry in queue order,
     * after global variables exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error text to RetValManager; a null error sends null rather than the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, then shows an alert
     * whose title is the YailRuntimeError error type, or "Runtime Error" for any other exception,
     * with "End Application" as its button text.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert is rethrown unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for events that EventDispatcher delegates to this form. It returns true only
     * when a bound handler ran to completion; a stop request, a permission failure or any other
     * exception leaves it false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name unregisters delegation for this component and event pair, so
        // EventDispatcher stops routing that pair here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event must come from the very object bound under that name. An
            // event from another object with the same name is ignored and returns false, without
            // unregistering anything.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler builds the full event name: Home and Click give the Home$Click
                // symbol that run bound to the handler.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes the argument list, so a one-parameter handler such as
                    // Web_Home$PageLoaded receives the single url element and a zero-parameter
                    // handler needs an empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // The blocks asked to stop; nothing to report.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself is shown as an error
                    // alert; every other permission failure becomes the form's PermissionDenied
                    // event, carrying the missing permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Other failures are logged (androidLogForm does nothing), printed, and shown
                    // through processException.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a handler bound for every component of one class, named any$<simple class
     * name>$<event>; a Button Click, for example, looks up any$Button$Click. An unbound name
     * yields FALSE and the event is dropped.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then notAlreadyHandled as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // The blocks asked to stop; nothing to report.
            } catch (PermissionException e) {
                e.printStackTrace();
                // Permission failures follow the same rule as in dispatchEvent.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Returns FALSE when no handler is bound. Null names reach makeFullEventName as null rather
     * than as the text "null".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes the screen after construction. run fills the queues, the form is bound under its
     * own name, and events are registered. Only then are components created, globals evaluated,
     * deferred thunks forced, init thunks applied and each component's Initialize called, each
     * step depending on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run evaluates the body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported but does not stop $define, so the steps below
                // work on whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            SISFOH = this;
            // The form must be bound before components are created, because every top-level
            // component names SISFOH as its container.
            addToFormEnvironment(SYM_FORM_NAME, this);
            Pair eventPair;
            // Walks the events list as stored, newest first; a cell that is not a Pair raises
            // WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once so components are created in queue order. The same reversed list
                // is reused by the two later loops, and the last of them consumes the local
                // variable.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the component list was taken, and evaluated in the global-variable
                // loop below because that loop reads the list field afresh.
                addToGlobalVars(SYM_NULL_VALUE, formValueNullInit);
                // Create every component inside its container and store it in its field.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container's name is the entry's first element; its class name is the
                    // second.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container must be a Symbol; anything else raises WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The button row is found here because an earlier pass of this loop created
                    // and bound it; the form itself was bound just before the event loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class and passes the container
                    // object to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the public field named by the component symbol, for
                    // example the Home field for the Home symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component by name, so later children, handlers and dispatchEvent's
                    // identity check can find this exact object.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each thunk is called with no arguments, and its result is stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each queued entry in queue order; outside the REPL this includes the
                    // deferredFormInit promise queued by run.
                    misc.force(thunkPair.getCar());
                }
                // Apply the designer properties of every component.
                Pair setupPair;
                for (Object rest = components; rest != LList.Empty; rest = setupPair.getCdr()) {
                    try {
                        setupPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = setupPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE init thunk is skipped; any other value is applied with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and calls Initialize on it, only
                    // after every component has had its init thunk applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is reported here; other throwables reach the outer catch
                // and are rethrown unwrapped.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one new symbol: Home and Click give HomeClick. Any element that is
     * not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended here and reversed in place afterwards, which restores argument
            // order before string-append runs.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and creates one frame that dispatches each ModuleMethod by its index.
     * The last argument packs arity as (max << 12) | min: 4097 means exactly one argument, 8194
     * two, 8193 one or two (matching both lookupInFormEnvironment overloads), 16388 four and 0
     * none.
     */
    public SISFOH() {
        ModuleInfo.register(this);
        SISFOH$frame frame = new SISFOH$frame();
        // The frame keeps a back reference, so the methods it dispatches act on this instance.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // A nameless ModuleMethod is a thunk identified only by its index; this one becomes the
        // value thunk that $define registers under *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2206493695245650407.scm:620");
        formValueNullInit = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        deferredFormInit = new ModuleMethod(frame, 19, null, 0);
        SISFOH$OnAppPause = new ModuleMethod(frame, 20, SYM_SISFOH_ON_APP_PAUSE, 0);
        SISFOH$OnAppResume = new ModuleMethod(frame, 21, SYM_SISFOH_ON_APP_RESUME, 0);
        SISFOH$Initialize = new ModuleMethod(frame, 22, SYM_SISFOH_INITIALIZE, 0);
        SISFOH$BackPressed = new ModuleMethod(frame, 23, SYM_SISFOH_BACK_PRESSED, 0);
        // Static handles are reassigned here on each construction and point at this instance's
        // frame; run reads them when it queues components.
        disposicionCreate = new ModuleMethod(frame, 24, null, 0);
        disposicionAdd = new ModuleMethod(frame, 25, null, 0);
        homeCreate = new ModuleMethod(frame, 26, null, 0);
        homeAdd = new ModuleMethod(frame, 27, null, 0);
        Home$Click = new ModuleMethod(frame, 28, SYM_HOME_CLICK, 0);
        space1Create = new ModuleMethod(frame, 29, null, 0);
        space1Add = new ModuleMethod(frame, 30, null, 0);
        afiliadoCreate = new ModuleMethod(frame, 31, null, 0);
        afiliadoAdd = new ModuleMethod(frame, 32, null, 0);
        Afiliado$Click = new ModuleMethod(frame, 33, SYM_AFILIADO_CLICK, 0);
        space2Create = new ModuleMethod(frame, 34, null, 0);
        space2Add = new ModuleMethod(frame, 35, null, 0);
        postularCreate = new ModuleMethod(frame, 36, null, 0);
        postularAdd = new ModuleMethod(frame, 37, null, 0);
        Postular$Click = new ModuleMethod(frame, 38, SYM_POSTULAR_CLICK, 0);
        space3Create = new ModuleMethod(frame, 39, null, 0);
        space3Add = new ModuleMethod(frame, 40, null, 0);
        closeCreate = new ModuleMethod(frame, 41, null, 0);
        closeAdd = new ModuleMethod(frame, 42, null, 0);
        Close$Click = new ModuleMethod(frame, 43, SYM_CLOSE_CLICK, 0);
        progressCreate = new ModuleMethod(frame, 44, null, 0);
        progressAdd = new ModuleMethod(frame, 45, null, 0);
        webHomeCreate = new ModuleMethod(frame, 46, null, 0);
        webHomeAdd = new ModuleMethod(frame, 47, null, 0);
        Web_Home$PageLoaded = new ModuleMethod(frame, 48, SYM_WEB_HOME_PAGE_LOADED, 4097);
        webAfiliadosCreate = new ModuleMethod(frame, 49, null, 0);
        webAfiliadosAdd = new ModuleMethod(frame, 50, null, 0);
        webPostularCreate = new ModuleMethod(frame, 51, null, 0);
        webPostularAdd = new ModuleMethod(frame, 52, null, 0);
        bannerCreate = new ModuleMethod(frame, 53, null, 0);
        bannerAdd = new ModuleMethod(frame, 54, null, 0);
        adMobBannerCreate = new ModuleMethod(frame, 55, null, 0);
        adMobBannerAdd = new ModuleMethod(frame, 56, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        interstitialCreate = new ModuleMethod(frame, 58, null, 0);
        interstitialAdd = new ModuleMethod(frame, 59, null, 0);
        AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 60, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
        clockCreate = new ModuleMethod(frame, 61, null, 0);
        clockAdd = new ModuleMethod(frame, 62, null, 0);
        Reloj1$Timer = new ModuleMethod(frame, 63, SYM_RELOJ1_TIMER, 0);
        notificadorCreate = new ModuleMethod(frame, 64, null, 0);
        notificadorAdd = new ModuleMethod(frame, 65, null, 0);
    }

    static Object theNullValue() {
        return null;
    }

    public void androidLogForm(Object message) {
        // Logging is a no-op.
    }

    /**
     * Uses FALSE as the default, so a caller can tell an unbound name apart from a bound null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It evaluates the body with the context's consumer swapped for
     * VoidConsumer, then hands any failure, together with the saved consumer, to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Values written by run(CallContext) through writeValues go to VoidConsumer and are
        // dropped.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring or wrapping it: the cast to T is unchecked and
     * erased, so checked exceptions pass through unchanged. The RuntimeException return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
