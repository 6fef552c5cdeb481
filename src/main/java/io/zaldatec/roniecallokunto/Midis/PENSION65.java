/*
 * Defines an App Inventor screen whose buttons switch among three web viewers and which loads
 * banner and interstitial ads. run(CallContext) either applies screen settings and event
 * registrations at once when the REPL flag is set, or queues components, events and deferred setup
 * in lists. $define replays those lists in declaration order to build components by reflection,
 * bind them in the form environment, apply their property thunks and call Initialize.
 * dispatchEvent finds the handler bound under a component and event name and turns failures into
 * alerts or permission events. A clock reloads the interstitial while the app is in the
 * foreground.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class PENSION65
        extends Form
        implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) clears it and $define sets it to this only
     * after the form body has run, so it stays null while the queues are being built.
     */
    public static PENSION65 PENSION65;
    /**
     * Procedure objects created in the constructor; although static, each constructor call
     * overwrites them. run(CallContext) hands them to the runtime as component property
     * initializers, wraps lambda$Fn2 in a Promise for deferred screen setup, and $define uses
     * lambda$Fn1 as the initializer of the *the-null-value* global.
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
     * Literal pool filled by the static initializer. SimpleSymbols name components, properties,
     * methods and handler keys, FStrings give component class names for reflective construction,
     * and IntNum or DFloNum values feed numeric properties. The numbers do not follow declaration
     * order, so look each one up in the initializer.
     */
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
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final PairWithPosition Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final IntNum Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final FString Lit83;
    static final DFloNum Lit82;
    static final IntNum Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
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
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, reset to FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet using the component's
     * symbol. Each field name must therefore match the name passed to addToComponents character
     * for character, including the accented DisposiciónHorizontal1.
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
    public WebViewer Web_Home;
    public WebViewer Web_Inscipcion;
    public WebViewer Web_Pagos;
    /**
     * Work queues built by run(CallContext) with cons, so each holds its entries newest first.
     * $define reverses the component, global-variable and after-creation queues back to
     * declaration order, but registers events in the stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps symbols to components, to the form itself and to event handler
     * procedures; the global-var environment holds global variables. Both are created fresh in
     * run(CallContext), so the environment helpers must not run before it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this form's helper methods. Each is created in the
     * constructor with its own selector number, which the frame object uses to route a call back
     * to the matching method.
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
     * Handler wrappers bound under symbols of the form component$event, such as Home$Click.
     * lookupHandler rebuilds the same names from the component and event, so renaming a handler
     * symbol stops its events from reaching it.
     */
    public final ModuleMethod PENSION65$OnAppPause;
    public final ModuleMethod PENSION65$OnAppResume;
    public final ModuleMethod PENSION65$Initialize;
    public final ModuleMethod PENSION65$BackPressed;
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
            // readResolve returns the interned symbol for each name, so these literals are the
            // same objects that the runtime and environments compare against.
            Lit162 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit146 = IntNum.make(new int[]{-31150335, 0});
            Lit145 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit141 = IntNum.make(120000);
            Lit140 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit138 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type lists for runtime calls, each tagged with a source position used in
            // error reports. Lit137 declares one text argument for ShowAlert, Lit129 one component
            // argument for ShowBanner, and Lit30 one any argument for LoadBanner.
            Lit137 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/PENSION65.yail",
                    897328);
            Lit136 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit133 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            Lit132 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            Lit131 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit129 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/PENSION65.yail",
                    852123);
            Lit128 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            Lit127 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit126 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit124 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = IntNum.make(16777215);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Banner").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit118 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit117 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit116 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit115 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Web_Home$PageLoaded").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit112 = IntNum.make(400);
            Lit111 = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit107 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit106 = IntNum.make(new int[]{-92160, 0});
            Lit105 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Close$Click").readResolve();
            Lit101 = IntNum.make(-13408666);
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = IntNum.make(new int[]{-33450658, 0});
            Lit98 = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Postular$Click").readResolve();
            Lit92 = IntNum.make(-4144960);
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = IntNum.make(new int[]{-33450658, 0});
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Afiliado$Click").readResolve();
            Lit84 = IntNum.make(-3355444);
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = DFloNum.make(15);
            Lit81 = IntNum.make(new int[]{-33450658, 0});
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Afiliado").readResolve();
            Lit73 = IntNum.make(-1);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Postular").readResolve();
            Lit71 = IntNum.make(-4144960);
            Lit70 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = IntNum.make(43);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit66 = IntNum.make(40);
            Lit65 = IntNum.make(7);
            Lit64 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit63 = IntNum.make(20);
            Lit62 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit60 = IntNum.make(new int[]{-33450658, 0});
            Lit59 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = IntNum.make(-2);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit54 = IntNum.make(35);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit52 = IntNum.make(new int[]{-24574946, 0});
            Lit51 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit50 = IntNum.make(2);
            Lit49 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("PENSION65$BackPressed").readResolve();
            // Two-element any type lists for the '=' comparisons in PENSION65$BackPressed: Lit38
            // serves Web_Home, Lit42 Web_Inscipcion and Lit44 Web_Pagos.
            Lit44 = PairWithPosition.make(Lit162,
                    PairWithPosition.make(Lit162, LList.Empty,
                            "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/PENSION65.yail",
                            123743),
                    "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/PENSION65.yail",
                    123738);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Web_Pagos").readResolve();
            Lit42 = PairWithPosition.make(Lit162,
                    PairWithPosition.make(Lit162, LList.Empty,
                            "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/PENSION65.yail",
                            123397),
                    "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/PENSION65.yail",
                    123392);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Web_Inscipcion").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit38 = PairWithPosition.make(Lit162,
                    PairWithPosition.make(Lit162, LList.Empty,
                            "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/PENSION65.yail",
                            123053),
                    "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/PENSION65.yail",
                    123048);
            Lit37 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Web_Home").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("PENSION65$Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            Lit30 = PairWithPosition.make(Lit162, LList.Empty,
                    "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/PENSION65.yail",
                    114807);
            Lit29 = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("PENSION65$OnAppResume").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("PENSION65$OnAppPause").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit14 = IntNum.make(new int[]{-24574946, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit12 = IntNum.make(new int[]{-24574946, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit10 = IntNum.make(new int[]{-1, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("PENSION65").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the form body once per screen. It sets up fresh environments and empty queues, then for
     * each screen setting, component and event it either acts immediately (REPL flag not FALSE) or
     * queues the work for $define. Components are declared with parents before children, and the
     * queues keep that order once $define reverses them.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Loads the runtime module so that its helpers and the REPL flag are ready before they are
        // read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // Example: formName PENSION65 gives environments named PENSION65 and
        // PENSION65-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define once the form body has completed.
        PENSION65 = null;
        this.form$Mnname$Mnsymbol = formName;
        // Every queue starts empty, so running the body again does not carry entries over from an
        // earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen already exists, so its settings are applied immediately and the
        // last result is written to the consumer. Otherwise the settings are deferred in a Promise
        // that $define forces after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(formName, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit8, "Midis", Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit16, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit17, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(formName, Lit19, "PENSION65", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.FALSE, Lit18), consumer);
        } else {
            // The Promise holds off the screen settings until $define forces it, after every
            // component has been created and bound.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is first bound in the form environment and then registered.
            // dispatchEvent only calls handlers it can find in this environment.
            runtime.addToCurrentFormEnvironment(Lit23, PENSION65$OnAppPause);
        } else {
            addToFormEnvironment(Lit23, PENSION65$OnAppPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the live form is registered with EventDispatcher directly. Otherwise the
            // (component . event) pair is queued, and $define registers it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PENSION65", "OnAppPause");
        } else {
            addToEvents(formName, Lit24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, PENSION65$OnAppResume);
        } else {
            addToFormEnvironment(Lit25, PENSION65$OnAppResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PENSION65", "OnAppResume");
        } else {
            addToEvents(formName, Lit26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, PENSION65$Initialize);
        } else {
            addToFormEnvironment(Lit33, PENSION65$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PENSION65", "Initialize");
        } else {
            addToEvents(formName, Lit34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, PENSION65$BackPressed);
        } else {
            addToFormEnvironment(Lit45, PENSION65$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PENSION65", "BackPressed");
        } else {
            addToEvents(formName, Lit46);
        }
        // The field is reset before creation; $define assigns the new component to it by name.
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit47, Lit48, lambda$Fn3), consumer);
        } else {
            // Top-level components use the form's own symbol as their container. $define can
            // resolve that symbol because it binds the form under it before building any
            // component.
            addToComponents(formName, Lit57, Lit48, lambda$Fn4);
        }
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Home and the buttons and spacers after it use DisposiciónHorizontal1 (Lit48) as
            // their container, so that arrangement must be queued before them. $define looks up
            // each container in the environment while creating its children.
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit58, Lit59, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit48, Lit69, Lit59, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, Home$Click);
        } else {
            addToFormEnvironment(Lit75, Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            addToEvents(Lit59, Lit76);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit77, Lit78, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit48, Lit79, Lit78, lambda$Fn8);
        }
        this.Afiliado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit80, Lit74, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit48, Lit83, Lit74, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, Afiliado$Click);
        } else {
            addToFormEnvironment(Lit85, Afiliado$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Afiliado", "Click");
        } else {
            addToEvents(Lit74, Lit76);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit86, Lit87, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit48, Lit88, Lit87, lambda$Fn12);
        }
        this.Postular = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit89, Lit72, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit48, Lit91, Lit72, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, Postular$Click);
        } else {
            addToFormEnvironment(Lit93, Postular$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Postular", "Click");
        } else {
            addToEvents(Lit72, Lit76);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit94, Lit95, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit48, Lit96, Lit95, lambda$Fn16);
        }
        this.Close = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit97, Lit98, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit48, Lit100, Lit98, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, Close$Click);
        } else {
            addToFormEnvironment(Lit102, Close$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Close", "Click");
        } else {
            addToEvents(Lit98, Lit76);
        }
        // Custom_Progress1 sits at top level. Only Web_Home$PageLoaded hides it.
        this.Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit103, Lit104, lambda$Fn19), consumer);
        } else {
            addToComponents(formName, Lit107, Lit104, lambda$Fn20);
        }
        // The three web viewers start here. Only Web_Home is left visible by its property thunk,
        // and the click handlers later show exactly one of them.
        this.Web_Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit108, Lit35, lambda$Fn21), consumer);
        } else {
            addToComponents(formName, Lit113, Lit35, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, Web_Home$PageLoaded);
        } else {
            addToFormEnvironment(Lit114, Web_Home$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Home", "PageLoaded");
        } else {
            addToEvents(Lit35, Lit115);
        }
        this.Web_Inscipcion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit116, Lit41, lambda$Fn23), consumer);
        } else {
            addToComponents(formName, Lit117, Lit41, lambda$Fn24);
        }
        this.Web_Pagos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit118, Lit43, lambda$Fn25), consumer);
        } else {
            addToComponents(formName, Lit119, Lit43, lambda$Fn26);
        }
        this.Banner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit120, Lit121, lambda$Fn27), consumer);
        } else {
            addToComponents(formName, Lit123, Lit121, lambda$Fn28);
        }
        // Banner ad component. Its AdLoaded handler reveals and fills the Banner arrangement
        // created just above.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit124, Lit27, lambda$Fn29), consumer);
        } else {
            addToComponents(formName, Lit127, Lit27, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit130, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit27, Lit131);
        }
        // Interstitial ad component. Its AdLoaded handler shows the ad and starts Reloj1.
        this.AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit132, Lit31, lambda$Fn31), consumer);
        } else {
            addToComponents(formName, Lit133, Lit31, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, AdmobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit138, AdmobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit31, Lit131);
        }
        // Reloj1's Timer event reloads the interstitial. Its property thunk leaves the timer
        // disabled at start.
        this.Reloj1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit139, Lit21, lambda$Fn33), consumer);
        } else {
            addToComponents(formName, Lit142, Lit21, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, Reloj1$Timer);
        } else {
            addToFormEnvironment(Lit143, Reloj1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
        } else {
            addToEvents(Lit21, Lit144);
        }
        // Notificador1 raises the alert shown after an interstitial loads.
        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit145, Lit135, lambda$Fn35), consumer);
        } else {
            addToComponents(formName, Lit147, Lit135, lambda$Fn36);
        }
        // Called after every component and event has been declared or queued.
        runtime.initRuntime();
    }

    // Screen properties, applied after the form has been created.
    static Object lambda3() throws Throwable {
        // These settings match the REPL branch of run(CallContext) in value and order. A screen
        // property changed in one place must be changed in the other for both modes to behave the
        // same.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Midis", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "PENSION65", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit18);
    }

    /**
     * Stops Reloj1 while the app is paused, so no interstitial reload is requested in the
     * background. PENSION65$OnAppResume turns it back on.
     */
    public Object PENSION65$OnAppPause() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit18);
    }

    /**
     * Enables Reloj1 on every resume, even if no interstitial has loaded yet. From then on each
     * Timer event requests a new interstitial until the app pauses or Close is pressed.
     */
    public Object PENSION65$OnAppResume() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit18);
    }

    /**
     * Runs when the screen initializes. It first requests a banner, passing the banner's own
     * BannerSize property as the size argument, then starts loading the interstitial. Both
     * continue in their AdLoaded handlers.
     */
    public Object PENSION65$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.get$Mnproperty.apply2(Lit27, Lit29)), Lit30);
        return runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
    }

    // For each web viewer: GoBack when Visible equals CanGoBack, otherwise GoHome.
    public Object PENSION65$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Example for each viewer. Visible with history (true, true) calls GoBack; visible without
        // history (true, false) calls GoHome; hidden without history (false, false) also calls
        // GoBack; hidden with history (false, true) calls GoHome.
        runtime.callComponentMethod(Lit35,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit36),
                                runtime.callComponentMethod(Lit35, Lit37, LList.Empty, LList.Empty)), Lit38, "=")
                        != Boolean.FALSE ? Lit39 : Lit40, LList.Empty, LList.Empty);
        // Same test for Web_Inscipcion. The viewers are handled in sequence, so an exception in
        // one call skips the viewers after it.
        runtime.callComponentMethod(Lit41,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit41, Lit36),
                                runtime.callComponentMethod(Lit41, Lit37, LList.Empty, LList.Empty)), Lit42, "=")
                        != Boolean.FALSE ? Lit39 : Lit40, LList.Empty, LList.Empty);
        // The result of the Web_Pagos call becomes the handler's result. Nothing here closes the
        // screen.
        return runtime.callComponentMethod(Lit43,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit36),
                                runtime.callComponentMethod(Lit43, Lit37, LList.Empty, LList.Empty)), Lit44, "=")
                        != Boolean.FALSE ? Lit39 : Lit40, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for DisposiciónHorizontal1. It sets alignment, the background colour Lit52, a
     * height of 35 and the width Lit56.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit56, Lit5);
    }

    /**
     * Repeats lambda4 setting for setting, so any layout change to the arrangement has to be made
     * in both.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit56, Lit5);
    }

    /**
     * Home button: bold text at font size 20, height 40, width 43 and the text 'home', with the
     * background from Lit60 and the typeface value from Lit65.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit67, "home", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit68, Lit5);
    }

    /**
     * Same Home settings as lambda6; change both together.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit67, "home", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit68, Lit5);
    }

    /**
     * Tab switch for Home. It shows Web_Home, hides the other two viewers, gives Home the Lit71
     * text colour and resets Postular and Afiliado to Lit73. Afiliado$Click and Postular$Click
     * follow the same pattern, so after any of the three clicks exactly one viewer is visible.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit70, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit70, Lit73, Lit5);
    }

    /**
     * Space1 spacer: only its width, from Lit56, is set. lambda9 is identical.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Lit56, Lit5);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Lit56, Lit5);
    }

    /**
     * Afiliado button: bold, height 40, the text 'Inscripción' and a font size of 15 given as a
     * DFloNum, unlike the integer size 20 used by Home and Close.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit61, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Lit66, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit67, "Inscripci\u00f3n", Lit7);
    }

    /**
     * Same Afiliado settings as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit61, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Lit66, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit67, "Inscripci\u00f3n", Lit7);
    }

    /**
     * Shows only Web_Inscipcion, marks Afiliado with the Lit84 text colour, and resets Home and
     * Postular to Lit73.
     */
    public Object Afiliado$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit70, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit70, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit70, Lit73, Lit5);
    }

    /**
     * Space2 spacer width from Lit56; lambda13 is identical.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit55, Lit56, Lit5);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit55, Lit56, Lit5);
    }

    /**
     * Postular button: bold, height 40 and the text 'Información de Pagos'. No font size is set
     * here, unlike the other buttons.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit61, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Lit66, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit67, "Informaci\u00f3n de Pagos", Lit7);
    }

    /**
     * Same Postular settings as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit61, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Lit66, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit67, "Informaci\u00f3n de Pagos", Lit7);
    }

    /**
     * Shows only Web_Pagos, marks Postular with the Lit92 text colour, and resets Afiliado and
     * Home to Lit73.
     */
    public Object Postular$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit70, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit70, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit70, Lit73, Lit5);
    }

    /**
     * Space3 spacer width from Lit56; lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit55, Lit56, Lit5);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit55, Lit56, Lit5);
    }

    /**
     * Close button: the same bold text, size 20, typeface, height 40 and width 43 as Home, but
     * with the background Lit99 and the text 'close'.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit61, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit64, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit67, "close", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit68, Lit5);
    }

    /**
     * Same Close settings as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit61, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit64, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit67, "close", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit68, Lit5);
    }

    /**
     * Changes the Close background to Lit101 and disables Reloj1 before leaving, so no Timer event
     * asks for another interstitial. It then closes the screen through the close-screen primitive,
     * whose result it returns.
     */
    public Object Close$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit18);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the progress bar's Color to Lit106; lambda21 repeats it.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Lit106, Lit5);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Lit106, Lit5);
    }

    /**
     * Web_Home gets its start address in HomeUrl, hidden zoom controls and a zoom of 400 percent.
     * Visible is not set, so this is the one viewer not hidden at start.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit109, "https://link.example/start", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit110, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit111, Lit112, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit109, "https://link.example/start", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit110, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit111, Lit112, Lit5);
    }

    /**
     * Runs when Web_Home finishes a page. The url argument goes through sanitizeComponentData,
     * then Custom_Progress1 is hidden. No handler touches the bar for the other two viewers.
     */
    public Object Web_Home$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Boolean.FALSE, Lit18);
    }

    /**
     * Web_Inscipcion gets its own HomeUrl, starts hidden and hides its zoom controls. It becomes
     * visible only through Afiliado$Click.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit109, "https://site.example/home", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit110, Boolean.FALSE, Lit18);
    }

    /**
     * Same Web_Inscipcion settings as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit109, "https://site.example/home", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit110, Boolean.FALSE, Lit18);
    }

    /**
     * Web_Pagos has the same setup as Web_Inscipcion with its own HomeUrl. Only Postular$Click
     * shows it.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit109, "https://site.example/page", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit110, Boolean.FALSE, Lit18);
    }

    /**
     * Same Web_Pagos settings as lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit109, "https://site.example/page", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit110, Boolean.FALSE, Lit18);
    }

    /**
     * Banner arrangement: alignment, the background Lit122, the width Lit56 and Visible false, so
     * no empty strip shows until AdMob_Banner1$AdLoaded reveals it.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit49, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Lit56, Lit5);
    }

    /**
     * Same Banner settings as lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit49, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Lit56, Lit5);
    }

    /**
     * Banner ad component: sets its AdUnitId string and turns TestMode off.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit125, "YOUR_BANNER_AD_UNIT_ID", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit126, Boolean.FALSE, Lit18);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit125, "YOUR_BANNER_AD_UNIT_ID", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit126, Boolean.FALSE, Lit18);
    }

    /**
     * Makes Banner visible first. It then looks up the Banner arrangement in the current form
     * environment and passes it to ShowBanner as the single component argument declared by Lit129.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Boolean.TRUE, Lit18);
        return runtime.callComponentMethod(Lit27, Lit128, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit121)),
                Lit129);
    }

    /**
     * Interstitial component: sets its AdUnitId string and turns TestMode off.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit125, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit126, Boolean.FALSE, Lit18);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit125, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit126, Boolean.FALSE, Lit18);
    }

    /**
     * Shows the interstitial as soon as it loads, enables Reloj1 and raises an alert through
     * Notificador1 with a fixed text. Cycle: each Timer event calls LoadInterstitialAd, and the
     * next AdLoaded shows that ad and keeps the timer on.
     */
    public Object AdmobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit31, Lit134, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit18);
        return runtime.callComponentMethod(Lit135, Lit136,
                LList.list1("   \ud835\uddd4\ud835\udde1\ud835\udde8\ud835\udde1\ud835\uddd6\ud835\udddc\ud835\udde2   "),
                Lit137);
    }

    /**
     * Reloj1 starts with its timer disabled and a TimerInterval of 120000 ms, which is two
     * minutes. PENSION65$OnAppResume or AdmobInterstitial1$AdLoaded turns it on.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit140, Lit141, Lit5);
    }

    /**
     * Same Reloj1 settings as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit140, Lit141, Lit5);
    }

    /**
     * Each tick asks for a new interstitial and leaves the timer running. The ticks continue until
     * OnAppPause or Close$Click disables them.
     */
    public Object Reloj1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
    }

    /**
     * Sets Notificador1's text colour from Lit146; lambda37 is identical.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit70, Lit146, Lit5);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit70, Lit146, Lit5);
    }

    /**
     * dispatchGenericEvent uses this to build its handler keys; for example, a Button instance
     * yields Button. component must not be null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * put replaces any value already bound to the same symbol, so re-binding a component or
     * handler name silently changes what dispatchEvent will find.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the symbol is unbound. The
     * one-argument overload passes Boolean.FALSE, which callers treat as the not-found marker.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it may
     * only be called after run(CallContext) has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable, replacing any earlier value under the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, such as (Home . Click). $define walks the list and
     * registers each pair with EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element entry (container, class name, component name, initializer), for
     * example DisposiciónHorizontal1, the Button class name, Home and its thunk. $define reverses
     * the list so containers are built before their children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name, initializer). $define applies each initializer once and binds the result in
     * the global variable environment.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define forces these after components and globals exist but
     * before the component property thunks run.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup and shows a runtime error
     * alert. The title is the YailRuntimeError's own error type, or 'Runtime Error' for anything
     * else, and the button reads 'End Application'. A failure inside is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the handler for one component event and returns true only if it finishes normally. The
     * component's name must be bound in the form environment to the very instance that raised the
     * event. If the name is unbound, the delegation is removed so later events skip this form; if
     * it is bound to another object, nothing runs and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list that is spread over the handler's
                    // parameters; for example, PageLoaded with one url calls
                    // Web_Home$PageLoaded(url).
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // The blocks stopped on purpose; nothing to report.
                } catch (PermissionException exception) {
                    // A permission failure on the form's own PermissionNeeded event is shown as an
                    // error. Any other one raises PermissionDenied with the missing permission, so
                    // the blocks can react to it.
                    exception.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged and shown through processException, and handled
                    // stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks up a catch-all handler keyed any$<class>$<event>, such as any$Button$Click. If one is
     * bound, it is called with the component, notAlreadyHandled as a Scheme boolean, and the event
     * arguments. If none is bound, the lookup yields FALSE and nothing runs. Failures are treated
     * as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
                strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // The blocks stopped on purpose; nothing to report.
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full handler name and looks it up. Example: Home and Click give Home$Click, the
     * symbol that run(CallContext) bound the click handler under. Returns FALSE when nothing is
     * bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Sets up the screen in a fixed order: run the form body, publish and bind the form, register
     * queued events, create components, create globals, force after-creation thunks, apply
     * property thunks, then call Initialize on each component. Each step needs the previous ones:
     * children need their container bound, property thunks need components to exist, and
     * Initialize comes last.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the form body is reported but does not stop setup, so the
                // steps below still run with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            PENSION65 = this;
            // The form has to be bound under its own name before components are created, because
            // top-level components name it as their container.
            addToFormEnvironment(Lit0, this);
            // Registers each queued (component . event) pair so that EventDispatcher routes those
            // events to dispatchEvent.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component passes below, so each pass sees
                // declaration order.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the components are reversed but before the globals pass, so
                // *the-null-value* is created with the other global variables.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component and bind it to its field and name.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    // Constructs the component from its class name, with the container as the
                    // constructor argument. For example, Home becomes a Button inside
                    // DisposiciónHorizontal1.
                    Object instance = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the public field of the same name and binds it in the
                    // form environment, where dispatchEvent compares it with event sources.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    addToFormEnvironment((Symbol) componentName, instance);
                }
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object var = ((Pair) vars).getCar();
                    Object varName = lists.car.apply1(var);
                    Object initializer = lists.cadr.apply1(var);
                    // Each initializer is applied once, and its value is bound under the
                    // variable's name.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initializer));
                }
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forces each deferred thunk in declaration order, including the Promise that
                    // run(CallContext) queued for the screen settings.
                    misc.force(((Pair) thunks).getCar());
                }
                // Apply the designer properties of each component.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    lists.caddr.apply1(entry);
                    Object initializer = lists.cadddr.apply1(entry);
                    // Entries whose initializer is FALSE are skipped; every entry queued by this
                    // form carries a procedure.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                // Final pass: reads each component back from its field by name and passes it to
                // callInitialize once every component has its properties set.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError error) {
                // A YailRuntimeError during creation is shown as an alert, and the passes after
                // the failing one are skipped.
                processException(error);
            }
        } catch (Throwable thrown) {
            // Any other Throwable is rethrown unchecked.
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins symbols into one symbol. Each symbol becomes a string, the strings are collected in
     * reverse, reverseInPlace restores their order, and they are appended and interned. Example:
     * Home and $Click give the symbol Home$Click.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Registers the module, then creates one frame tied to this form and wraps each helper,
     * handler and thunk as a ModuleMethod with its own selector. The last argument packs the
     * argument counts as max<<12 | min: 4097 means exactly one, 8194 exactly two, 8193 one or two
     * (matching the two lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
     */
    public PENSION65() {
        ModuleInfo.register(this);
        PENSION65$frame frame = new PENSION65$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit148, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit149, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit150, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit151, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit152, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit153, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit154, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit155, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit156, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit157, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit158, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit159, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit160, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit161, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source location that is used when errors from this procedure are reported.
        nullValueMethod.setProperty("source-location", "/tmp/runtime2206493695245650407.scm:620");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        PENSION65$OnAppPause = new ModuleMethod(frame, 20, Lit23, 0);
        PENSION65$OnAppResume = new ModuleMethod(frame, 21, Lit25, 0);
        PENSION65$Initialize = new ModuleMethod(frame, 22, Lit33, 0);
        PENSION65$BackPressed = new ModuleMethod(frame, 23, Lit45, 0);
        lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
        Home$Click = new ModuleMethod(frame, 28, Lit75, 0);
        lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
        Afiliado$Click = new ModuleMethod(frame, 33, Lit85, 0);
        lambda$Fn11 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
        Postular$Click = new ModuleMethod(frame, 38, Lit93, 0);
        lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
        Close$Click = new ModuleMethod(frame, 43, Lit102, 0);
        lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
        // Web_Home$PageLoaded is the only event handler here that takes an argument (4097: one
        // url); every other handler is created with 0.
        Web_Home$PageLoaded = new ModuleMethod(frame, 48, Lit114, 4097);
        lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, Lit130, 0);
        lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
        AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 60, Lit138, 0);
        lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
        Reloj1$Timer = new ModuleMethod(frame, 63, Lit143, 0);
        lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Shorthand that uses Boolean.FALSE as the not-found value, the marker that
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable. It swaps the context's consumer for VoidConsumer so values written
     * during the form body are discarded, runs the body, and hands any Throwable, together with
     * the saved consumer, to ModuleBody.runCleanup instead of throwing here.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased at runtime, so checked
     * exceptions pass through unchanged; the RuntimeException return type only lets callers write
     * throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
