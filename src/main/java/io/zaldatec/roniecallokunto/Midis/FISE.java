/*
 * Builds and runs one App Inventor screen with a row of buttons, three web viewers, a progress
 * bar, an ad banner row, an interstitial ad, a clock and a notifier. run(CallContext) records the
 * setup: when runtime's *this-is-the-repl* flag is not FALSE it applies properties, binds handlers
 * and adds components at once through runtime, otherwise it queues components, events, global
 * variables and after-creation thunks in lists on this instance. $define runs run(), registers the
 * queued events, creates the components in declaration order inside their containers, binds them
 * in the form environment, applies their property procedures and calls Initialize on each. Events
 * reach the handler procedures through dispatchEvent, which finds them by the name component$event
 * in the form environment.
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

public class FISE extends Form implements Runnable
{
    /**
     * Holds the running screen instance: run(CallContext) sets it to null and $define stores this
     * into it after run() has returned, so it is null while run() is executing.
     */
    public static FISE FISE;
    /**
     * Procedures bound to this screen's frame by the constructor and stored in static fields.
     * run(CallContext) passes them on as component property procedures, REPL component bodies or
     * the after-creation thunk, and $define uses lambda$Fn1 as the initializer of the
     * *the-null-value* global. They stay null until a FISE instance is constructed.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block: symbols for component, property, method and event
     * names, FString class names for the components, IntNum property values and PairWithPosition
     * type lists for runtime calls. Handlers and property procedures refer to components through
     * these symbols, not through the Java fields.
     */
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final IntNum Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it through
     * SlotSet by the field's name, so these Java field names must match the component symbols used
     * in run(CallContext), including DisposiciónHorizontal1 with its accented letter.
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
     * Queue of four-element lists (container symbol, class name, component symbol, property
     * procedure) filled by addToComponents; new entries go to the front, so $define reverses it to
     * get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs filled by addToEvents, newest first;
     * $define registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks, here a Promise, to force after the components exist; kept newest first and reversed
     * by $define before forcing.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this screen, its components and its handler procedures; created in
     * run(CallContext) under the name FISE and read by dispatchEvent, lookupHandler and the
     * component creation pass in $define.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables; made in run(CallContext) as FISE-global-vars and filled
     * in $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name init) lists from addToGlobalVars, newest first; $define calls each init with
     * no arguments and binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the helper methods, built in the constructor with a frame index
     * and an arity code, named by the symbols in Lit151 to Lit164 and the string
     * process-exception.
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
     * Handler procedures that run(CallContext) binds in the form environment under their
     * component$event symbols, such as FISE$OnAppPause; dispatchEvent finds them by that symbol.
     */
    public final ModuleMethod FISE$OnAppPause;
    public final ModuleMethod FISE$OnAppResume;
    public final ModuleMethod FISE$Initialize;
    public final ModuleMethod FISE$BackPressed;
    public final ModuleMethod Home$Click;
    public final ModuleMethod Afiliado$Click;
    public final ModuleMethod Postular$Click;
    public final ModuleMethod Close$Click;
    public final ModuleMethod Web_Home$PageLoaded;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdmobInterstitial1$AdLoaded;
    public final ModuleMethod Reloj1$Timer;

    static {
        // Builds every Lit constant once per class load; any throwable is passed on unwrapped
        // through rethrow, so a failure here surfaces as the original exception.
        try {
            // readResolve returns the canonical symbol for the name, so these symbols compare
            // identical to the same names made elsewhere, which environment lookups and event
            // registration depend on.
            Lit165 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Notifier");
            // The value is built from a two-word array whose second word is 0, so IntNum treats it
            // as a non-negative number with the first word's bits, unlike a plain negative int
            // such as Lit107.
            int[] notifierTextColorWords = new int[2];
            notifierTextColorWords[0] = -31150335;
            Lit149 = IntNum.make(notifierTextColorWords);
            Lit148 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for Reloj1: 75000 milliseconds, which is 75 seconds between Timer
            // events once the timer is enabled.
            Lit142 = IntNum.make(75000);
            Lit141 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit139 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit137 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            Lit136 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            Lit135 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            // Argument type list for ShowBanner: one entry, component, matching the single Banner
            // argument passed in AdMob_Banner1$AdLoaded.
            Lit133 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/FISE.yail",
                    835739);
            Lit132 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            Lit131 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit130 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit128 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = IntNum.make(16777215);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Banner").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit122 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit121 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit120 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit119 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Web_Home$PageLoaded").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit116 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit113 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            int[] progressColorWords = new int[2];
            progressColorWords[0] = -92160;
            Lit112 = IntNum.make(progressColorWords);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Close$Click").readResolve();
            // Made from a plain int; this is the background value Close$Click gives the Close
            // button.
            Lit107 = IntNum.make(-6750208);
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            int[] closeColorWords = new int[2];
            closeColorWords[0] = -65536;
            Lit105 = IntNum.make(closeColorWords);
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Postular$Click").readResolve();
            Lit99 = IntNum.make(-65536);
            Lit98 = IntNum.make(-65536);
            Lit97 = IntNum.make(-3407872);
            Lit96 = IntNum.make(-65536);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            int[] postularColorWords = new int[2];
            postularColorWords[0] = -65536;
            Lit94 = IntNum.make(postularColorWords);
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Afiliado$Click").readResolve();
            Lit88 = IntNum.make(-65536);
            Lit87 = IntNum.make(-3407872);
            Lit86 = IntNum.make(-65536);
            Lit85 = IntNum.make(-65536);
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            int[] afiliadoColorWords = new int[2];
            afiliadoColorWords[0] = -65536;
            Lit83 = IntNum.make(afiliadoColorWords);
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            Lit76 = IntNum.make(-65536);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
            Lit74 = IntNum.make(-65536);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Afiliado").readResolve();
            Lit72 = IntNum.make(-65536);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Postular").readResolve();
            Lit70 = IntNum.make(-3407872);
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = IntNum.make(43);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit66 = IntNum.make(40);
            Lit65 = IntNum.make(7);
            Lit64 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit63 = IntNum.make(20);
            Lit62 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] homeColorWords = new int[2];
            homeColorWords[0] = -65536;
            Lit60 = IntNum.make(homeColorWords);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = IntNum.make(-2);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit54 = IntNum.make(35);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] arrangementColorWords = new int[2];
            arrangementColorWords[0] = -24574946;
            Lit52 = IntNum.make(arrangementColorWords);
            Lit51 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit50 = IntNum.make(2);
            Lit49 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("FISE$BackPressed").readResolve();
            // Type list (any any) for the two operands of the = comparison on Web_Postular in
            // FISE$BackPressed; Lit38 and Lit42 play the same role for Web_Home and Web_Afiliados.
            Lit44 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/FISE.yail",
                    123745),
                    "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/FISE.yail",
                    123740);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Web_Postular").readResolve();
            Lit42 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/FISE.yail",
                    123395),
                    "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/FISE.yail",
                    123390);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Web_Afiliados").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit38 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/FISE.yail",
                    123053),
                    "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/FISE.yail",
                    123048);
            Lit37 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Web_Home").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("FISE$Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            // Type list with one any entry, matching the single BannerSize argument that
            // FISE$Initialize passes to LoadBanner.
            Lit30 = PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/FISE.yail",
                    114807);
            Lit29 = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("FISE$OnAppResume").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("FISE$OnAppPause").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryDarkColorWords = new int[2];
            primaryDarkColorWords[0] = -24574946;
            Lit14 = IntNum.make(primaryDarkColorWords);
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -24574946;
            Lit12 = IntNum.make(primaryColorWords);
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -1;
            Lit10 = IntNum.make(navigationBarColorWords);
            Lit9 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the one global variable this screen defines; $define registers it with
            // lambda$Fn1 as its initializer and Reloj1$Timer reads it.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("FISE").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Records the screen's setup and is reached through run() from $define. Most steps test
     * runtime's *this-is-the-repl* flag: when it is not FALSE, properties are set, handlers bound
     * and components added straight away through runtime; otherwise the same work is queued on
     * this instance for $define. Order matters, since a container must be queued before the
     * components placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before its flags and procedures are read below; it is run
        // again after the queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // Both environments are named from the form symbol, giving FISE and FISE-global-vars; the
        // null check on the appended string passes null through instead of calling toString on it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this only in $define once run() has finished.
        FISE = null;
        form$Mnname$Mnsymbol = formName;
        // The four queues restart empty, so running run(CallContext) again does not stack entries
        // on top of an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: form properties are applied at once with setAndCoerceProperty$Ex, each
        // value coerced to the named type (number, text or boolean). Outside the REPL the same
        // settings are deferred in a Promise until the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol alignHorizontal = Lit3;
            IntNum alignCenter = Lit4;
            SimpleSymbol numberType = Lit5;
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignCenter, numberType);
            SimpleSymbol appId = Lit6;
            SimpleSymbol textType = Lit7;
            runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit8, "Midis", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit16, "portrait", textType);
            SimpleSymbol splashEnabled = Lit17;
            Boolean disabled = Boolean.FALSE;
            SimpleSymbol booleanType = Lit18;
            runtime.setAndCoerceProperty$Ex(formName, splashEnabled, disabled, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit19, "FISE", textType);
            // Only the last property call's result is written to the consumer; run() installs a
            // VoidConsumer, so it is discarded there.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.FALSE, booleanType), $result);
        } else {
            // The Promise wraps lambda$Fn2 so its body runs once, when $define forces it after all
            // components are created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler is bound under its component$event symbol, either in runtime's current form
        // environment or in this form's own; the following block registers the matching event so
        // the dispatcher calls back dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit23, FISE$OnAppPause);
        } else {
            addToFormEnvironment(Lit23, FISE$OnAppPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation at once against runtime's current
            // form; otherwise the (FISE . OnAppPause) pair waits in events$Mnto$Mnregister until
            // $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FISE",
                    "OnAppPause");
        } else {
            addToEvents(formName, Lit24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, FISE$OnAppResume);
        } else {
            addToFormEnvironment(Lit25, FISE$OnAppResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FISE",
                    "OnAppResume");
        } else {
            addToEvents(formName, Lit26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, FISE$Initialize);
        } else {
            addToFormEnvironment(Lit33, FISE$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FISE",
                    "Initialize");
        } else {
            addToEvents(formName, Lit34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, FISE$BackPressed);
        } else {
            addToFormEnvironment(Lit45, FISE$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FISE",
                    "BackPressed");
        } else {
            addToEvents(formName, Lit46);
        }
        // Each component field is cleared before the component is added. DisposiciónHorizontal1
        // sits on the form and must be queued before the buttons and spaces placed inside it.
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl creates the component at once inside the named container, and
            // its result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit47, Lit48, lambda$Fn3), $result);
        } else {
            addToComponents(formName, Lit57, Lit48, lambda$Fn4);
        }
        Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Home, Space1, Afiliado, Space2, Postular, Space3 and Close all use Lit48 as
            // container, so they appear in that order inside DisposiciónHorizontal1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit58, Lit59, lambda$Fn5), $result);
        } else {
            addToComponents(Lit48, Lit69, Lit59, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, Home$Click);
        } else {
            addToFormEnvironment(Lit77, Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "Click");
        } else {
            addToEvents(Lit59, Lit78);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit79, Lit80, lambda$Fn7), $result);
        } else {
            addToComponents(Lit48, Lit81, Lit80, lambda$Fn8);
        }
        Afiliado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit82, Lit73, lambda$Fn9), $result);
        } else {
            addToComponents(Lit48, Lit84, Lit73, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, Afiliado$Click);
        } else {
            addToFormEnvironment(Lit89, Afiliado$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Afiliado",
                    "Click");
        } else {
            addToEvents(Lit73, Lit78);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit90, Lit91, lambda$Fn11), $result);
        } else {
            addToComponents(Lit48, Lit92, Lit91, lambda$Fn12);
        }
        Postular = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit93, Lit71, lambda$Fn13), $result);
        } else {
            addToComponents(Lit48, Lit95, Lit71, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, Postular$Click);
        } else {
            addToFormEnvironment(Lit100, Postular$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Postular",
                    "Click");
        } else {
            addToEvents(Lit71, Lit78);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit101, Lit102, lambda$Fn15), $result);
        } else {
            addToComponents(Lit48, Lit103, Lit102, lambda$Fn16);
        }
        Close = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit104, Lit75, lambda$Fn17), $result);
        } else {
            addToComponents(Lit48, Lit106, Lit75, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, Close$Click);
        } else {
            addToFormEnvironment(Lit108, Close$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Close",
                    "Click");
        } else {
            addToEvents(Lit75, Lit78);
        }
        Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on every component uses the form symbol as container, so they are laid out
            // on the screen below the button row.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit109, Lit110, lambda$Fn19), $result);
        } else {
            addToComponents(formName, Lit113, Lit110, lambda$Fn20);
        }
        Web_Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit114, Lit35, lambda$Fn21), $result);
        } else {
            addToComponents(formName, Lit117, Lit35, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, Web_Home$PageLoaded);
        } else {
            addToFormEnvironment(Lit118, Web_Home$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Home",
                    "PageLoaded");
        } else {
            addToEvents(Lit35, Lit119);
        }
        Web_Afiliados = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit120, Lit41, lambda$Fn23), $result);
        } else {
            addToComponents(formName, Lit121, Lit41, lambda$Fn24);
        }
        Web_Postular = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit122, Lit43, lambda$Fn25), $result);
        } else {
            addToComponents(formName, Lit123, Lit43, lambda$Fn26);
        }
        Banner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit124, Lit125, lambda$Fn27), $result);
        } else {
            addToComponents(formName, Lit127, Lit125, lambda$Fn28);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit128, Lit27, lambda$Fn29), $result);
        } else {
            addToComponents(formName, Lit131, Lit27, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit134, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit27, Lit135);
        }
        AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit136, Lit31, lambda$Fn31), $result);
        } else {
            addToComponents(formName, Lit137, Lit31, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, AdmobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit139, AdmobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit31, Lit135);
        }
        Reloj1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit140, Lit21, lambda$Fn33), $result);
        } else {
            addToComponents(formName, Lit143, Lit21, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, Reloj1$Timer);
        } else {
            addToFormEnvironment(Lit144, Reloj1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1",
                    "Timer");
        } else {
            addToEvents(Lit21, Lit145);
        }
        Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit146, Lit147, lambda$Fn35), $result);
        } else {
            addToComponents(formName, Lit150, Lit147, lambda$Fn36);
        }
        runtime.initRuntime();
    }

    // Designer properties of the screen, applied after creation.
    static Object lambda3() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol alignHorizontal = Lit3;
        IntNum alignCenter = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignCenter, numberType);
        SimpleSymbol appId = Lit6;
        SimpleSymbol textType = Lit7;
        runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit8, "Midis", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit15, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit16, "portrait", textType);
        SimpleSymbol splashEnabled = Lit17;
        Boolean disabled = Boolean.FALSE;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(formName, splashEnabled, disabled, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit19, "FISE", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.FALSE, booleanType);
    }

    /**
     * Stops Reloj1 while the app is paused by setting its TimerEnabled to false; FISE$OnAppResume
     * turns it back on. runtime.setThisForm points runtime at this screen before Reloj1 is
     * resolved by symbol.
     */
    public Object FISE$OnAppPause() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit18);
    }

    /**
     * Sets Reloj1's TimerEnabled to true on resume without checking its value before the pause;
     * the clock starts with TimerEnabled false and is first enabled in
     * AdmobInterstitial1$AdLoaded.
     */
    public Object FISE$OnAppResume() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit18);
    }

    /**
     * Starts both ad loads when the screen opens: the banner loads with the size read from its own
     * BannerSize property, then the interstitial loads; their AdLoaded handlers show the ads once
     * loading finishes.
     */
    public Object FISE$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol adBanner = Lit27;
        // get-property reads BannerSize first, and the value is wrapped in a one-element list to
        // match the one-entry type list Lit30.
        runtime.callComponentMethod(adBanner, Lit28, LList.list1(runtime.get$Mnproperty.apply2(adBanner, Lit29)), Lit30);
        return runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
    }

    // Each web viewer goes back when its Visible value equals CanGoBack, otherwise it goes home.
    public Object FISE$BackPressed() throws Throwable {
        runtime.setThisForm();
        ModuleMethod equalHome = runtime.yail$Mnequal$Qu;
        Procedure getPropertyHome = runtime.get$Mnproperty;
        SimpleSymbol webHome = Lit35;
        SimpleSymbol visible = Lit36;
        Object webHomeVisible = getPropertyHome.apply2(webHome, visible);
        SimpleSymbol canGoBack = Lit37;
        // Example: Web_Home shown (Visible true) with history (CanGoBack true) gives true = true,
        // so GoBack runs; a hidden viewer with no history gives false = false and also calls
        // GoBack; a hidden viewer with history gives false = true and calls GoHome. All three
        // viewers are handled on every back press, whichever one is shown.
        runtime.callComponentMethod(webHome,
                runtime.callYailPrimitive(equalHome,
                LList.list2(webHomeVisible, runtime.callComponentMethod(webHome, canGoBack, LList.Empty, LList.Empty)), Lit38, "=")
                != Boolean.FALSE ? Lit39 : Lit40, LList.Empty, LList.Empty);
        ModuleMethod equalAfiliados = runtime.yail$Mnequal$Qu;
        Procedure getPropertyAfiliados = runtime.get$Mnproperty;
        SimpleSymbol webAfiliados = Lit41;
        runtime.callComponentMethod(webAfiliados,
                runtime.callYailPrimitive(equalAfiliados,
                LList.list2(getPropertyAfiliados.apply2(webAfiliados, visible),
                runtime.callComponentMethod(webAfiliados, canGoBack, LList.Empty, LList.Empty)), Lit42, "=") != Boolean.FALSE
                ? Lit39 : Lit40, LList.Empty, LList.Empty);
        ModuleMethod equalPostular = runtime.yail$Mnequal$Qu;
        Procedure getPropertyPostular = runtime.get$Mnproperty;
        SimpleSymbol webPostular = Lit43;
        return runtime.callComponentMethod(webPostular,
                runtime.callYailPrimitive(equalPostular,
                LList.list2(getPropertyPostular.apply2(webPostular, visible),
                runtime.callComponentMethod(webPostular, canGoBack, LList.Empty, LList.Empty)), Lit44, "=") != Boolean.FALSE
                ? Lit39 : Lit40, LList.Empty, LList.Empty);
    }

    /**
     * lambda4 and lambda5 set the same five properties on DisposiciónHorizontal1: AlignHorizontal
     * 3, AlignVertical 2, BackgroundColor Lit52, Height 35 and Width -2.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol arrangement = Lit48;
        SimpleSymbol alignHorizontal = Lit3;
        IntNum alignCenter = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit49, Lit50, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit51, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit53, Lit54, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit55, Lit56, numberType);
    }

    static Object lambda5() throws Throwable {
        SimpleSymbol arrangement = Lit48;
        SimpleSymbol alignHorizontal = Lit3;
        IntNum alignCenter = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit49, Lit50, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit51, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit53, Lit54, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit55, Lit56, numberType);
    }

    /**
     * lambda6 and lambda7 set Home's designer look: background Lit60, bold, FontSize 20,
     * FontTypeface 7, Height 40, Width 43 and the text home. Close gets the same sizes and font in
     * lambda18 and lambda19.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol home = Lit59;
        SimpleSymbol backgroundColor = Lit51;
        IntNum color = Lit60;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(home, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(home, Lit61, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(home, Lit62, Lit63, numberType);
        runtime.setAndCoerceProperty$Ex(home, Lit64, Lit65, numberType);
        runtime.setAndCoerceProperty$Ex(home, Lit53, Lit66, numberType);
        runtime.setAndCoerceProperty$Ex(home, Lit67, "home", Lit7);
        return runtime.setAndCoerceProperty$Ex(home, Lit55, Lit68, numberType);
    }

    static Object lambda7() throws Throwable {
        SimpleSymbol home = Lit59;
        SimpleSymbol backgroundColor = Lit51;
        IntNum color = Lit60;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(home, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(home, Lit61, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(home, Lit62, Lit63, numberType);
        runtime.setAndCoerceProperty$Ex(home, Lit64, Lit65, numberType);
        runtime.setAndCoerceProperty$Ex(home, Lit53, Lit66, numberType);
        runtime.setAndCoerceProperty$Ex(home, Lit67, "home", Lit7);
        return runtime.setAndCoerceProperty$Ex(home, Lit55, Lit68, numberType);
    }

    /**
     * Shows the home page: Web_Home is sent home, Home's background becomes -3407872 (Lit70) while
     * Postular, Afiliado and Close get -65536, so Home's value differs from the other three, and
     * only Web_Home is left visible.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol webHome = Lit35;
        // GoHome runs before the viewer is made visible, so a Web_Home that navigated away returns
        // to the HomeUrl set in lambda22.
        runtime.callComponentMethod(webHome, Lit40, LList.Empty, LList.Empty);
        SimpleSymbol home = Lit59;
        SimpleSymbol backgroundColor = Lit51;
        IntNum selectedColor = Lit70;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(home, backgroundColor, selectedColor, numberType);
        runtime.setAndCoerceProperty$Ex(Lit71, backgroundColor, Lit72, numberType);
        runtime.setAndCoerceProperty$Ex(Lit73, backgroundColor, Lit74, numberType);
        runtime.setAndCoerceProperty$Ex(Lit75, backgroundColor, Lit76, numberType);
        SimpleSymbol visible = Lit36;
        Boolean shown = Boolean.TRUE;
        SimpleSymbol booleanType = Lit18;
        // Visibility is set for all three viewers, so exactly one is shown after the click
        // whatever was shown before.
        runtime.setAndCoerceProperty$Ex(webHome, visible, shown, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit43, visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Lit41, visible, Boolean.FALSE, booleanType);
    }

    /**
     * Spacer Width is set to -2; Space2 and Space3 get the same value in lambda12, lambda13,
     * lambda16 and lambda17.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit56, Lit5);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit56, Lit5);
    }

    /**
     * lambda10 and lambda11 style the Afiliado button (background Lit83, bold, Height 40, its
     * label text) and set its Visible to false, so the button starts hidden.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol afiliado = Lit73;
        SimpleSymbol backgroundColor = Lit51;
        IntNum color = Lit83;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(afiliado, backgroundColor, color, numberType);
        SimpleSymbol fontBold = Lit61;
        Boolean bold = Boolean.TRUE;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(afiliado, fontBold, bold, booleanType);
        runtime.setAndCoerceProperty$Ex(afiliado, Lit53, Lit66, numberType);
        runtime.setAndCoerceProperty$Ex(afiliado, Lit67, "Est\u00e1s Afiliado?", Lit7);
        return runtime.setAndCoerceProperty$Ex(afiliado, Lit36, Boolean.FALSE, booleanType);
    }

    static Object lambda11() throws Throwable {
        SimpleSymbol afiliado = Lit73;
        SimpleSymbol backgroundColor = Lit51;
        IntNum color = Lit83;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(afiliado, backgroundColor, color, numberType);
        SimpleSymbol fontBold = Lit61;
        Boolean bold = Boolean.TRUE;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(afiliado, fontBold, bold, booleanType);
        runtime.setAndCoerceProperty$Ex(afiliado, Lit53, Lit66, numberType);
        runtime.setAndCoerceProperty$Ex(afiliado, Lit67, "Est\u00e1s Afiliado?", Lit7);
        return runtime.setAndCoerceProperty$Ex(afiliado, Lit36, Boolean.FALSE, booleanType);
    }

    /**
     * Switches to the affiliates page: Afiliado gets -3407872 (Lit87) while Home, Postular and
     * Close get -65536, then Web_Afiliados becomes the only visible viewer. Unlike Home$Click it
     * calls no GoHome, so Web_Afiliados keeps whatever page it last showed.
     */
    public Object Afiliado$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol home = Lit59;
        SimpleSymbol backgroundColor = Lit51;
        IntNum color = Lit85;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(home, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(Lit71, backgroundColor, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(Lit73, backgroundColor, Lit87, numberType);
        runtime.setAndCoerceProperty$Ex(Lit75, backgroundColor, Lit88, numberType);
        SimpleSymbol webHome = Lit35;
        SimpleSymbol visible = Lit36;
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(webHome, visible, hidden, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit43, visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Lit41, visible, Boolean.TRUE, booleanType);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit55, Lit56, Lit5);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit55, Lit56, Lit5);
    }

    /**
     * Same pattern as lambda10 for the Postular button: background Lit94, bold, Height 40, text
     * Postular, starting hidden.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol postular = Lit71;
        SimpleSymbol backgroundColor = Lit51;
        IntNum color = Lit94;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(postular, backgroundColor, color, numberType);
        SimpleSymbol fontBold = Lit61;
        Boolean bold = Boolean.TRUE;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(postular, fontBold, bold, booleanType);
        runtime.setAndCoerceProperty$Ex(postular, Lit53, Lit66, numberType);
        runtime.setAndCoerceProperty$Ex(postular, Lit67, "Postular", Lit7);
        return runtime.setAndCoerceProperty$Ex(postular, Lit36, Boolean.FALSE, booleanType);
    }

    static Object lambda15() throws Throwable {
        SimpleSymbol postular = Lit71;
        SimpleSymbol backgroundColor = Lit51;
        IntNum color = Lit94;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(postular, backgroundColor, color, numberType);
        SimpleSymbol fontBold = Lit61;
        Boolean bold = Boolean.TRUE;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(postular, fontBold, bold, booleanType);
        runtime.setAndCoerceProperty$Ex(postular, Lit53, Lit66, numberType);
        runtime.setAndCoerceProperty$Ex(postular, Lit67, "Postular", Lit7);
        return runtime.setAndCoerceProperty$Ex(postular, Lit36, Boolean.FALSE, booleanType);
    }

    /**
     * Switches to Web_Postular: Postular gets -3407872 (Lit97), the other three buttons -65536,
     * and Web_Postular becomes the only visible viewer, keeping its current page.
     */
    public Object Postular$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol home = Lit59;
        SimpleSymbol backgroundColor = Lit51;
        IntNum color = Lit96;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(home, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(Lit71, backgroundColor, Lit97, numberType);
        runtime.setAndCoerceProperty$Ex(Lit73, backgroundColor, Lit98, numberType);
        runtime.setAndCoerceProperty$Ex(Lit75, backgroundColor, Lit99, numberType);
        SimpleSymbol webHome = Lit35;
        SimpleSymbol visible = Lit36;
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(webHome, visible, hidden, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit43, visible, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Lit41, visible, Boolean.FALSE, booleanType);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit55, Lit56, Lit5);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit55, Lit56, Lit5);
    }

    /**
     * lambda18 and lambda19 give Close the same font, height and width values as Home, with
     * background Lit105 and the text close.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol close = Lit75;
        SimpleSymbol backgroundColor = Lit51;
        IntNum color = Lit105;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(close, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(close, Lit61, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(close, Lit62, Lit63, numberType);
        runtime.setAndCoerceProperty$Ex(close, Lit64, Lit65, numberType);
        runtime.setAndCoerceProperty$Ex(close, Lit53, Lit66, numberType);
        runtime.setAndCoerceProperty$Ex(close, Lit67, "close", Lit7);
        return runtime.setAndCoerceProperty$Ex(close, Lit55, Lit68, numberType);
    }

    static Object lambda19() throws Throwable {
        SimpleSymbol close = Lit75;
        SimpleSymbol backgroundColor = Lit51;
        IntNum color = Lit105;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(close, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(close, Lit61, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(close, Lit62, Lit63, numberType);
        runtime.setAndCoerceProperty$Ex(close, Lit64, Lit65, numberType);
        runtime.setAndCoerceProperty$Ex(close, Lit53, Lit66, numberType);
        runtime.setAndCoerceProperty$Ex(close, Lit67, "close", Lit7);
        return runtime.setAndCoerceProperty$Ex(close, Lit55, Lit68, numberType);
    }

    /**
     * Leaves the screen: Close's background changes to Lit107, Reloj1 is stopped and the
     * close-screen primitive runs with an empty argument list.
     */
    public Object Close$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit107, Lit5);
        // The timer is turned off first; close-screen is called last and its result is what the
        // handler returns.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit18);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * lambda20 and lambda21 set Custom_Progress1's Color to Lit112; the bar keeps its default
     * visibility until Web_Home$PageLoaded hides it.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Lit112, Lit5);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Lit112, Lit5);
    }

    /**
     * lambda22 and lambda23 give Web_Home its HomeUrl and turn ZoomDisplay off; unlike the other
     * two viewers Web_Home is not set hidden, so it is the one shown when the screen opens.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol webHome = Lit35;
        runtime.setAndCoerceProperty$Ex(webHome, Lit115, "https://site.example/inicio", Lit7);
        return runtime.setAndCoerceProperty$Ex(webHome, Lit116, Boolean.FALSE, Lit18);
    }

    static Object lambda23() throws Throwable {
        SimpleSymbol webHome = Lit35;
        runtime.setAndCoerceProperty$Ex(webHome, Lit115, "https://site.example/inicio", Lit7);
        return runtime.setAndCoerceProperty$Ex(webHome, Lit116, Boolean.FALSE, Lit18);
    }

    /**
     * Runs when Web_Home reports a loaded page and hides Custom_Progress1; no code in this class
     * shows the bar again, so later page loads leave it hidden.
     */
    public Object Web_Home$PageLoaded(Object url) throws Throwable {
        // The url argument goes through sanitizeComponentData before any other step; the handler
        // does not use it otherwise.
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Boolean.FALSE, Lit18);
    }

    /**
     * lambda24 and lambda25 start Web_Afiliados hidden with ZoomDisplay off and no HomeUrl set
     * here; Afiliado$Click is what makes it visible.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol webAfiliados = Lit41;
        SimpleSymbol visible = Lit36;
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(webAfiliados, visible, hidden, booleanType);
        return runtime.setAndCoerceProperty$Ex(webAfiliados, Lit116, Boolean.FALSE, booleanType);
    }

    static Object lambda25() throws Throwable {
        SimpleSymbol webAfiliados = Lit41;
        SimpleSymbol visible = Lit36;
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(webAfiliados, visible, hidden, booleanType);
        return runtime.setAndCoerceProperty$Ex(webAfiliados, Lit116, Boolean.FALSE, booleanType);
    }

    /**
     * lambda26 and lambda27 do the same for Web_Postular, which Postular$Click shows.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol webPostular = Lit43;
        SimpleSymbol visible = Lit36;
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(webPostular, visible, hidden, booleanType);
        return runtime.setAndCoerceProperty$Ex(webPostular, Lit116, Boolean.FALSE, booleanType);
    }

    static Object lambda27() throws Throwable {
        SimpleSymbol webPostular = Lit43;
        SimpleSymbol visible = Lit36;
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(webPostular, visible, hidden, booleanType);
        return runtime.setAndCoerceProperty$Ex(webPostular, Lit116, Boolean.FALSE, booleanType);
    }

    /**
     * lambda28 and lambda29 lay out the Banner row (AlignHorizontal 3, AlignVertical 2, background
     * Lit126, Width -2) and start it hidden; AdMob_Banner1$AdLoaded makes it visible.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol banner = Lit125;
        SimpleSymbol alignHorizontal = Lit3;
        IntNum alignCenter = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(banner, alignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(banner, Lit49, Lit50, numberType);
        runtime.setAndCoerceProperty$Ex(banner, Lit51, Lit126, numberType);
        runtime.setAndCoerceProperty$Ex(banner, Lit36, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(banner, Lit55, Lit56, numberType);
    }

    static Object lambda29() throws Throwable {
        SimpleSymbol banner = Lit125;
        SimpleSymbol alignHorizontal = Lit3;
        IntNum alignCenter = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(banner, alignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(banner, Lit49, Lit50, numberType);
        runtime.setAndCoerceProperty$Ex(banner, Lit51, Lit126, numberType);
        runtime.setAndCoerceProperty$Ex(banner, Lit36, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(banner, Lit55, Lit56, numberType);
    }

    /**
     * lambda30 and lambda31 set AdMob_Banner1's AdUnitId text and turn TestMode off;
     * FISE$Initialize then calls LoadBanner on it.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol adBanner = Lit27;
        runtime.setAndCoerceProperty$Ex(adBanner, Lit129, "YOUR_BANNER_AD_UNIT_ID", Lit7);
        return runtime.setAndCoerceProperty$Ex(adBanner, Lit130, Boolean.FALSE, Lit18);
    }

    static Object lambda31() throws Throwable {
        SimpleSymbol adBanner = Lit27;
        runtime.setAndCoerceProperty$Ex(adBanner, Lit129, "YOUR_BANNER_AD_UNIT_ID", Lit7);
        return runtime.setAndCoerceProperty$Ex(adBanner, Lit130, Boolean.FALSE, Lit18);
    }

    /**
     * After the banner ad loads, the Banner row is made visible and handed to ShowBanner as the
     * component to show the ad in.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol banner = Lit125;
        runtime.setAndCoerceProperty$Ex(banner, Lit36, Boolean.TRUE, Lit18);
        // The Banner component is fetched by symbol from runtime's current form environment, so it
        // must already have been created and bound by $define.
        return runtime.callComponentMethod(Lit27, Lit132, LList.list1(runtime.lookupInCurrentFormEnvironment(banner)),
                Lit133);
    }

    /**
     * lambda32 and lambda33 give AdmobInterstitial1 its own AdUnitId and turn TestMode off, the
     * same two properties set on the banner.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol interstitial = Lit31;
        runtime.setAndCoerceProperty$Ex(interstitial, Lit129, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
        return runtime.setAndCoerceProperty$Ex(interstitial, Lit130, Boolean.FALSE, Lit18);
    }

    static Object lambda33() throws Throwable {
        SimpleSymbol interstitial = Lit31;
        runtime.setAndCoerceProperty$Ex(interstitial, Lit129, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
        return runtime.setAndCoerceProperty$Ex(interstitial, Lit130, Boolean.FALSE, Lit18);
    }

    /**
     * Shows the interstitial as soon as it loads, then enables Reloj1 so its Timer starts firing
     * every 75000 ms.
     */
    public Object AdmobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit31, Lit138, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit18);
    }

    /**
     * lambda34 and lambda35 create Reloj1 with TimerEnabled false and TimerInterval 75000, so the
     * clock stays idle until AdmobInterstitial1$AdLoaded or FISE$OnAppResume enables it.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol clock = Lit21;
        runtime.setAndCoerceProperty$Ex(clock, Lit22, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(clock, Lit141, Lit142, Lit5);
    }

    static Object lambda35() throws Throwable {
        SimpleSymbol clock = Lit21;
        runtime.setAndCoerceProperty$Ex(clock, Lit22, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(clock, Lit141, Lit142, Lit5);
    }

    /**
     * Each tick returns the value of the global *the-null-value*, falling back to runtime's null
     * value when it is unbound; it changes no component property.
     */
    public Object Reloj1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * lambda36 and lambda37 set Notificador1's TextColor to Lit149.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit148, Lit149, Lit5);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit148, Lit149, Lit5);
    }

    /**
     * Gives the Java simple class name, for example Button for a Button component;
     * dispatchGenericEvent uses it to build handler names. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Binds or rebinds name in the form environment; putting the same name again replaces the old
     * value. The log text goes to androidLogForm, which drops it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the name is
     * unbound; the one-argument overload passes Boolean.FALSE, which is what dispatchGenericEvent
     * tests for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // hasEnvironment is 1 when the environment exists and 0 when it is null: + binds before &,
        // so a present environment gives 1 & (0 + 1) = 1 and a null one gives 1 & (1 + 1) = 0.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // With hasEnvironment 0, isBound is not called, so a null environment yields defaultValue
        // instead of throwing.
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null guard, so run(CallContext) must have made the
     * environment first; dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define uses it to
     * bind each global's initial value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Puts (componentName . eventName) at the front, so the list is newest first; $define walks it
     * as is, registering events in reverse order of run(CallContext).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one (container class component init) list; $define reverses the queue so containers
     * are created before the components inside them.
     */
    public void addToComponents(Object containerName, Object className, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, className, componentName, init), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name init); init is a procedure that $define calls with no arguments.
     */
    public void addToGlobalVars(Object name, Object init) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; $define forces the queue oldest first after creating the components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is sent as null instead of raising
     * NullPointerException.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex with an End Application button. The message comes from
     * calling ex's getMessage through Scheme named-part lookup; the title is the error type for a
     * YailRuntimeError and Runtime Error for anything else.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called by EventDispatcher for events registered with this form. It looks up componentName in
     * the form environment and runs the handler only when the bound object is the very component
     * that raised the event; it returns true only if the handler finished without throwing. A name
     * that is not bound at all is unregistered, so further events for it are no longer delegated
     * here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler symbol is component$event, e.g. Home and Click give Home$Click, as
                // bound by run(CallContext).
                Object handler = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    // Event arguments become a Scheme list; Web_Home$PageLoaded, for example,
                    // receives its url this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // the blocks stopped on purpose
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isForm = 0;
                    }
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException; any other permission failure is reported through
                    // PermissionDenied with the permission named by the exception.
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other throwable is logged, printed and shown through processException;
                    // handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A component name missing from the environment means no handler can be found, so
            // delegation for this component and event is dropped.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a handler written for every component of one class. The handler symbol is any$ + simple
     * class name + $ + event, e.g. any$Button$Click, and it is called with the component, the
     * notAlreadyHandled flag as a Boolean, then the event arguments. When no handler is bound, the
     * lookup's FALSE default comes back and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        int isForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // the blocks stopped on purpose
            } catch (PermissionException e) {
                e.printStackTrace();
                // isForm becomes 1 only when the form itself raised the event; the permission
                // handling then matches dispatchEvent.
                if (this == component) {
                    isForm = 1;
                }
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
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
     * Turns the two names into the full event name symbol, e.g. Close and Click give Close$Click,
     * and returns its binding or FALSE when unbound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs run() to fill the queues, publishes this as FISE and binds it
     * under the FISE symbol, registers every queued event, then creates components, binds globals,
     * forces after-creation work, applies component properties and calls Initialize, in that
     * order. Exceptions from run() are shown with processException and setup continues; a
     * YailRuntimeError during creation is shown and skips the remaining steps; other throwables
     * leave unwrapped through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run() and the later procedure calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // FISE and the FISE symbol are set after run() returns, so the creation pass below can
            // find the form by name as the container of top-level components.
            FISE = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered in list order, which is newest first since addToEvents
            // prepends.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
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
                // Names are passed as strings; a null car or cdr is passed on as null.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversal restores the order of run(CallContext), so DisposiciónHorizontal1 is
                // created before Home and the other components that use it as container. The same
                // reversed list drives the property and Initialize passes below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Adds the *the-null-value* global here so the global pass below binds it together
                // with any other queued globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                        remaining = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object className = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container symbol must already be bound, which holds for FISE (bound
                    // above) and for DisposiciónHorizontal1 (created earlier in this loop); an
                    // unbound container comes back as FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component class named by the FString, passing the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(className, container);
                    // Stores the component in the Java field of the same name, e.g. the symbol
                    // Home fills the Home field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is what dispatchEvent later compares against the event's source
                    // component.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalPair;
                // Globals are bound oldest first once the queue is reversed.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) remaining;
                        remaining = globalPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = globalPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object init = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // init is called with no arguments and its result becomes the global's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(init));
                }
                Pair afterCreationPair;
                // Forces after-creation thunks oldest first; here that is the Promise holding the
                // screen's designer properties, applied once all components exist.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                        remaining = afterCreationPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Second pass over the same components applies each property procedure, the fourth
                // entry, skipping entries whose procedure is FALSE.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                        remaining = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object init = lists.cadddr.apply1(entry);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                Pair initializePair;
                // Last pass consumes components itself, so it must come after the passes that read
                // it; each component's field value is given to callInitialize in creation order.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                        components = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // SlotGet reads the field set in the first pass, so the object initialized is
                    // the one Invoke.make created.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any pass is shown to the user, and the passes after the
                // failing one are skipped.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of symbols into one symbol, e.g. Home, $, Click give Home$Click. Each
     * element is turned into a string and pushed on a list, the list is reversed back to argument
     * order and string-append is applied to it. A non-symbol element raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList parts = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        // reverseInPlace undoes the pushing order without copying; parts is not read afterwards.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
        CharSequence joinedText;
        try {
            joinedText = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(joinedText);
    }

    /**
     * Registers the module, creates the frame that carries this screen and builds every
     * ModuleMethod with a distinct index. The handler fields and lambda$Fn procedures are null
     * until this constructor runs, and run(CallContext) passes them along, so construction must
     * precede $define.
     */
    public FISE() {
        ModuleInfo.register(this);
        // The frame keeps a reference to this screen in $main.
        FISE$frame frame = new FISE$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit151;
        // The arity code packs the argument counts as max * 4096 + min: 4097 means exactly one
        // argument, 8194 two, 8193 one or two, 16388 four and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        SimpleSymbol androidLogFormSymbol = Lit152;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit153;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit154;
        // Arity 8193 lets Scheme call it with one or two arguments, matching the two Java
        // overloads of lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit155;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit156;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit157;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit158;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit159;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit160;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit161;
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit162;
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit163;
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit164;
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Index 17 is the initializer for *the-null-value*; it carries a source-location property.
        ModuleMethod nullValueInit = new ModuleMethod(frame, 17, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime2206493695245650407.scm:620");
        lambda$Fn1 = nullValueInit;
        // The following indices continue in the order run(CallContext) uses the procedures;
        // Web_Home$PageLoaded is the one handler with arity 4097, since it takes the url.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        SimpleSymbol onAppPauseSymbol = Lit23;
        FISE$OnAppPause = new ModuleMethod(frame, 20, onAppPauseSymbol, 0);
        SimpleSymbol onAppResumeSymbol = Lit25;
        FISE$OnAppResume = new ModuleMethod(frame, 21, onAppResumeSymbol, 0);
        SimpleSymbol initializeSymbol = Lit33;
        FISE$Initialize = new ModuleMethod(frame, 22, initializeSymbol, 0);
        SimpleSymbol backPressedSymbol = Lit45;
        FISE$BackPressed = new ModuleMethod(frame, 23, backPressedSymbol, 0);
        lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
        SimpleSymbol homeClickSymbol = Lit77;
        Home$Click = new ModuleMethod(frame, 28, homeClickSymbol, 0);
        lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
        SimpleSymbol afiliadoClickSymbol = Lit89;
        Afiliado$Click = new ModuleMethod(frame, 33, afiliadoClickSymbol, 0);
        lambda$Fn11 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
        SimpleSymbol postularClickSymbol = Lit100;
        Postular$Click = new ModuleMethod(frame, 38, postularClickSymbol, 0);
        lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
        SimpleSymbol closeClickSymbol = Lit108;
        Close$Click = new ModuleMethod(frame, 43, closeClickSymbol, 0);
        lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
        SimpleSymbol pageLoadedSymbol = Lit118;
        Web_Home$PageLoaded = new ModuleMethod(frame, 48, pageLoadedSymbol, 4097);
        lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
        SimpleSymbol bannerLoadedSymbol = Lit134;
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, bannerLoadedSymbol, 0);
        lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
        SimpleSymbol interstitialLoadedSymbol = Lit139;
        AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 60, interstitialLoadedSymbol, 0);
        lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
        SimpleSymbol timerSymbol = Lit144;
        Reloj1$Timer = new ModuleMethod(frame, 63, timerSymbol, 0);
        lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Empty body: every message passed here, from addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent, dispatchGenericEvent and $define, is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Uses Boolean.FALSE as the not-found value, so callers test for FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with a VoidConsumer installed, so values written there are thrown
     * away; any throwable is caught and passed with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable t) {
            error = t;
        }
        // runCleanup receives the consumer saved before the swap so the context's original
        // consumer can be put back.
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * Throws thrown unchanged: the unchecked cast lets checked exceptions pass without wrapping or
     * a throws clause, and the RuntimeException return type lets callers write throw rethrow(t).
     * It never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
