/*
 * Builds an App Inventor screen with a row of four buttons (Home, Afiliado, Postular, Close) that
 * switch between three web viewers. The screen also holds a progress bar, an ad banner inside an
 * arrangement, an interstitial ad, a clock and a notifier. run(CallContext) handles form
 * properties, event handlers and component descriptors: in the REPL it applies them at once,
 * otherwise it queues them in lists. $define then drains those lists to construct the components,
 * apply their properties and register events. Events come back through dispatchEvent, which finds
 * handlers by name in the form environment. The interstitial ad, the clock and the pause/resume
 * handlers form a reload cycle.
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
 * Screen class that is also a Runnable; run() executes the Scheme-style body in run(CallContext)
 * with its output discarded.
 */
public class VIVIENDA extends Form implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null and $define assigns it after run returns,
   * so it is null while the body is still executing.
   */
  public static VIVIENDA VIVIENDA;
  /**
   * Unnamed zero-argument method that $define registers as the initializer of the global
   * *the-null-value*; the constructor assigns it.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero-argument method wrapped in a Promise by run when not in the REPL; $define forces that
   * promise after components and globals exist.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Paired init thunks, one pair per component, all assigned in the constructor. In the REPL the
   * ReplInit one goes to runtime.addComponentWithinRepl. Otherwise the CompileInit one becomes the
   * fourth element of a components-to-create entry, and $define calls it after construction.
   */
  static ModuleMethod disposiciónHorizontal1ReplInit = null;
  static ModuleMethod disposiciónHorizontal1CompileInit = null;
  static ModuleMethod homeReplInit = null;
  static ModuleMethod homeCompileInit = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1CompileInit = null;
  static ModuleMethod afiliadoReplInit = null;
  static ModuleMethod afiliadoCompileInit = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2CompileInit = null;
  static ModuleMethod postularReplInit = null;
  static ModuleMethod postularCompileInit = null;
  static ModuleMethod space3ReplInit = null;
  static ModuleMethod space3CompileInit = null;
  static ModuleMethod closeReplInit = null;
  static ModuleMethod closeCompileInit = null;
  static ModuleMethod customProgress1ReplInit = null;
  static ModuleMethod customProgress1CompileInit = null;
  static ModuleMethod webHomeReplInit = null;
  static ModuleMethod webHomeCompileInit = null;
  static ModuleMethod webAfiliadosReplInit = null;
  static ModuleMethod webAfiliadosCompileInit = null;
  static ModuleMethod webPostularReplInit = null;
  static ModuleMethod webPostularCompileInit = null;
  static ModuleMethod bannerReplInit = null;
  static ModuleMethod bannerCompileInit = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1CompileInit = null;
  static ModuleMethod admobInterstitial1ReplInit = null;
  static ModuleMethod admobInterstitial1CompileInit = null;
  static ModuleMethod reloj1ReplInit = null;
  static ModuleMethod reloj1CompileInit = null;
  static ModuleMethod notificador1ReplInit = null;
  static ModuleMethod notificador1CompileInit = null;
  /**
   * Literal constants filled in by the static block: interned symbols for component, property,
   * event and method names; FString class names; and IntNum property values. Handlers and init
   * thunks read them instead of building new objects on each call.
   */
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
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
  /**
   * Lit152 and Lit149 hold the same class name; the REPL branch of run passes Lit149 and the
   * compiled branch passes Lit152. Other class-name pairs follow the same split.
   */
  static final FString Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  /**
   * Declared out of sequence among the Lit fields; the static block must still assign it before
   * Lit141, which embeds it.
   */
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit141;
  static final SimpleSymbol Lit140;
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
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run resets it to FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run nulls each one, and $define fills it through SlotSet by field name. Each
   * field name must therefore match its component symbol exactly, accents included, as with
   * DisposiciónHorizontal1 and the symbol in Lit48.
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
   * Entries of the form (container-name type-name component-name init-thunk), pushed on the front
   * by addToComponents. $define reverses the list so components are built in the order they were
   * added.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component-name . event-name) pushed by addToEvents; $define registers each one with
   * EventDispatcher after run has finished.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them in add order once every
   * component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, to each created component, and to the form itself under
   * VIVIENDA. dispatchEvent and the component-building loop both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, named by appending -global-vars to the form name; $define
   * fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries (name init-thunk) pushed by addToGlobalVars; $define reverses them and binds each name
   * to the result of calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose the helper methods below to Scheme code under their
   * hyphenated names; the constructor creates them all.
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
   * Event handler wrappers. run binds each one in the form environment under names such as
   * VIVIENDA$OnAppPause, and that is the name lookupHandler later builds for the matching event.
   */
  public final ModuleMethod VIVIENDA$OnAppPause;
  public final ModuleMethod VIVIENDA$OnAppResume;
  public final ModuleMethod VIVIENDA$Initialize;
  public final ModuleMethod VIVIENDA$BackPressed;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Afiliado$Click;
  public final ModuleMethod Postular$Click;
  public final ModuleMethod Close$Click;
  public final ModuleMethod Web_Home$PageLoaded;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdmobInterstitial1$AdLoaded;
  public final ModuleMethod Reloj1$Timer;

  static {
    // Any failure while creating a literal is rethrown unchecked, so it surfaces as a class
    // initialization error.
    try {
      // Lit167 is assigned first because the argument-type lists Lit30, Lit38, Lit42 and Lit44
      // below are built from it.
      Lit167 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The Notifier class name used by the compiled branch of run when Notificador1 is queued.
      Lit152 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Two-word IntNum: the low word is read unsigned, giving a positive ARGB value.
      Lit151 = IntNum.make(new int[] { -31150335, 0 });
      Lit150 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock TimerInterval in milliseconds, so the interstitial reload in Reloj1$Timer runs every
      // 140 seconds while the timer is enabled.
      Lit145 = IntNum.make(140000);
      Lit144 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit142 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      // Lit7 is both the text property type and the single entry of Lit141, so it is assigned
      // before Lit141 is built from it.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element argument-type list (text) passed with the ShowAlert call in
      // AdmobInterstitial1$AdLoaded; the PairWithPosition also records a source position for error
      // reports.
      Lit141 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/VIVIENDA.yail", 880944);
      Lit140 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit137 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit136 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit135 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      // Argument-type list (component) for ShowBanner; the symbol is created inline because
      // nothing else uses it.
      Lit133 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/VIVIENDA.yail", 835739);
      Lit132 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      Lit131 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      Lit130 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit128 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // BackgroundColor applied to the Banner arrangement by its init thunks.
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
      // Two-word IntNum, like Lit151, used as the Custom_Progress1 Color.
      Lit112 = IntNum.make(new int[] { -92160, 0 });
      Lit111 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Close$Click").readResolve();
      // BackgroundColor given to Close just before Close$Click closes the screen.
      Lit107 = IntNum.make(-6750208);
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = IntNum.make(new int[] { -65536, 0 });
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Postular$Click").readResolve();
      Lit99 = IntNum.make(-65536);
      Lit98 = IntNum.make(-65536);
      // Lit97 is the highlight color Postular$Click gives the Postular button, while Lit96, Lit98
      // and Lit99 go to the other three buttons.
      Lit97 = IntNum.make(-3407872);
      Lit96 = IntNum.make(-65536);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(new int[] { -65536, 0 });
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Afiliado$Click").readResolve();
      Lit88 = IntNum.make(-65536);
      // Lit87 is the highlight color Afiliado$Click gives Afiliado, while Lit85, Lit86 and Lit88
      // go to the other three buttons.
      Lit87 = IntNum.make(-3407872);
      Lit86 = IntNum.make(-65536);
      Lit85 = IntNum.make(-65536);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(new int[] { -65536, 0 });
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
      // Lit70 is the highlight color Home$Click gives Home, while Lit72, Lit74 and Lit76 go to
      // Postular, Afiliado and Close.
      Lit70 = IntNum.make(-3407872);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit68 is the Width of Home and Close; Lit66 is the Height of all four buttons.
      Lit68 = IntNum.make(43);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit66 = IntNum.make(40);
      Lit65 = IntNum.make(7);
      Lit64 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit63 = IntNum.make(20);
      Lit62 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit60 = IntNum.make(new int[] { -65536, 0 });
      Lit59 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width shared by DisposiciónHorizontal1, the three spacers and the Banner arrangement.
      Lit56 = IntNum.make(-2);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit54 = IntNum.make(35);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit52 = IntNum.make(new int[] { -24574946, 0 });
      Lit51 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit50 = IntNum.make(2);
      Lit49 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("VIVIENDA$BackPressed").readResolve();
      // Two-argument type list (any any) for the "=" comparison on Web_Postular in BackPressed;
      // Lit42 and Lit38 serve the same role for Web_Afiliados and Web_Home.
      Lit44 = PairWithPosition.make(Lit167, PairWithPosition.make(Lit167, LList.Empty, "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/VIVIENDA.yail", 123745), "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/VIVIENDA.yail", 123740);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Web_Postular").readResolve();
      Lit42 = PairWithPosition.make(Lit167, PairWithPosition.make(Lit167, LList.Empty, "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/VIVIENDA.yail", 123395), "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/VIVIENDA.yail", 123390);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Web_Afiliados").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit38 = PairWithPosition.make(Lit167, PairWithPosition.make(Lit167, LList.Empty, "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/VIVIENDA.yail", 123053), "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/VIVIENDA.yail", 123048);
      Lit37 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Web_Home").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("VIVIENDA$Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      // One-element type list (any) for the LoadBanner call in Initialize.
      Lit30 = PairWithPosition.make(Lit167, LList.Empty, "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/VIVIENDA.yail", 114807);
      Lit29 = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("VIVIENDA$OnAppResume").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("VIVIENDA$OnAppPause").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit14 = IntNum.make(new int[] { -24574946, 0 });
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit12 = IntNum.make(new int[] { -24574946, 0 });
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit10 = IntNum.make(new int[] { -1, 0 });
      Lit9 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global variable that $define registers with nullValueThunk before building
      // globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on the exception to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name symbol. It names both environments, is the container of top-level components,
      // and is bound to the form itself in $define.
      Lit0 = (SimpleSymbol) new SimpleSymbol("VIVIENDA").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Body of the screen. It resets all state, then for each form property, handler and component
   * either applies it directly (REPL flag set) or queues it for $define. Order matters in the
   * queue: a container must be queued before the components inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Results of REPL-mode steps are written here; when called through run() this is the
    // VoidConsumer, so those results are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module so its procedures and the REPL flag are set before they are
    // read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Each run creates fresh environments, so bindings from an earlier run of this instance are
    // not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference does not point at a form that is still being built; $define
    // sets it again after run.
    VIVIENDA = null;
    this.form$Mnname$Mnsymbol = formName;
    // The four queues start empty on each run; $define depends on them holding only this run's
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set right away; otherwise they are deferred until after creation.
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
      runtime.setAndCoerceProperty$Ex(formName, Lit19, "VIVIENDA", textType);
      // Only the last property's result is written to the consumer; the earlier calls are made for
      // their side effects.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.FALSE, booleanType), $result);
    } else {
      // Deferred as a Promise so the form properties are applied only when $define forces it,
      // after every component has been constructed.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Every handler follows this pattern: bind the handler under its full name, then register its
    // event. The REPL registers directly against the current form; otherwise the pair goes to
    // events$Mnto$Mnregister for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, this.VIVIENDA$OnAppPause);
    } else {
      addToFormEnvironment(Lit23, this.VIVIENDA$OnAppPause);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VIVIENDA", "OnAppPause");
    } else {
      // Queues (VIVIENDA . OnAppPause); the component name is the form symbol because the form
      // itself raises this event.
      addToEvents(formName, Lit24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, this.VIVIENDA$OnAppResume);
    } else {
      addToFormEnvironment(Lit25, this.VIVIENDA$OnAppResume);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VIVIENDA", "OnAppResume");
    } else {
      addToEvents(formName, Lit26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.VIVIENDA$Initialize);
    } else {
      addToFormEnvironment(Lit33, this.VIVIENDA$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VIVIENDA", "Initialize");
    } else {
      addToEvents(formName, Lit34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, this.VIVIENDA$BackPressed);
    } else {
      addToFormEnvironment(Lit45, this.VIVIENDA$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VIVIENDA", "BackPressed");
    } else {
      addToEvents(formName, Lit46);
    }
    // Component fields start as null and get their objects only in $define; a handler run before
    // that would find null fields.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónHorizontal1 is queued before Home, Space1, Afiliado, Space2, Postular, Space3
      // and Close, which name Lit48 as their container. The lookup of Lit48 during construction
      // depends on that order.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit47, Lit48, disposiciónHorizontal1ReplInit), $result);
    } else {
      addToComponents(formName, Lit57, Lit48, disposiciónHorizontal1CompileInit);
    }
    this.Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of the arrangement pass Lit48 as their container instead of the form name, so
      // they are laid out inside the button row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit58, Lit59, homeReplInit), $result);
    } else {
      addToComponents(Lit48, Lit69, Lit59, homeCompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, this.Home$Click);
    } else {
      addToFormEnvironment(Lit77, this.Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
    } else {
      // Queues (Home . Click); all four buttons share the Click event symbol Lit78 but have
      // separate handlers.
      addToEvents(Lit59, Lit78);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit79, Lit80, space1ReplInit), $result);
    } else {
      addToComponents(Lit48, Lit81, Lit80, space1CompileInit);
    }
    this.Afiliado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit82, Lit73, afiliadoReplInit), $result);
    } else {
      addToComponents(Lit48, Lit84, Lit73, afiliadoCompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.Afiliado$Click);
    } else {
      addToFormEnvironment(Lit89, this.Afiliado$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Afiliado", "Click");
    } else {
      addToEvents(Lit73, Lit78);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit90, Lit91, space2ReplInit), $result);
    } else {
      addToComponents(Lit48, Lit92, Lit91, space2CompileInit);
    }
    this.Postular = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit93, Lit71, postularReplInit), $result);
    } else {
      addToComponents(Lit48, Lit95, Lit71, postularCompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.Postular$Click);
    } else {
      addToFormEnvironment(Lit100, this.Postular$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Postular", "Click");
    } else {
      addToEvents(Lit71, Lit78);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit101, Lit102, space3ReplInit), $result);
    } else {
      addToComponents(Lit48, Lit103, Lit102, space3CompileInit);
    }
    this.Close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit104, Lit75, closeReplInit), $result);
    } else {
      addToComponents(Lit48, Lit106, Lit75, closeCompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, this.Close$Click);
    } else {
      addToFormEnvironment(Lit108, this.Close$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Close", "Click");
    } else {
      addToEvents(Lit75, Lit78);
    }
    // The progress bar sits directly on the form; Web_Home$PageLoaded is the only handler here
    // that hides it.
    this.Custom_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit109, Lit110, customProgress1ReplInit), $result);
    } else {
      addToComponents(formName, Lit113, Lit110, customProgress1CompileInit);
    }
    // The three web viewers are top-level siblings. The button handlers switch between them by
    // toggling Visible, not by loading different pages into one viewer.
    this.Web_Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit114, Lit35, webHomeReplInit), $result);
    } else {
      addToComponents(formName, Lit117, Lit35, webHomeCompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.Web_Home$PageLoaded);
    } else {
      addToFormEnvironment(Lit118, this.Web_Home$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Home", "PageLoaded");
    } else {
      addToEvents(Lit35, Lit119);
    }
    this.Web_Afiliados = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit120, Lit41, webAfiliadosReplInit), $result);
    } else {
      addToComponents(formName, Lit121, Lit41, webAfiliadosCompileInit);
    }
    this.Web_Postular = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit122, Lit43, webPostularReplInit), $result);
    } else {
      addToComponents(formName, Lit123, Lit43, webPostularCompileInit);
    }
    this.Banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit124, Lit125, bannerReplInit), $result);
    } else {
      addToComponents(formName, Lit127, Lit125, bannerCompileInit);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit128, Lit27, adMobBanner1ReplInit), $result);
    } else {
      addToComponents(formName, Lit131, Lit27, adMobBanner1CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit134, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      // AdMob_Banner1 and AdmobInterstitial1 share the AdLoaded event symbol Lit135, but their
      // handlers are bound under different full names.
      addToEvents(Lit27, Lit135);
    }
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit136, Lit31, admobInterstitial1ReplInit), $result);
    } else {
      addToComponents(formName, Lit137, Lit31, admobInterstitial1CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, this.AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit142, this.AdmobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit31, Lit135);
    }
    this.Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The clock is queued before its Timer handler is bound, as with the other components.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit143, Lit21, reloj1ReplInit), $result);
    } else {
      addToComponents(formName, Lit146, Lit21, reloj1CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, this.Reloj1$Timer);
    } else {
      addToFormEnvironment(Lit147, this.Reloj1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
    } else {
      addToEvents(Lit21, Lit148);
    }
    this.Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit149, Lit139, notificador1ReplInit), $result);
    } else {
      addToComponents(formName, Lit152, Lit139, notificador1CompileInit);
    }
    // Final runtime step after every property, handler and component has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same form property sequence as the REPL branch of run and returns the result of
   * the last setter.
   */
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
    runtime.setAndCoerceProperty$Ex(formName, Lit19, "VIVIENDA", textType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.FALSE, booleanType);
  }

  /**
   * Disables Reloj1 while the app is paused, so no interstitial reload is requested in the
   * background.
   */
  public Object VIVIENDA$OnAppPause() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit18);
  }

  /**
   * Re-enables Reloj1 on resume whatever its state was before the pause. For example, resuming
   * before the first interstitial has loaded starts the timer, although its init thunk leaves it
   * disabled.
   */
  public Object VIVIENDA$OnAppResume() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit18);
  }

  /**
   * Starts both ad loads: the banner is loaded at the size read from its own BannerSize property,
   * then an interstitial load is requested. Their AdLoaded handlers continue the flow.
   */
  public Object VIVIENDA$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol adBanner = Lit27;
    // Reads BannerSize first and passes it as the single LoadBanner argument; Lit30 declares that
    // argument as type any.
    runtime.callComponentMethod(adBanner, Lit28, LList.list1(runtime.get$Mnproperty.apply2(adBanner, Lit29)), Lit30);
    return runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
  }

  public Object VIVIENDA$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Each web viewer goes back when its Visible value equals CanGoBack, and goes home otherwise.
    ModuleMethod equalHome = runtime.yail$Mnequal$Qu;
    Procedure getPropertyHome = runtime.get$Mnproperty;
    SimpleSymbol webHome = Lit35;
    SimpleSymbol visible = Lit36;
    // Visible is read before CanGoBack is called, and the two results are compared with the YAIL
    // "=" primitive.
    Object homeVisible = getPropertyHome.apply2(webHome, visible);
    SimpleSymbol canGoBack = Lit37;
    // A true comparison selects GoBack (Lit39), a false one GoHome (Lit40). For example, Visible
    // true and CanGoBack true gives GoBack; Visible true and CanGoBack false gives GoHome; Visible
    // false and CanGoBack false is also equal and gives GoBack.
    runtime.callComponentMethod(webHome,
        runtime.callYailPrimitive(equalHome,
            LList.list2(homeVisible, runtime.callComponentMethod(webHome, canGoBack, LList.Empty, LList.Empty)), Lit38, "=")
            != Boolean.FALSE ? Lit39 : Lit40, LList.Empty, LList.Empty);
    ModuleMethod equalAfiliados = runtime.yail$Mnequal$Qu;
    Procedure getPropertyAfiliados = runtime.get$Mnproperty;
    SimpleSymbol webAfiliados = Lit41;
    // The same rule is applied to Web_Afiliados even when it is hidden, so a hidden viewer can
    // also navigate on a back press.
    runtime.callComponentMethod(webAfiliados,
        runtime.callYailPrimitive(equalAfiliados,
            LList.list2(getPropertyAfiliados.apply2(webAfiliados, visible),
                runtime.callComponentMethod(webAfiliados, canGoBack, LList.Empty, LList.Empty)), Lit42, "=") != Boolean.FALSE
            ? Lit39 : Lit40, LList.Empty, LList.Empty);
    ModuleMethod equalPostular = runtime.yail$Mnequal$Qu;
    Procedure getPropertyPostular = runtime.get$Mnproperty;
    SimpleSymbol webPostular = Lit43;
    // Web_Postular is handled last; the method returns the result of its navigation call.
    return runtime.callComponentMethod(webPostular,
        runtime.callYailPrimitive(equalPostular,
            LList.list2(getPropertyPostular.apply2(webPostular, visible),
                runtime.callComponentMethod(webPostular, canGoBack, LList.Empty, LList.Empty)), Lit44, "=") != Boolean.FALSE
            ? Lit39 : Lit40, LList.Empty, LList.Empty);
  }

  /**
   * Sets the button row properties: AlignHorizontal 3, AlignVertical 2, background color, Height
   * 35 and the shared Width value.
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

  /**
   * Same property sequence as lambda4; each component has two identical init bodies, one for each
   * of its init thunks.
   */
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
   * Sets the Home button's background color, bold font, font size 20, typeface 7, height 40, the
   * text "home" and width 43.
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
   * Sends Web_Home back to its home page, highlights Home with Lit70 while resetting the other
   * three buttons, then shows Web_Home and hides the other two viewers. GoHome is called before
   * the visibility switch.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol webHome = Lit35;
    runtime.callComponentMethod(webHome, Lit40, LList.Empty, LList.Empty);
    SimpleSymbol home = Lit59;
    SimpleSymbol backgroundColor = Lit51;
    IntNum selectedColor = Lit70;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(home, backgroundColor, selectedColor, numberType);
    // The same BackgroundColor symbol is reused for all four buttons; only the color values differ
    // between the Click handlers.
    runtime.setAndCoerceProperty$Ex(Lit71, backgroundColor, Lit72, numberType);
    runtime.setAndCoerceProperty$Ex(Lit73, backgroundColor, Lit74, numberType);
    runtime.setAndCoerceProperty$Ex(Lit75, backgroundColor, Lit76, numberType);
    SimpleSymbol visible = Lit36;
    Boolean shown = Boolean.TRUE;
    SimpleSymbol booleanType = Lit18;
    runtime.setAndCoerceProperty$Ex(webHome, visible, shown, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit43, visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Lit41, visible, Boolean.FALSE, booleanType);
  }

  /**
   * Space1 only needs its Width set.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit56, Lit5);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit56, Lit5);
  }

  /**
   * Afiliado gets a background color, bold text, height 40 and its label, and starts with Visible
   * false.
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
    runtime.setAndCoerceProperty$Ex(afiliado, Lit67, "Estás Afiliado?", Lit7);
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
    runtime.setAndCoerceProperty$Ex(afiliado, Lit67, "Estás Afiliado?", Lit7);
    return runtime.setAndCoerceProperty$Ex(afiliado, Lit36, Boolean.FALSE, booleanType);
  }

  /**
   * Highlights Afiliado with Lit87 and shows Web_Afiliados while hiding the other two viewers.
   * Unlike Home$Click, it does not navigate the viewer it shows.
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
   * Postular is styled like Afiliado and also starts with Visible false.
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
   * Highlights Postular with Lit97, shows Web_Postular and hides Web_Home and Web_Afiliados.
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
   * Close gets the same font, size and width settings as Home, with the text "close" and its own
   * background color.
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
   * Recolors Close, disables Reloj1, then closes the screen. The timer is stopped first so no
   * interstitial reload is requested after the close call.
   */
  public Object Close$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the progress bar color; the bar stays visible until Web_Home reports a loaded page.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Lit112, Lit5);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Lit112, Lit5);
  }

  /**
   * Sets Web_Home's HomeUrl, which GoHome in Home$Click and BackPressed returns to, and turns
   * ZoomDisplay off.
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
   * The sanitized url is not used. Each page load in Web_Home, including later ones, sets
   * Custom_Progress1 Visible to false.
   */
  public Object Web_Home$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Boolean.FALSE, Lit18);
  }

  /**
   * Web_Afiliados starts hidden with zoom controls off; Afiliado$Click is what shows it.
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
   * Web_Postular starts hidden with zoom controls off; Postular$Click is what shows it.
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
   * The Banner arrangement starts hidden; AdMob_Banner1$AdLoaded makes it visible once an ad is
   * ready.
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
   * Sets the banner ad unit and turns TestMode off before Initialize calls LoadBanner.
   */
  static Object lambda30() throws Throwable {
    SimpleSymbol adBanner = Lit27;
    runtime.setAndCoerceProperty$Ex(adBanner, Lit129, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(adBanner, Lit130, Boolean.FALSE, Lit18);
  }

  static Object lambda31() throws Throwable {
    SimpleSymbol adBanner = Lit27;
    runtime.setAndCoerceProperty$Ex(adBanner, Lit129, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(adBanner, Lit130, Boolean.FALSE, Lit18);
  }

  /**
   * Shows the Banner arrangement, then calls ShowBanner with the Banner component object looked up
   * by symbol. Lit133 types that argument as a component.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol banner = Lit125;
    runtime.setAndCoerceProperty$Ex(banner, Lit36, Boolean.TRUE, Lit18);
    return runtime.callComponentMethod(Lit27, Lit132, LList.list1(runtime.lookupInCurrentFormEnvironment(banner)), Lit133);
  }

  /**
   * Sets the interstitial ad unit and turns TestMode off before the first LoadInterstitialAd call.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol interstitial = Lit31;
    runtime.setAndCoerceProperty$Ex(interstitial, Lit129, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(interstitial, Lit130, Boolean.FALSE, Lit18);
  }

  static Object lambda33() throws Throwable {
    SimpleSymbol interstitial = Lit31;
    runtime.setAndCoerceProperty$Ex(interstitial, Lit129, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(interstitial, Lit130, Boolean.FALSE, Lit18);
  }

  /**
   * Shows the loaded interstitial, enables Reloj1 and shows an alert through Notificador1. The
   * cycle: Initialize loads, this handler shows the ad and starts the clock, Reloj1$Timer loads
   * again 140 seconds later, and this handler fires again on success.
   */
  public Object AdmobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit31, Lit138, LList.Empty, LList.Empty);
    // Enabling the timer here, not in Initialize, means reloads start only after an interstitial
    // has loaded.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit18);
    return runtime.callComponentMethod(Lit139, Lit140, LList.list1("   𝗔𝗡𝗨𝗡𝗖𝗜𝗢   "), Lit141);
  }

  /**
   * The clock starts disabled with a 140000 ms interval; AdmobInterstitial1$AdLoaded and
   * OnAppResume are what enable it.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol clock = Lit21;
    runtime.setAndCoerceProperty$Ex(clock, Lit22, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(clock, Lit144, Lit145, Lit5);
  }

  static Object lambda35() throws Throwable {
    SimpleSymbol clock = Lit21;
    runtime.setAndCoerceProperty$Ex(clock, Lit22, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(clock, Lit144, Lit145, Lit5);
  }

  /**
   * Only requests a new interstitial; it is displayed when AdmobInterstitial1$AdLoaded fires for
   * that load.
   */
  public Object Reloj1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
  }

  /**
   * Sets the TextColor Notificador1 uses for the alert shown in AdmobInterstitial1$AdLoaded.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit150, Lit151, Lit5);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit150, Lit151, Lit5);
  }

  /**
   * component must not be null. Its simple class name is used to build any$ handler names.
   */
  public String getSimpleName(Object component) {
    // For a Button this gives "Button", so a generic Click event is looked up as any$Button$Click.
    return component.getClass().getSimpleName();
  }

  /**
   * Binds name to value in the form environment. run uses it for handlers, and $define uses it for
   * the form itself and each constructed component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the symbol is unbound. The one-argument overload passes
   * Boolean.FALSE, which callers test to mean no handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Falls back to the default when the environment is not yet created or the symbol is unbound.
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Used by dispatchEvent to decide whether the component name refers to a component on this form
   * before its identity is checked.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Used by $define to bind each global name to the value its init thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes on the front, so $define registers events in the reverse of the order run queued them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes on the front; $define reverses the list before construction so containers are created
   * before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes an entry (name init-thunk); $define reverses the list and calls each thunk in add
   * order.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a promise; $define reverses the list and forces each one in add order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from calling getMessage on ex by name. The dialog title is the
   * YailRuntimeError error type, otherwise "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // Looks up the getMessage part on ex and applies it, which gives the same text as
      // ex.getMessage() for a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Shows a runtime error dialog on this form with an "End Application" button; a failure in
      // the dialog itself is rethrown unchecked.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when a handler for this exact component ran to completion. Events for names
   * not bound on this form are unregistered, and events from a different object bound under the
   * same name are ignored.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Interns the component name so it can be used as a key in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // Unbound names mean the component does not belong to this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event must come from the very object $define bound under this name, so
      // an event from another object bound under that name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Builds the full event name, for example Home and Click give the symbol Home$Click, and
        // fetches the handler run bound under it.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list. Click handlers get an empty list, and
          // Web_Home$PageLoaded gets a one-element list holding the url.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally, so any exception leaves the result false.
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded event is shown as a
          // runtime error; any other one is passed to PermissionDenied with the permission that
          // was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Any other failure is logged, printed, and shown as an error dialog through
          // processException.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // Stops EventDispatcher from routing this component and event pair to this form again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the name any$<simple class name>$<event>, for example any$Button$Click, and looks it
    // up with the default FALSE.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // FALSE from the lookup means no generic handler is bound, so nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        // Exceptions are handled exactly as in dispatchEvent: quiet stop, permission routing, or
        // an error dialog.
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Turns the two names into strings (null stays null), builds the full event name with
   * EventDispatcher.makeFullEventName, and looks it up. It returns FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It runs the body, registers the queued events, constructs each component
   * inside its container, binds globals, forces deferred form properties, then runs each
   * component's init thunk and Initialize. Each stage depends on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run, because the body and the list helpers rely
      // on Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is logged and shown, but setup continues with whatever was
        // queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under VIVIENDA before the component loop. Top-level components name
      // Lit0 as their container, so their lookup would return FALSE if this binding came later.
      VIVIENDA = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks (component . event) pairs and registers each with EventDispatcher for this form; a
      // list element that is not a pair raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
      }
      try {
        // Each entry is (container-name type-name component-name init-thunk).
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Adds the null-value global before the global loop runs, so it is bound along with any
        // other queued globals.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair componentPair;
        // Builds components in queue order. Each container name must already be bound, which holds
        // because DisposiciónHorizontal1 is queued before its children and the form is bound
        // above.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = componentPair.getCar();
          // Unpacks the entry: caddr is the component name, cadr the class name, car the
          // container. The cadddr result is not needed in this loop.
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns the container object, or FALSE if that name is not yet bound.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by componentType with the container as constructor
          // argument, for example a Button whose container is DisposiciónHorizontal1.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field with the same name, for example the field Home.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the object lets later children use it as a container and lets dispatchEvent
          // pass its identity check.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalPair;
        // Calls each global's init thunk in add order and binds its result in the global
        // environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = globalPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object varInit = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
        }
        Pair afterCreationPair;
        // Forces the deferred promises after construction. The form property promise from run
        // therefore applies AlignHorizontal, colors and Title only once components exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        // Runs each component's init thunk in construction order, skipping FALSE entries; this is
        // where properties such as HomeUrl and TimerInterval are set.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Calls callInitialize on each component field in construction order, after every
        // component has its properties.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = initializePair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, the symbols Home and
   * $Click give Home$Click. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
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
      // Names are pushed on the front, then reversed in place before joining, so the result keeps
      // the argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined string is interned, so the result is identical to any other symbol with that
    // name.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and creates one frame linked back to this form. Each ModuleMethod pairs
   * that frame with an index and a name. The last argument encodes arity as max shifted left 12
   * bits plus min: 4097 is one argument, 8193 one to two, 8194 two, 16388 four, and 0 none.
   */
  public VIVIENDA() {
    ModuleInfo.register(this);
    VIVIENDA$frame frame = new VIVIENDA$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit153, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit154, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit155, 8194);
    // Arity 8193 lets Scheme callers pass either one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit156, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit157, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit158, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit159, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit160, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit161, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit162, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit163, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit164, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit165, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit166, 8194);
    // The null-value method has no name because it is only used as an init thunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2206493695245650407.scm:620");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.VIVIENDA$OnAppPause = new ModuleMethod(frame, 20, Lit23, 0);
    this.VIVIENDA$OnAppResume = new ModuleMethod(frame, 21, Lit25, 0);
    this.VIVIENDA$Initialize = new ModuleMethod(frame, 22, Lit33, 0);
    this.VIVIENDA$BackPressed = new ModuleMethod(frame, 23, Lit45, 0);
    // The static init-thunk fields are reassigned by each constructor call, so they refer to the
    // frame of the most recently constructed form.
    disposiciónHorizontal1ReplInit = new ModuleMethod(frame, 24, null, 0);
    disposiciónHorizontal1CompileInit = new ModuleMethod(frame, 25, null, 0);
    homeReplInit = new ModuleMethod(frame, 26, null, 0);
    homeCompileInit = new ModuleMethod(frame, 27, null, 0);
    this.Home$Click = new ModuleMethod(frame, 28, Lit77, 0);
    space1ReplInit = new ModuleMethod(frame, 29, null, 0);
    space1CompileInit = new ModuleMethod(frame, 30, null, 0);
    afiliadoReplInit = new ModuleMethod(frame, 31, null, 0);
    afiliadoCompileInit = new ModuleMethod(frame, 32, null, 0);
    this.Afiliado$Click = new ModuleMethod(frame, 33, Lit89, 0);
    space2ReplInit = new ModuleMethod(frame, 34, null, 0);
    space2CompileInit = new ModuleMethod(frame, 35, null, 0);
    postularReplInit = new ModuleMethod(frame, 36, null, 0);
    postularCompileInit = new ModuleMethod(frame, 37, null, 0);
    this.Postular$Click = new ModuleMethod(frame, 38, Lit100, 0);
    space3ReplInit = new ModuleMethod(frame, 39, null, 0);
    space3CompileInit = new ModuleMethod(frame, 40, null, 0);
    closeReplInit = new ModuleMethod(frame, 41, null, 0);
    closeCompileInit = new ModuleMethod(frame, 42, null, 0);
    this.Close$Click = new ModuleMethod(frame, 43, Lit108, 0);
    customProgress1ReplInit = new ModuleMethod(frame, 44, null, 0);
    customProgress1CompileInit = new ModuleMethod(frame, 45, null, 0);
    webHomeReplInit = new ModuleMethod(frame, 46, null, 0);
    webHomeCompileInit = new ModuleMethod(frame, 47, null, 0);
    this.Web_Home$PageLoaded = new ModuleMethod(frame, 48, Lit118, 4097);
    webAfiliadosReplInit = new ModuleMethod(frame, 49, null, 0);
    webAfiliadosCompileInit = new ModuleMethod(frame, 50, null, 0);
    webPostularReplInit = new ModuleMethod(frame, 51, null, 0);
    webPostularCompileInit = new ModuleMethod(frame, 52, null, 0);
    bannerReplInit = new ModuleMethod(frame, 53, null, 0);
    bannerCompileInit = new ModuleMethod(frame, 54, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 55, null, 0);
    adMobBanner1CompileInit = new ModuleMethod(frame, 56, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, Lit134, 0);
    admobInterstitial1ReplInit = new ModuleMethod(frame, 58, null, 0);
    admobInterstitial1CompileInit = new ModuleMethod(frame, 59, null, 0);
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 60, Lit142, 0);
    reloj1ReplInit = new ModuleMethod(frame, 61, null, 0);
    reloj1CompileInit = new ModuleMethod(frame, 62, null, 0);
    this.Reloj1$Timer = new ModuleMethod(frame, 63, Lit147, 0);
    notificador1ReplInit = new ModuleMethod(frame, 64, null, 0);
    notificador1CompileInit = new ModuleMethod(frame, 65, null, 0);
  }

  static Object lambda2() {
    // Takes no arguments and returns Java null.
    return null;
  }

  /**
   * Every log call in this class ends here, and the body does nothing with the message.
   */
  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses FALSE as the default, which dispatchGenericEvent and the container lookup in $define
    // read as not bound.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in a VoidConsumer so values the body writes, such as REPL property results, are
    // discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any throwable from the body is captured rather than propagated here.
      run(instance);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    // Hands the context, the captured error and the saved consumer to ModuleBody.runCleanup to
    // finish the run.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable propagates unchanged without
    // being declared. The RuntimeException return type lets callers write throw rethrow(th).
    throw (T) thrown;
  }
}
