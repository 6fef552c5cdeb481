/*
 * Builds and runs one App Inventor screen as a Kawa module: a row of four navigation buttons,
 * three web viewers, a progress bar, an AdMob banner and interstitial, a clock and a notifier.
 * Construction happens in two phases. run(CallContext) either applies properties at once (REPL) or
 * queues component records, event names, handlers and property thunks in lists and environments on
 * this instance. $define then replays those lists in declaration order: create components, set
 * properties, call Initialize. At run time dispatchEvent finds handlers by "Component$Event" name
 * in the form environment. The Clock and the interstitial handlers repeat an ad-reload cycle that
 * pause, resume and close switch on and off.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class; each event handler first calls runtime.setThisForm() so that property setters and
 * component calls by symbol resolve against this form's components.
 */
public class BECA extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods built in the constructor. The non-Repl ones are stored as
   * component init thunks, or wrapped in a Promise for form properties, and are applied by
   * $define. The Repl ones are handed to runtime.addComponentWithinRepl instead.
   */
  static ModuleMethod nullValueInitializer;
  static ModuleMethod formPropertiesInitializer;
  static ModuleMethod disposicionHorizontalPropsInitializer;
  static ModuleMethod disposicionHorizontalPropsReplInitializer;
  static ModuleMethod homeButtonPropsInitializer;
  static ModuleMethod homeButtonPropsReplInitializer;
  static ModuleMethod space1WidthInitializer;
  static ModuleMethod space1WidthReplInitializer;
  static ModuleMethod becaButtonPropsInitializer;
  static ModuleMethod becaButtonPropsReplInitializer;
  static ModuleMethod space2WidthInitializer;
  static ModuleMethod space2WidthReplInitializer;
  static ModuleMethod sibecButtonPropsInitializer;
  static ModuleMethod sibecButtonPropsReplInitializer;
  static ModuleMethod space3WidthInitializer;
  static ModuleMethod space3WidthReplInitializer;
  static ModuleMethod closeButtonPropsInitializer;
  static ModuleMethod closeButtonPropsReplInitializer;
  static ModuleMethod progressColorInitializer;
  static ModuleMethod progressColorReplInitializer;
  static ModuleMethod webContigoHomeUrlInitializer;
  static ModuleMethod webContigoHomeUrlReplInitializer;
  static ModuleMethod webBecaUrlInitializer;
  static ModuleMethod webBecaUrlReplInitializer;
  static ModuleMethod webModuloUrlInitializer;
  static ModuleMethod webModuloUrlReplInitializer;
  static ModuleMethod bannerPropsInitializer;
  static ModuleMethod bannerPropsReplInitializer;
  static ModuleMethod admobBannerPropsInitializer;
  static ModuleMethod admobBannerPropsReplInitializer;
  static ModuleMethod admobInterstitialPropsInitializer;
  static ModuleMethod admobInterstitialPropsReplInitializer;
  static ModuleMethod relojPropsInitializer;
  static ModuleMethod relojPropsReplInitializer;
  static ModuleMethod notificadorPropsInitializer;
  static ModuleMethod notificadorPropsReplInitializer;

  /**
   * Symbols, strings and numbers used as component names, property names, type tags and values by
   * the methods below; each is assigned exactly once in the static block.
   */
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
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
  static final FString Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final IntNum Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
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
   * Holds the live screen: run(CallContext) sets it to null and $define sets it back to this once
   * run has finished.
   */
  public static BECA BECA;
  /**
   * Set to FALSE by run(CallContext) before any component is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public AdmobInterstitial AdmobInterstitial1;
  public HorizontalArrangement Banner;
  public Button Beca;
  public Button Close;
  public ProgressBar Custom_Progress1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public Button Home;
  public Notifier Notificador1;
  public Clock Reloj1;
  public Button Sibec;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public WebViewer Web_BECA;
  public WebViewer Web_Contigo;
  public WebViewer Web_MODULO;
  /**
   * Work lists filled by the addTo* methods during run(CallContext) and consumed by $define; each
   * addTo* method prepends, so the lists hold entries newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Form environment maps component names and full handler names such as Home$Click to objects;
   * global variables live in a separate environment named with a -global-vars suffix.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers bound to the frame created in the constructor, one per helper and event
   * handler, so the runtime can call them by symbol.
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
  public final ModuleMethod BECA$OnAppPause;
  public final ModuleMethod BECA$OnAppResume;
  public final ModuleMethod BECA$Initialize;
  public final ModuleMethod BECA$BackPressed;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Beca$Click;
  public final ModuleMethod Sibec$Click;
  public final ModuleMethod Close$Click;
  public final ModuleMethod Web_Contigo$PageLoaded;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdmobInterstitial1$AdLoaded;
  public final ModuleMethod Reloj1$Timer;

  static {
    try {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects that string->symbol produces in dispatchEvent and lookupHandler, which environment
      // lookups by symbol depend on.
      Lit169 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Notifier");
      // The two-word IntNum form has a zero high word, so the result is a positive value even
      // though the low word reads as negative as an int.
      Lit153 = IntNum.make(new int[]{-31150335, 0});
      Lit152 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Clock");
      // Used as the Clock's TimerInterval, in milliseconds, by relojProps.
      Lit147 = IntNum.make(120000);
      Lit146 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit144 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list ("text") describing ShowAlert's single argument, passed to
      // callComponentMethod.
      Lit142 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/exampleuser/Midis/BECA.yail",
          880808);
      Lit141 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit140 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit139 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit138 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      // One-element type list ("component") for ShowBanner's argument, which is the Banner
      // arrangement.
      Lit136 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/exampleuser/Midis/BECA.yail",
          835739);
      Lit135 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      Lit134 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      Lit133 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit131 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = IntNum.make(16777215);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Banner").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit125 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit124 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit123 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit122 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Web_Contigo$PageLoaded").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit119 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit116 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit115 = IntNum.make(new int[]{-14575886, 0});
      Lit114 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Close$Click").readResolve();
      Lit110 = IntNum.make(-6750208);
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = IntNum.make(new int[]{-65536, 0});
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Sibec$Click").readResolve();
      Lit102 = IntNum.make(-65536);
      Lit101 = IntNum.make(-16777063);
      Lit100 = IntNum.make(-16777114);
      Lit99 = IntNum.make(-65536);
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = IntNum.make(new int[]{-33347674, 0});
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Beca$Click").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five-element type list (text, text, text, text, boolean) matching the five arguments built
      // in Beca$Click for ShowChooseDialog.
      Lit91 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/exampleuser/Midis/BECA.yail",
          361198),
          "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/exampleuser/Midis/BECA.yail",
          361193),
          "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/exampleuser/Midis/BECA.yail",
          361188),
          "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/exampleuser/Midis/BECA.yail",
          361183),
          "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/exampleuser/Midis/BECA.yail",
          361177);
      Lit90 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      Lit88 = IntNum.make(-65536);
      Lit87 = IntNum.make(-16777114);
      Lit86 = IntNum.make(-16777063);
      Lit85 = IntNum.make(-65536);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(new int[]{-33347674, 0});
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      Lit76 = IntNum.make(-65536);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
      Lit74 = IntNum.make(-65536);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Beca").readResolve();
      Lit72 = IntNum.make(-65536);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Sibec").readResolve();
      Lit70 = IntNum.make(-6750208);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = IntNum.make(43);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit66 = IntNum.make(40);
      Lit65 = IntNum.make(7);
      Lit64 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit63 = IntNum.make(20);
      Lit62 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit60 = IntNum.make(new int[]{-65536, 0});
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
      Lit45 = (SimpleSymbol) new SimpleSymbol("BECA$BackPressed").readResolve();
      // Two-element (any any) type list passed with yail-equal in BackPressed, one per web viewer
      // comparison.
      Lit44 = PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/exampleuser/Midis/BECA.yail",
          123733),
          "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/exampleuser/Midis/BECA.yail",
          123728);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Web_MODULO").readResolve();
      Lit42 = PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/exampleuser/Midis/BECA.yail",
          123397),
          "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/exampleuser/Midis/BECA.yail",
          123392);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Web_BECA").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit38 = PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/exampleuser/Midis/BECA.yail",
          123059),
          "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/exampleuser/Midis/BECA.yail",
          123054);
      Lit37 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Web_Contigo").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("BECA$Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      // One-element (any) type list for LoadBanner's single argument in BECA$Initialize.
      Lit30 = PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/exampleuser/Midis/BECA.yail",
          114807);
      Lit29 = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("BECA$OnAppResume").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("BECA$OnAppPause").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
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
      Lit0 = (SimpleSymbol) new SimpleSymbol("BECA").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchanged, unchecked, through
      // rethrow.
      throw rethrow(thrown);
    }
  }

  static Object nullValue() {
    return null;
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      // Scheme is made the default Kawa language before run() executes the body that builds the
      // lists below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() only queues work; if it throws, the message is logged and shown through
        // processException, and setup still goes on with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only now because run(CallContext) assigns null to this field.
      BECA = this;
      // Registers the form under its own name symbol so that lookupInFormEnvironment(BECA) finds
      // it as the container of top-level components in the creation loop.
      addToFormEnvironment(Lit0, this);
      // Each entry is a (componentName . eventName) pair, so car is the name and cdr the event.
      // For example (Home . Click) registers delegation of "Home"/"Click" to this form. This list
      // is walked as stored, newest first, without reversing.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // addToComponents prepends, so reversing restores declaration order. That order guarantees
        // DisposiciónHorizontal1 exists in the environment before Home, Space1 and the other
        // buttons that name it as their container.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the *the-null-value* global with nullValueInitializer as its thunk; the
        // global-vars loop below applies it.
        addToGlobalVars(Lit2, nullValueInitializer);
        // Create every component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar();
          // Each record is (container type name thunk): car is the container symbol, cadr the
          // class-name string, caddr the field name, cadddr the init thunk.
          Object fieldName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          Object typeName = lists.cadr.apply1(info);
          Object containerName = lists.car.apply1(info);
          // Invoke.make instantiates the class named by the type string, passing the container
          // object looked up by symbol, which is why containers must be created earlier in the
          // list.
          Object component = Invoke.make.apply2(typeName, lookupInFormEnvironment((Symbol) containerName));
          // Stores the new component in the public field with the same name, for example the Home
          // field; the property and Initialize loops read it back by this name.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          addToFormEnvironment((Symbol) fieldName, component);
        }
        // Reversed to declaration order; each thunk is applied with no arguments and its result is
        // bound in the global-variable environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object globalVar = ((Pair) rest).getCar();
          Object name = lists.car.apply1(globalVar);
          Object init = lists.cadr.apply1(globalVar);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(init));
        }
        // In the non-REPL case this forces the Promise around formPropertiesInitializer, so
        // form-level properties are set before any component's property thunk runs.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar();
          lists.caddr.apply1(info);
          Object initThunk = lists.cadddr.apply1(info);
          // A FALSE thunk means the component has no property initializer and is skipped; every
          // record queued in run passes a ModuleMethod.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar();
          Object fieldName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          // Initialize is called only after every component has been created and given its
          // properties, and in declaration order.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Each ModuleMethod pairs the shared frame with a distinct selector number and a name. The last
   * argument packs the arity in Kawa's max<<12|min form: 0 takes no arguments, 4097 exactly one,
   * 8193 one or two, 8194 exactly two and 16388 exactly four.
   */
  public BECA() {
    ModuleInfo.register(this);
    BECA$frame frame = new BECA$frame();
    // The frame keeps a back reference to this screen instance.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit155, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit156, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit157, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit158, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit159, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit160, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit161, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit162, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit163, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit164, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit165, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit166, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit167, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit168, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    // Records a source-location property on the null-value initializer.
    moduleMethod.setProperty("source-location", "/tmp/runtime2206493695245650407.scm:620");
    nullValueInitializer = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesInitializer = new ModuleMethod(frame, 19, null, 0);
    this.BECA$OnAppPause = new ModuleMethod(frame, 20, Lit23, 0);
    this.BECA$OnAppResume = new ModuleMethod(frame, 21, Lit25, 0);
    this.BECA$Initialize = new ModuleMethod(frame, 22, Lit33, 0);
    this.BECA$BackPressed = new ModuleMethod(frame, 23, Lit45, 0);
    disposicionHorizontalPropsReplInitializer = new ModuleMethod(frame, 24, null, 0);
    disposicionHorizontalPropsInitializer = new ModuleMethod(frame, 25, null, 0);
    homeButtonPropsReplInitializer = new ModuleMethod(frame, 26, null, 0);
    homeButtonPropsInitializer = new ModuleMethod(frame, 27, null, 0);
    this.Home$Click = new ModuleMethod(frame, 28, Lit77, 0);
    space1WidthReplInitializer = new ModuleMethod(frame, 29, null, 0);
    space1WidthInitializer = new ModuleMethod(frame, 30, null, 0);
    becaButtonPropsReplInitializer = new ModuleMethod(frame, 31, null, 0);
    becaButtonPropsInitializer = new ModuleMethod(frame, 32, null, 0);
    this.Beca$Click = new ModuleMethod(frame, 33, Lit92, 0);
    space2WidthReplInitializer = new ModuleMethod(frame, 34, null, 0);
    space2WidthInitializer = new ModuleMethod(frame, 35, null, 0);
    sibecButtonPropsReplInitializer = new ModuleMethod(frame, 36, null, 0);
    sibecButtonPropsInitializer = new ModuleMethod(frame, 37, null, 0);
    this.Sibec$Click = new ModuleMethod(frame, 38, Lit103, 0);
    space3WidthReplInitializer = new ModuleMethod(frame, 39, null, 0);
    space3WidthInitializer = new ModuleMethod(frame, 40, null, 0);
    closeButtonPropsReplInitializer = new ModuleMethod(frame, 41, null, 0);
    closeButtonPropsInitializer = new ModuleMethod(frame, 42, null, 0);
    this.Close$Click = new ModuleMethod(frame, 43, Lit111, 0);
    progressColorReplInitializer = new ModuleMethod(frame, 44, null, 0);
    progressColorInitializer = new ModuleMethod(frame, 45, null, 0);
    webContigoHomeUrlReplInitializer = new ModuleMethod(frame, 46, null, 0);
    webContigoHomeUrlInitializer = new ModuleMethod(frame, 47, null, 0);
    this.Web_Contigo$PageLoaded = new ModuleMethod(frame, 48, Lit121, 4097);
    webBecaUrlReplInitializer = new ModuleMethod(frame, 49, null, 0);
    webBecaUrlInitializer = new ModuleMethod(frame, 50, null, 0);
    webModuloUrlReplInitializer = new ModuleMethod(frame, 51, null, 0);
    webModuloUrlInitializer = new ModuleMethod(frame, 52, null, 0);
    bannerPropsReplInitializer = new ModuleMethod(frame, 53, null, 0);
    bannerPropsInitializer = new ModuleMethod(frame, 54, null, 0);
    admobBannerPropsReplInitializer = new ModuleMethod(frame, 55, null, 0);
    admobBannerPropsInitializer = new ModuleMethod(frame, 56, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, Lit137, 0);
    admobInterstitialPropsReplInitializer = new ModuleMethod(frame, 58, null, 0);
    admobInterstitialPropsInitializer = new ModuleMethod(frame, 59, null, 0);
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 60, Lit144, 0);
    relojPropsReplInitializer = new ModuleMethod(frame, 61, null, 0);
    relojPropsInitializer = new ModuleMethod(frame, 62, null, 0);
    this.Reloj1$Timer = new ModuleMethod(frame, 63, Lit149, 0);
    notificadorPropsReplInitializer = new ModuleMethod(frame, 64, null, 0);
    notificadorPropsInitializer = new ModuleMethod(frame, 65, null, 0);
  }

  @Override // java.lang.Runnable
  public void run() {
    // Swaps in VoidConsumer so that values written by run(CallContext) are discarded; runCleanup
    // restores the previous consumer and rethrows any captured failure.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Runs the runtime module body so that the REPL flag and current-form globals it defines are
    // set before they are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments named "BECA" and "BECA-global-vars", replacing any from an
    // earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    BECA = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied immediately and the last result is written to
    // the consumer, which is VoidConsumer when called from run().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Midis", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "BECA", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit18), consumer);
    } else {
      // Outside the REPL the same property list is deferred as a Promise, which $define forces
      // after components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesInitializer));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its full name, for example BECA$OnAppPause. The next block
      // either registers delegation at once (REPL) or queues (BECA . OnAppPause) for $define. The
      // same two-step pattern repeats for every handler below.
      runtime.addToCurrentFormEnvironment(Lit23, this.BECA$OnAppPause);
    } else {
      addToFormEnvironment(Lit23, this.BECA$OnAppPause);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BECA", "OnAppPause");
    } else {
      addToEvents(Lit0, Lit24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, this.BECA$OnAppResume);
    } else {
      addToFormEnvironment(Lit25, this.BECA$OnAppResume);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BECA", "OnAppResume");
    } else {
      addToEvents(Lit0, Lit26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.BECA$Initialize);
    } else {
      addToFormEnvironment(Lit33, this.BECA$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BECA", "Initialize");
    } else {
      addToEvents(Lit0, Lit34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, this.BECA$BackPressed);
    } else {
      addToFormEnvironment(Lit45, this.BECA$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BECA", "BackPressed");
    } else {
      addToEvents(Lit0, Lit46);
    }
    // The field is cleared before the component is queued; $define assigns the created instance
    // through SlotSet.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, disposicionHorizontalPropsReplInitializer), consumer);
    } else {
      // Container Lit0 is the form itself, so the arrangement is a top-level child.
      addToComponents(Lit0, Lit57, Lit48, disposicionHorizontalPropsInitializer);
    }
    this.Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit58, Lit59, homeButtonPropsReplInitializer), consumer);
    } else {
      // Container Lit48 is DisposiciónHorizontal1. After reversal the row holds Home, Space1,
      // Beca, Space2, Sibec, Space3 and Close in that order.
      addToComponents(Lit48, Lit69, Lit59, homeButtonPropsInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, this.Home$Click);
    } else {
      addToFormEnvironment(Lit77, this.Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
    } else {
      addToEvents(Lit59, Lit78);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit79, Lit80, space1WidthReplInitializer), consumer);
    } else {
      addToComponents(Lit48, Lit81, Lit80, space1WidthInitializer);
    }
    this.Beca = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit82, Lit73, becaButtonPropsReplInitializer), consumer);
    } else {
      addToComponents(Lit48, Lit84, Lit73, becaButtonPropsInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.Beca$Click);
    } else {
      addToFormEnvironment(Lit92, this.Beca$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Beca", "Click");
    } else {
      addToEvents(Lit73, Lit78);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit93, Lit94, space2WidthReplInitializer), consumer);
    } else {
      addToComponents(Lit48, Lit95, Lit94, space2WidthInitializer);
    }
    this.Sibec = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit96, Lit71, sibecButtonPropsReplInitializer), consumer);
    } else {
      addToComponents(Lit48, Lit98, Lit71, sibecButtonPropsInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.Sibec$Click);
    } else {
      addToFormEnvironment(Lit103, this.Sibec$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sibec", "Click");
    } else {
      addToEvents(Lit71, Lit78);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit104, Lit105, space3WidthReplInitializer), consumer);
    } else {
      addToComponents(Lit48, Lit106, Lit105, space3WidthInitializer);
    }
    this.Close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit107, Lit75, closeButtonPropsReplInitializer), consumer);
    } else {
      addToComponents(Lit48, Lit109, Lit75, closeButtonPropsInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.Close$Click);
    } else {
      addToFormEnvironment(Lit111, this.Close$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Close", "Click");
    } else {
      addToEvents(Lit75, Lit78);
    }
    this.Custom_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on every component (progress bar, three web viewers, Banner, both ad components,
      // clock, notifier) names the form as its container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, progressColorReplInitializer), consumer);
    } else {
      addToComponents(Lit0, Lit116, Lit113, progressColorInitializer);
    }
    this.Web_Contigo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit35, webContigoHomeUrlReplInitializer), consumer);
    } else {
      addToComponents(Lit0, Lit120, Lit35, webContigoHomeUrlInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, this.Web_Contigo$PageLoaded);
    } else {
      addToFormEnvironment(Lit121, this.Web_Contigo$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Contigo", "PageLoaded");
    } else {
      // Only Web_Contigo gets a PageLoaded handler, so it is the only viewer whose page load hides
      // Custom_Progress1.
      addToEvents(Lit35, Lit122);
    }
    this.Web_BECA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit41, webBecaUrlReplInitializer), consumer);
    } else {
      addToComponents(Lit0, Lit124, Lit41, webBecaUrlInitializer);
    }
    this.Web_MODULO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit43, webModuloUrlReplInitializer), consumer);
    } else {
      addToComponents(Lit0, Lit126, Lit43, webModuloUrlInitializer);
    }
    this.Banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, bannerPropsReplInitializer), consumer);
    } else {
      addToComponents(Lit0, Lit130, Lit128, bannerPropsInitializer);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit27, admobBannerPropsReplInitializer), consumer);
    } else {
      addToComponents(Lit0, Lit134, Lit27, admobBannerPropsInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit137, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit27, Lit138);
    }
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit31, admobInterstitialPropsReplInitializer), consumer);
    } else {
      addToComponents(Lit0, Lit140, Lit31, admobInterstitialPropsInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit144, this.AdmobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit31, Lit138);
    }
    this.Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit21, relojPropsReplInitializer), consumer);
    } else {
      addToComponents(Lit0, Lit148, Lit21, relojPropsInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.Reloj1$Timer);
    } else {
      addToFormEnvironment(Lit149, this.Reloj1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
    } else {
      addToEvents(Lit21, Lit150);
    }
    this.Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit89, notificadorPropsReplInitializer), consumer);
    } else {
      addToComponents(Lit0, Lit154, Lit89, notificadorPropsInitializer);
    }
    // Called after every component, handler and event has been queued or registered.
    runtime.initRuntime();
  }

  /**
   * Same property sequence as the REPL branch of run: AlignHorizontal 3, AppId, AppName, three
   * colour values, ReceiveSharedText "none", portrait orientation, splash off, Title "BECA" and
   * TitleVisible off. It returns the last setter's result.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Midis", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "BECA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit18);
  }

  /**
   * Stops the Clock while the app is paused, so no interstitial reload fires in the background.
   */
  public Object BECA$OnAppPause() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit18);
  }

  public Object BECA$OnAppResume() throws Throwable {
    runtime.setThisForm();
    // Re-enables the Clock on every resume, independent of whether an interstitial has loaded yet.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit18);
  }

  /**
   * LoadBanner receives the banner's own current BannerSize property as its single argument; the
   * interstitial load that follows triggers AdmobInterstitial1$AdLoaded when it completes.
   */
  public Object BECA$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.get$Mnproperty.apply2(Lit27, Lit29)), Lit30);
    return runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
  }

  // For each web viewer: GoBack when its Visible value equals CanGoBack, otherwise GoHome.
  public Object BECA$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Example: Web_Contigo visible and CanGoBack true gives GoBack; visible with CanGoBack false
    // gives GoHome; hidden (false) with CanGoBack false compares equal and also gives GoBack. The
    // same test runs for Web_BECA and Web_MODULO.
    runtime.callComponentMethod(Lit35, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit36), runtime.callComponentMethod(Lit35, Lit37, LList.Empty, LList.Empty)), Lit38, "=") != Boolean.FALSE ? Lit39 : Lit40, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit41, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit41, Lit36), runtime.callComponentMethod(Lit41, Lit37, LList.Empty, LList.Empty)), Lit42, "=") != Boolean.FALSE ? Lit39 : Lit40, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit43, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit36), runtime.callComponentMethod(Lit43, Lit37, LList.Empty, LList.Empty)), Lit44, "=") != Boolean.FALSE ? Lit39 : Lit40, LList.Empty, LList.Empty);
  }

  /**
   * Sets the button row's alignment, vertical alignment, background, Height 35 and Width -2; the
   * REPL and non-REPL variants apply identical values.
   */
  static Object disposicionHorizontalPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit56, Lit5);
  }

  static Object disposicionHorizontalProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit56, Lit5);
  }

  /**
   * Home button: background Lit60, bold, FontSize 20, FontTypeface 7, Height 40, Text "home",
   * Width 43; Close uses the same size and font values.
   */
  static Object homeButtonPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit67, "home", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit68, Lit5);
  }

  static Object homeButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit67, "home", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit68, Lit5);
  }

  /**
   * Home gets Lit70, the value Close$Click also applies to Close. Sibec, Beca and Close get
   * -65536. Only Web_Contigo is left visible.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit51, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Boolean.FALSE, Lit18);
  }

  /**
   * Each spacer gets Width -2, the same value the row itself uses.
   */
  static Object space1WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit56, Lit5);
  }

  static Object space1Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit56, Lit5);
  }

  /**
   * Beca shares Sibec's background value (Lit83 and Lit97 are equal) and Height 40, with Text
   * "BECA 18".
   */
  static Object becaButtonPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit61, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit67, "BECA 18", Lit7);
  }

  static Object becaButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit61, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit67, "BECA 18", Lit7);
  }

  /**
   * The pressed Beca button gets -16777114, Sibec gets -16777063, and Home and Close get -65536.
   * Only Web_BECA is left visible.
   */
  public Object Beca$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit51, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Boolean.TRUE, Lit18);
    // dialogArgs starts as a one-element list; chain4 appends four more, giving (message, "Aviso",
    // "", "Entendido", true) to match the five-entry type list Lit91.
    Pair dialogArgs = LList.list1("Si experimenta problemas o no responde algunos botones de la página, recomendamos  ingresar a la página desde un navegador externo desde su móvil o computadora");
    LList.chain4(dialogArgs, "Aviso", "", "Entendido", Boolean.TRUE);
    return runtime.callComponentMethod(Lit89, Lit90, dialogArgs, Lit91);
  }

  static Object space2WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Lit56, Lit5);
  }

  static Object space2Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Lit56, Lit5);
  }

  static Object sibecButtonPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit51, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit67, "MÓDULO SIBEC", Lit7);
  }

  static Object sibecButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit51, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit67, "MÓDULO SIBEC", Lit7);
  }

  /**
   * Mirror of Beca$Click with Sibec and Beca's values swapped: Sibec gets -16777114, Beca
   * -16777063, and only Web_MODULO is left visible.
   */
  public Object Sibec$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit51, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Boolean.FALSE, Lit18);
  }

  static Object space3WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Lit56, Lit5);
  }

  static Object space3Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Lit56, Lit5);
  }

  static Object closeButtonPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit61, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit53, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit67, "close", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit55, Lit68, Lit5);
  }

  static Object closeButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit61, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit53, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit67, "close", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit55, Lit68, Lit5);
  }

  /**
   * The Clock is disabled before close-screen, so no further interstitial reload is scheduled by
   * this screen.
   */
  public Object Close$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the progress bar's Color; nothing in this form makes the bar visible again after
   * Web_Contigo hides it.
   */
  static Object progressColorRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit115, Lit5);
  }

  static Object progressColor() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit115, Lit5);
  }

  /**
   * Web_Contigo gets a HomeUrl and ZoomDisplay off. Unlike the other two viewers, its initializer
   * leaves Visible untouched.
   */
  static Object webContigoHomeUrlRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit118, "https://portal.example/inicio", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit119, Boolean.FALSE, Lit18);
  }

  static Object webContigoHomeUrl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit118, "https://portal.example/inicio", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit119, Boolean.FALSE, Lit18);
  }

  public Object Web_Contigo$PageLoaded(Object url) throws Throwable {
    // The page URL argument is passed through sanitizeComponentData, and the handler then hides
    // the progress bar regardless of which page loaded.
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Boolean.FALSE, Lit18);
  }

  /**
   * Web_BECA starts hidden with its own HomeUrl; Beca$Click is what makes it visible.
   */
  static Object webBecaUrlRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit118, "https://links.example/beca18", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit119, Boolean.FALSE, Lit18);
  }

  static Object webBecaUrl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit118, "https://links.example/beca18", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit119, Boolean.FALSE, Lit18);
  }

  /**
   * Web_MODULO starts hidden with its own HomeUrl; Sibec$Click is what makes it visible.
   */
  static Object webModuloUrlRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit118, "https://links.example/beca18.sibec", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit119, Boolean.FALSE, Lit18);
  }

  static Object webModuloUrl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit118, "https://links.example/beca18.sibec", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit119, Boolean.FALSE, Lit18);
  }

  /**
   * The Banner arrangement starts hidden and is shown only by AdMob_Banner1$AdLoaded.
   */
  static Object bannerPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit51, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Lit56, Lit5);
  }

  static Object bannerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit51, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Lit56, Lit5);
  }

  /**
   * Banner ad unit id and TestMode off are set before Initialize calls LoadBanner.
   */
  static Object admobBannerPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit132, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit133, Boolean.FALSE, Lit18);
  }

  static Object admobBannerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit132, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit133, Boolean.FALSE, Lit18);
  }

  /**
   * Shows the Banner arrangement first, then passes that arrangement object, found in the current
   * form environment, to ShowBanner as the container for the ad.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Boolean.TRUE, Lit18);
    return runtime.callComponentMethod(Lit27, Lit135, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit128)), Lit136);
  }

  /**
   * Interstitial ad unit id and TestMode off are set before Initialize and the Timer call
   * LoadInterstitialAd.
   */
  static Object admobInterstitialPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit132, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit133, Boolean.FALSE, Lit18);
  }

  static Object admobInterstitialProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit132, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit133, Boolean.FALSE, Lit18);
  }

  /**
   * Completes the reload cycle: alert, ShowAd, then enable the Clock, whose Timer requests the
   * next interstitial and leads back here once it loads.
   */
  public Object AdmobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit89, Lit141, LList.list1("   𝗔𝗡𝗨𝗡𝗖𝗜𝗢   "), Lit142);
    runtime.callComponentMethod(Lit31, Lit143, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit18);
  }

  /**
   * The Clock starts disabled with interval 120000, so the first reload waits until an
   * interstitial has loaded or the app resumes.
   */
  static Object relojPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit146, Lit147, Lit5);
  }

  static Object relojProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit146, Lit147, Lit5);
  }

  /**
   * Each tick only requests another interstitial; the Clock stays enabled until pause or Close
   * disables it.
   */
  public Object Reloj1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
  }

  /**
   * Sets the notifier's TextColor, which affects the alert shown before each interstitial and the
   * Beca dialog.
   */
  static Object notificadorPropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit152, Lit153, Lit5);
  }

  static Object notificadorProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit152, Lit153, Lit5);
  }

  /**
   * Supplies the class-name part of generic handler names in dispatchGenericEvent; a null
   * component throws NullPointerException from getClass().
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives log text from environment updates and exception handlers; the body does nothing with
   * it.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted before put, and put replaces any earlier binding for the same
    // symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * This returns defaultValue when the environment has not been made yet or the symbol is unbound.
   * Callers pass FALSE and test for it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // The null check lets this be called before run(CallContext) has created the environment.
    boolean bound = environment != null && environment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE as the default is what dispatchGenericEvent tests for and what the creation loop in
    // $define gets for a missing container.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // No null check: this relies on run(CallContext) having created the environment before any
    // event is dispatched.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    // Same as addToFormEnvironment but writes to the global-variable environment.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Pushes a (component . event) pair onto the front of the list; $define registers them newest
    // first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Pushes a four-element record (container type name thunk) whose field positions the $define
    // loops read with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Pushes (name thunk); $define reverses the list and applies each thunk with no arguments.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Pushes a thunk or Promise; $define reverses the list and forces each entry in declaration
    // order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Converts the error to a string, or null for a null error, before handing it to
    // RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches the exception's getMessage through Kawa's named-part lookup and calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Uses the YailRuntimeError's own error type as the alert title, otherwise "Runtime Error";
      // the alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into a symbol to look it up in the form environment, for
    // example "Home" to Home.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // The bound object must be the very component that fired; any other object with the same
      // name leads to false without calling a handler.
      if (lookupInFormEnvironment(symbol) == component) {
        // Builds the full name, for example Home$Click, and looks up the ModuleMethod bound to it
        // in run(CallContext).
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event args become the handler's argument list, so Web_Contigo$PageLoaded receives the
          // URL as its one argument; only a normal return yields true.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          // Only a PermissionNeeded event on the form itself is reported as an error; any other
          // permission failure is turned into a PermissionDenied event for that component.
          e.printStackTrace();
          boolean isForm = this == component;
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
        return false;
      }
      return false;
    }
    // A name not bound in the environment is unregistered, so the dispatcher stops delegating that
    // component/event pair to this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object isForm;
    // Builds a name such as any$Button$Click from the component's simple class name and the event
    // name.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // FALSE means no generic handler is bound under that name, and the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, the notAlreadyHandled flag as a boolean, and
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(!notAlreadyHandled ? Boolean.FALSE : Boolean.TRUE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Exceptions are handled as in dispatchEvent: the form's own PermissionNeeded goes to
        // processException, other permission failures raise PermissionDenied, and anything else is
        // logged and shown.
        if (this != component) {
          isForm = Boolean.FALSE;
        } else {
          isForm = Boolean.TRUE;
        }
        if (isForm != Boolean.FALSE && IsEqual.apply(eventName, "PermissionNeeded")) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed as null to makeFullEventName; the result is looked up with FALSE as
    // the default for an unbound name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // Converts each symbol to its string. Prepending builds the list reversed and reverseInPlace
    // restores it, so (a b) is appended to "ab" and interned. A non-Symbol element fails the cast.
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable escape from methods that do not declare it; the
    // caller's throw statement is never reached.
    throw (T) thrown;
  }
}
