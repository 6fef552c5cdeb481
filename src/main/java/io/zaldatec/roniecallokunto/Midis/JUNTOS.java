/*
 * Builds and drives one App Inventor screen: a row of four buttons and three spacers inside a
 * horizontal arrangement, three web views shown one at a time, a progress bar, an ad banner with
 * its container, an interstitial ad, a clock and a notifier. run(CallContext) applies properties
 * and registers handlers at once when the runtime REPL flag is set. Otherwise it queues events,
 * components and a form-property promise in lists that $define consumes after calling run.
 * dispatchEvent resolves a handler symbol from component and event names in the form environment
 * and applies it. The handlers switch tabs, pace interstitial loads with the clock and close the
 * screen.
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
 * Serves as both the Form and the Runnable module body: run() calls run(CallContext), and $define
 * calls run() itself before reading the queues it filled. The ModuleMethod objects those queues
 * hold are created in the constructor, so $define only works on a constructed instance.
 */
public class JUNTOS extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to formName, the symbol JUNTOS, each time run(CallContext) starts.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Promises to force once components exist; in non-REPL mode run adds the form-property promise
   * here, newest first, and $define reverses the list before forcing it.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Pairs (component-name . event-name) consed newest first by addToEvents; $define walks the list
   * and registers each entry with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element entries (container, class name, component name, property thunk) consed newest
   * first; $define reverses the list so every container is created before the children queued
   * after it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries (symbol, value thunk); $define adds the *the-null-value* entry itself and then
   * evaluates every entry into global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Maps handler symbols such as Home$Click to their ModuleMethods, the form name to this form
   * and, once $define has run, each component name to its instance; dispatchEvent and
   * lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds evaluated global variables, filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component fields are written reflectively by $define through SlotSet using the component name
   * symbol, so each field name must equal its symbol text exactly, including the accented
   * DisposiciónHorizontal1; renaming only one side breaks creation.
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
  public WebViewer Web_Juntos;
  public WebViewer Web_Postular;
  /**
   * Static handle to the current form: run(CallContext) clears it and $define sets it to this
   * after run returns.
   */
  public static JUNTOS JUNTOS;
  /**
   * Static ModuleMethods like this one are assigned in the constructor, so every new instance
   * overwrites them with methods bound to its own frame.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Instance ModuleMethods wrap the methods below so they can be stored in the form environment
   * and applied through Scheme.apply; the constructor gives each a distinct selector number.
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
   * Wrapped in a Promise by run in non-REPL mode and forced by $define after the global variables
   * are set.
   */
  static ModuleMethod initFormProperties = null;
  public final ModuleMethod JUNTOS$OnAppPause;
  public final ModuleMethod JUNTOS$OnAppResume;
  public final ModuleMethod JUNTOS$Initialize;
  public final ModuleMethod JUNTOS$BackPressed;
  /**
   * Property thunks come in pairs: the Repl variant is passed to addComponentWithinRepl in REPL
   * mode, the other is queued for $define. Both bodies set the same properties and must be changed
   * together.
   */
  static ModuleMethod initDisposicionLayoutRepl = null;
  static ModuleMethod initDisposicionLayout = null;
  static ModuleMethod initHomeButtonRepl = null;
  static ModuleMethod initHomeButton = null;
  public final ModuleMethod Home$Click;
  static ModuleMethod initSpace1Repl = null;
  static ModuleMethod initSpace1 = null;
  static ModuleMethod initAfiliadoButtonRepl = null;
  static ModuleMethod initAfiliadoButton = null;
  public final ModuleMethod Afiliado$Click;
  static ModuleMethod initSpace2Repl = null;
  static ModuleMethod initSpace2 = null;
  static ModuleMethod initPostularButtonRepl = null;
  static ModuleMethod initPostularButton = null;
  public final ModuleMethod Postular$Click;
  static ModuleMethod initSpace3Repl = null;
  static ModuleMethod initSpace3 = null;
  static ModuleMethod initCloseButtonRepl = null;
  static ModuleMethod initCloseButton = null;
  public final ModuleMethod Close$Click;
  static ModuleMethod initCustomProgress1Repl = null;
  static ModuleMethod initCustomProgress1 = null;
  static ModuleMethod initWebJuntosRepl = null;
  static ModuleMethod initWebJuntos = null;
  public final ModuleMethod Web_Juntos$PageLoaded;
  static ModuleMethod initWebAfiliadosRepl = null;
  static ModuleMethod initWebAfiliados = null;
  static ModuleMethod initWebPostularRepl = null;
  static ModuleMethod initWebPostular = null;
  static ModuleMethod initBannerRepl = null;
  static ModuleMethod initBanner = null;
  static ModuleMethod initAdMobBanner1Repl = null;
  static ModuleMethod initAdMobBanner1 = null;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  static ModuleMethod initAdmobInterstitial1Repl = null;
  static ModuleMethod initAdmobInterstitial1 = null;
  public final ModuleMethod AdmobInterstitial1$AdLoaded;
  static ModuleMethod initReloj1Repl = null;
  static ModuleMethod initReloj1 = null;
  public final ModuleMethod Reloj1$Timer;
  static ModuleMethod initNotificador1Repl = null;
  static ModuleMethod initNotificador1 = null;

  /**
   * Each symbol is interned through readResolve, so it is the same object any other code gets for
   * that name and works as an environment key or property name.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * FString fields hold fully qualified class names; $define passes the non-Repl ones to
   * Invoke.make to instantiate each component.
   */
  static final FString notificador1Type;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorProp;
  static final FString notificador1ReplType;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol reloj1TimerHandler;
  static final FString reloj1Type;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalProp;
  static final FString reloj1ReplType;
  static final SimpleSymbol admobInterstitial1AdLoadedHandler;
  static final SimpleSymbol textType;
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notificador1Name;
  static final SimpleSymbol showAdMethod;
  static final FString admobInterstitial1Type;
  static final FString admobInterstitial1ReplType;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMobBanner1AdLoadedHandler;
  static final PairWithPosition showBannerArgTypes;
  static final SimpleSymbol showBannerMethod;
  static final FString adMobBanner1Type;
  static final SimpleSymbol testModeProp;
  static final SimpleSymbol adUnitIdProp;
  static final FString adMobBanner1ReplType;
  static final FString bannerType;
  static final IntNum bannerInitBg;
  static final SimpleSymbol bannerName;
  static final FString bannerReplType;
  static final FString webPostularType;
  static final FString webPostularReplType;
  static final FString webAfiliadosType;
  static final FString webAfiliadosReplType;
  static final SimpleSymbol pageLoadedEvent;
  static final SimpleSymbol webJuntosPageLoadedHandler;
  static final FString webJuntosType;
  static final SimpleSymbol zoomDisplayProp;
  static final SimpleSymbol homeUrlProp;
  static final FString webJuntosReplType;
  static final FString customProgress1Type;
  static final IntNum progressColorValue;
  static final SimpleSymbol colorProp;
  static final SimpleSymbol customProgress1Name;
  static final FString customProgress1ReplType;
  static final SimpleSymbol closeClickHandler;
  static final IntNum closeClickCloseBg;
  static final FString closeType;
  static final IntNum closeInitBg;
  static final FString closeReplType;
  static final FString space3Type;
  static final SimpleSymbol space3Name;
  static final FString space3ReplType;
  static final SimpleSymbol postularClickHandler;
  static final IntNum postularClickCloseBg;
  static final IntNum postularClickAfiliadoBg;
  static final IntNum postularClickPostularBg;
  static final IntNum postularClickHomeBg;
  static final FString postularType;
  static final IntNum postularInitBg;
  static final FString postularReplType;
  static final FString space2Type;
  static final SimpleSymbol space2Name;
  static final FString space2ReplType;
  static final SimpleSymbol afiliadoClickHandler;
  static final IntNum afiliadoClickCloseBg;
  static final IntNum afiliadoClickAfiliadoBg;
  static final IntNum afiliadoClickPostularBg;
  static final IntNum afiliadoClickHomeBg;
  static final FString afiliadoType;
  static final IntNum afiliadoInitBg;
  static final FString afiliadoReplType;
  static final FString space1Type;
  static final SimpleSymbol space1Name;
  static final FString space1ReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol homeClickHandler;
  static final IntNum homeClickCloseBg;
  static final SimpleSymbol closeName;
  static final IntNum homeClickAfiliadoBg;
  static final SimpleSymbol afiliadoName;
  static final IntNum homeClickPostularBg;
  static final SimpleSymbol postularName;
  static final IntNum homeClickHomeBg;
  static final FString homeType;
  static final IntNum buttonWidthValue;
  static final SimpleSymbol textProp;
  static final IntNum buttonHeightValue;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final IntNum homeInitBg;
  static final SimpleSymbol homeName;
  static final FString homeReplType;
  static final FString disposicionType;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProp;
  static final IntNum disposicionHeightValue;
  static final SimpleSymbol heightProp;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol disposicionHorizontal1Name;
  static final FString disposicionReplType;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandler;
  static final PairWithPosition webPostularEqualArgTypes;
  static final SimpleSymbol webPostularName;
  static final PairWithPosition webAfiliadosEqualArgTypes;
  static final SimpleSymbol webAfiliadosName;
  static final SimpleSymbol goHomeMethod;
  static final SimpleSymbol goBackMethod;
  static final PairWithPosition webJuntosEqualArgTypes;
  static final SimpleSymbol canGoBackMethod;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol webJuntosName;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandler;
  static final SimpleSymbol loadInterstitialAdMethod;
  static final SimpleSymbol admobInterstitial1Name;
  static final PairWithPosition loadBannerArgTypes;
  static final SimpleSymbol bannerSizeProp;
  static final SimpleSymbol loadBannerMethod;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol onAppResumeEvent;
  static final SimpleSymbol onAppResumeHandler;
  static final SimpleSymbol onAppPauseEvent;
  static final SimpleSymbol onAppPauseHandler;
  static final SimpleSymbol timerEnabledProp;
  static final SimpleSymbol reloj1Name;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol splashEnabledProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final IntNum colorWhite;
  static final SimpleSymbol navigationBarColorProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final SimpleSymbol numberType;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;

  static {
    // Interns every symbol and builds every constant once per class load; any failure is rethrown
    // unchecked by the catch below.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      notificador1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      // IntNum.make(int[]) reads the array as little-endian words, so {-31150335, 0} gives a
      // positive number whose low 32 bits equal -31150335, whereas IntNum.make(-31150335) would be
      // negative. The other {x, 0} constants below behave the same way.
      textColorValue = IntNum.make(new int[] {-31150335, 0});
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      notificador1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      reloj1TimerHandler = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
      reloj1Type = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval given to Reloj1; while TimerEnabled is true, Reloj1$Timer requests a new
      // interstitial once per interval.
      timerIntervalValue = IntNum.make(99000);
      timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      reloj1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      admobInterstitial1AdLoadedHandler = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type list (text) sent with the ShowAlert call, telling the runtime how to coerce
      // its single argument.
      showAlertArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/JUNTOS.yail",
          880944);
      showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notificador1Name = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      showAdMethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      admobInterstitial1Type = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      admobInterstitial1ReplType = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      // Argument type list (component) for ShowBanner, whose one argument is the Banner
      // arrangement.
      showBannerArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/JUNTOS.yail",
          835739);
      showBannerMethod = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      adMobBanner1Type = new FString("com.oseamiya.admobbanner.AdmobBanner");
      testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1ReplType = new FString("com.oseamiya.admobbanner.AdmobBanner");
      bannerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bannerInitBg = IntNum.make(16777215);
      bannerName = (SimpleSymbol) new SimpleSymbol("Banner").readResolve();
      bannerReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webPostularType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webPostularReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webAfiliadosType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webAfiliadosReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      pageLoadedEvent = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      webJuntosPageLoadedHandler = (SimpleSymbol) new SimpleSymbol("Web_Juntos$PageLoaded").readResolve();
      webJuntosType = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomDisplayProp = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webJuntosReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      customProgress1Type = new FString("com.google.appinventor.components.runtime.ProgressBar");
      progressColorValue = IntNum.make(new int[] {-92160, 0});
      colorProp = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      customProgress1Name = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
      customProgress1ReplType = new FString("com.google.appinventor.components.runtime.ProgressBar");
      closeClickHandler = (SimpleSymbol) new SimpleSymbol("Close$Click").readResolve();
      // Close$Click gives Close this value, which differs from the closeInitBg set at creation and
      // from the -65536 the three tab handlers give it.
      closeClickCloseBg = IntNum.make(-6750208);
      closeType = new FString("com.google.appinventor.components.runtime.Button");
      closeInitBg = IntNum.make(new int[] {-65536, 0});
      closeReplType = new FString("com.google.appinventor.components.runtime.Button");
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Name = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      postularClickHandler = (SimpleSymbol) new SimpleSymbol("Postular$Click").readResolve();
      // Postular$Click sets the pressed button to postularClickPostularBg (-3407872) and the other
      // three to -65536; the Home and Afiliado constants follow the same pattern for their own
      // button.
      postularClickCloseBg = IntNum.make(-65536);
      postularClickAfiliadoBg = IntNum.make(-65536);
      postularClickPostularBg = IntNum.make(-3407872);
      postularClickHomeBg = IntNum.make(-65536);
      postularType = new FString("com.google.appinventor.components.runtime.Button");
      postularInitBg = IntNum.make(new int[] {-65536, 0});
      postularReplType = new FString("com.google.appinventor.components.runtime.Button");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      afiliadoClickHandler = (SimpleSymbol) new SimpleSymbol("Afiliado$Click").readResolve();
      afiliadoClickCloseBg = IntNum.make(-65536);
      afiliadoClickAfiliadoBg = IntNum.make(-3407872);
      afiliadoClickPostularBg = IntNum.make(-65536);
      afiliadoClickHomeBg = IntNum.make(-65536);
      afiliadoType = new FString("com.google.appinventor.components.runtime.Button");
      afiliadoInitBg = IntNum.make(new int[] {-65536, 0});
      afiliadoReplType = new FString("com.google.appinventor.components.runtime.Button");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      homeClickHandler = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      homeClickCloseBg = IntNum.make(-65536);
      closeName = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
      homeClickAfiliadoBg = IntNum.make(-65536);
      afiliadoName = (SimpleSymbol) new SimpleSymbol("Afiliado").readResolve();
      homeClickPostularBg = IntNum.make(-65536);
      postularName = (SimpleSymbol) new SimpleSymbol("Postular").readResolve();
      homeClickHomeBg = IntNum.make(-3407872);
      homeType = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthValue = IntNum.make(43);
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      buttonHeightValue = IntNum.make(40);
      fontTypefaceValue = IntNum.make(7);
      fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSizeValue = IntNum.make(20);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      homeInitBg = IntNum.make(new int[] {-65536, 0});
      homeName = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      homeReplType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared Width value for DisposiciónHorizontal1, the three spacers and Banner.
      fillParentValue = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      disposicionHeightValue = IntNum.make(35);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      backgroundColorValue = IntNum.make(new int[] {-24574946, 0});
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // The text must match the DisposiciónHorizontal1 field name character for character, because
      // $define uses this symbol as a field name in SlotSet and SlotGet.
      disposicionHorizontal1Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      disposicionReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandler = (SimpleSymbol) new SimpleSymbol("JUNTOS$BackPressed").readResolve();
      // This is the argument type list (any any) given to the equality primitive
      // in JUNTOS$BackPressed; the path and number record only a source position.
      webPostularEqualArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/JUNTOS.yail",
          123753),
          "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/JUNTOS.yail",
          123748);
      webPostularName = (SimpleSymbol) new SimpleSymbol("Web_Postular").readResolve();
      webAfiliadosEqualArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/JUNTOS.yail",
          123403),
          "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/JUNTOS.yail",
          123398);
      webAfiliadosName = (SimpleSymbol) new SimpleSymbol("Web_Afiliados").readResolve();
      goHomeMethod = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      webJuntosEqualArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/JUNTOS.yail",
          123057),
          "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/JUNTOS.yail",
          123052);
      canGoBackMethod = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      webJuntosName = (SimpleSymbol) new SimpleSymbol("Web_Juntos").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandler = (SimpleSymbol) new SimpleSymbol("JUNTOS$Initialize").readResolve();
      loadInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
      admobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      // Argument type list (any) for LoadBanner, whose argument is the banner's own BannerSize
      // value.
      loadBannerArgTypes = PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/sampleuser/Midis/JUNTOS.yail",
          114807);
      bannerSizeProp = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      loadBannerMethod = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      onAppResumeEvent = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
      onAppResumeHandler = (SimpleSymbol) new SimpleSymbol("JUNTOS$OnAppResume").readResolve();
      onAppPauseEvent = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
      onAppPauseHandler = (SimpleSymbol) new SimpleSymbol("JUNTOS$OnAppPause").readResolve();
      timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      reloj1Name = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-24574946, 0});
      primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-24574946, 0});
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      colorWhite = IntNum.make(new int[] {-1, 0});
      navigationBarColorProp = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global that $define binds through nullThunk, giving it the value null.
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException asks GetNamedPart to resolve on the exception.
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("JUNTOS").readResolve();
    } catch (Throwable thrown) {
      // rethrow$ throws the original Throwable unchanged; the throw keyword only gives Java a
      // definite exit for the static block.
      throw rethrow$(thrown);
    }
  }

  /**
   * Builds the screen in a fixed order: form properties, the four form event handlers, then each
   * component followed by its handlers, parents before children. Each step branches on the runtime
   * REPL flag: when set, work is done at once against runtime.$Stthis$Mnform$St; otherwise
   * handlers go into the form environment and events and components are queued for $define.
   */
  public final void run(CallContext context) throws Throwable {
    // When reached through run(), the consumer is VoidConsumer, so the values written below are
    // discarded.
    Consumer consumer = context.consumer;
    // Runs the runtime module body so the runtime fields read below, such as the REPL flag, hold
    // their values.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after formName, giving the names JUNTOS and JUNTOS-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    JUNTOS = null;
    form$Mnname$Mnsymbol = formName;
    // Resetting all four queues means a repeated run starts from empty lists instead of adding to
    // an earlier run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode; the same test is repeated before
    // every step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Midis", textType);
      runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProp, colorWhite, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, splashEnabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "JUNTOS", textType);
      // Only the last setter's result is written to the consumer; the ten before it run for their
      // effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), consumer);
    } else {
      // Deferred as a Promise so the properties are applied only when $define forces it, after
      // components and global variables exist.
      addToFormDoAfterCreation(new Promise(initFormProperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The symbol JUNTOS$OnAppPause has to equal what lookupHandler builds through
      // EventDispatcher.makeFullEventName for JUNTOS and OnAppPause, or dispatchEvent will not
      // find this handler.
      runtime.addToCurrentFormEnvironment(onAppPauseHandler, JUNTOS$OnAppPause);
    } else {
      addToFormEnvironment(onAppPauseHandler, JUNTOS$OnAppPause);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered on the current runtime form at once, named by the
      // string JUNTOS, which must match formName.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JUNTOS",
          "OnAppPause");
    } else {
      // Queued as (JUNTOS . OnAppPause); $define registers it after run returns.
      addToEvents(formName, onAppPauseEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onAppResumeHandler, JUNTOS$OnAppResume);
    } else {
      addToFormEnvironment(onAppResumeHandler, JUNTOS$OnAppResume);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JUNTOS",
          "OnAppResume");
    } else {
      addToEvents(formName, onAppResumeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandler, JUNTOS$Initialize);
    } else {
      addToFormEnvironment(initializeHandler, JUNTOS$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JUNTOS",
          "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandler, JUNTOS$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandler, JUNTOS$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JUNTOS",
          "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    }
    // Each component field is cleared before its component is queued; $define fills it later with
    // the new instance.
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, disposicionReplType, disposicionHorizontal1Name,
          initDisposicionLayoutRepl), consumer);
    } else {
      // The container is formName, which $define binds to this form before it creates any
      // component.
      addToComponents(formName, disposicionType, disposicionHorizontal1Name, initDisposicionLayout);
    }
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, homeReplType, homeName,
          initHomeButtonRepl), consumer);
    } else {
      // Children name DisposiciónHorizontal1 as their container, so they must be queued after it;
      // $define looks the container up in the form environment when it creates each child.
      addToComponents(disposicionHorizontal1Name, homeType, homeName, initHomeButton);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeClickHandler, Home$Click);
    } else {
      // The handler is bound in the form environment right away even outside the REPL; only the
      // event registration waits for $define.
      addToFormEnvironment(homeClickHandler, Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
          "Click");
    } else {
      addToEvents(homeName, clickEvent);
    }
    // Space1, Space2 and Space3 sit between the buttons and have no handlers.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, space1ReplType, space1Name,
          initSpace1Repl), consumer);
    } else {
      addToComponents(disposicionHorizontal1Name, space1Type, space1Name, initSpace1);
    }
    Afiliado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, afiliadoReplType, afiliadoName,
          initAfiliadoButtonRepl), consumer);
    } else {
      addToComponents(disposicionHorizontal1Name, afiliadoType, afiliadoName, initAfiliadoButton);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(afiliadoClickHandler, Afiliado$Click);
    } else {
      addToFormEnvironment(afiliadoClickHandler, Afiliado$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Afiliado",
          "Click");
    } else {
      addToEvents(afiliadoName, clickEvent);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, space2ReplType, space2Name,
          initSpace2Repl), consumer);
    } else {
      addToComponents(disposicionHorizontal1Name, space2Type, space2Name, initSpace2);
    }
    Postular = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, postularReplType, postularName,
          initPostularButtonRepl), consumer);
    } else {
      addToComponents(disposicionHorizontal1Name, postularType, postularName, initPostularButton);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(postularClickHandler, Postular$Click);
    } else {
      addToFormEnvironment(postularClickHandler, Postular$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Postular",
          "Click");
    } else {
      addToEvents(postularName, clickEvent);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, space3ReplType, space3Name,
          initSpace3Repl), consumer);
    } else {
      addToComponents(disposicionHorizontal1Name, space3Type, space3Name, initSpace3);
    }
    Close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, closeReplType, closeName,
          initCloseButtonRepl), consumer);
    } else {
      addToComponents(disposicionHorizontal1Name, closeType, closeName, initCloseButton);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(closeClickHandler, Close$Click);
    } else {
      addToFormEnvironment(closeClickHandler, Close$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Close",
          "Click");
    } else {
      addToEvents(closeName, clickEvent);
    }
    Custom_Progress1 = null;
    // From here the container is the form again, so these components are added to the form after
    // the button row, in queue order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, customProgress1ReplType, customProgress1Name,
          initCustomProgress1Repl), consumer);
    } else {
      addToComponents(formName, customProgress1Type, customProgress1Name, initCustomProgress1);
    }
    Web_Juntos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webJuntosReplType, webJuntosName,
          initWebJuntosRepl), consumer);
    } else {
      addToComponents(formName, webJuntosType, webJuntosName, initWebJuntos);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webJuntosPageLoadedHandler, Web_Juntos$PageLoaded);
    } else {
      addToFormEnvironment(webJuntosPageLoadedHandler, Web_Juntos$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_Juntos", "PageLoaded");
    } else {
      addToEvents(webJuntosName, pageLoadedEvent);
    }
    Web_Afiliados = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webAfiliadosReplType, webAfiliadosName,
          initWebAfiliadosRepl), consumer);
    } else {
      addToComponents(formName, webAfiliadosType, webAfiliadosName, initWebAfiliados);
    }
    Web_Postular = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webPostularReplType, webPostularName,
          initWebPostularRepl), consumer);
    } else {
      addToComponents(formName, webPostularType, webPostularName, initWebPostular);
    }
    // Banner is created by $define like the other components; AdMob_Banner1$AdLoaded later looks
    // it up by name to hand to ShowBanner.
    Banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, bannerReplType, bannerName, initBannerRepl),
          consumer);
    } else {
      addToComponents(formName, bannerType, bannerName, initBanner);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBanner1ReplType, adMobBanner1Name,
          initAdMobBanner1Repl), consumer);
    } else {
      addToComponents(formName, adMobBanner1Type, adMobBanner1Name, initAdMobBanner1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedHandler, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedHandler, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Name, adLoadedEvent);
    }
    AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, admobInterstitial1ReplType, admobInterstitial1Name,
          initAdmobInterstitial1Repl), consumer);
    } else {
      addToComponents(formName, admobInterstitial1Type, admobInterstitial1Name, initAdmobInterstitial1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobInterstitial1AdLoadedHandler, AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(admobInterstitial1AdLoadedHandler, AdmobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(admobInterstitial1Name, adLoadedEvent);
    }
    Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, reloj1ReplType, reloj1Name, initReloj1Repl),
          consumer);
    } else {
      addToComponents(formName, reloj1Type, reloj1Name, initReloj1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(reloj1TimerHandler, Reloj1$Timer);
    } else {
      addToFormEnvironment(reloj1TimerHandler, Reloj1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1",
          "Timer");
    } else {
      addToEvents(reloj1Name, timerEvent);
    }
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notificador1ReplType, notificador1Name,
          initNotificador1Repl), consumer);
    } else {
      addToComponents(formName, notificador1Type, notificador1Name, initNotificador1);
    }
    // Called last, after every queue entry and environment binding for this run is in place.
    runtime.initRuntime();
  }

  /**
   * Environment.put replaces an existing binding, so adding the same name twice keeps the later
   * value. The log text is formatted on every call even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound.
   * Callers use Boolean.FALSE as the not-found marker, so a name really bound to FALSE looks the
   * same as a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnval) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnval;
  }

  /**
   * One-argument form that uses FALSE as the default, the marker dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment it has no null check, so run must have created
   * form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for global variables; a repeated name keeps the later value.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Conses a (component . event) pair onto the front, so the list is newest first; $define calls
   * registerEventForDelegation once per entry, duplicates included.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * The order (container, type, name, thunk) is what $define reads with car, cadr, caddr and
   * cadddr; changing it breaks creation.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Conses (var thunk) onto the front; $define reverses the list, so thunks run in the order they
   * were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest first; $define reverses the list before forcing, so promises run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed on as a null message.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Resolves getMessage on the exception through GetNamedPart and applies it, then raises an alert
   * titled with the YailRuntimeError's error type, or Runtime Error for any other exception, with
   * the button text End Application. A failure while doing so is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler only when componentName is bound and that binding is the very object that
   * raised the event; a bound name holding a different instance does nothing and returns false. An
   * unbound name unregisters the event. Returns true only when the handler finished without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol symbolName = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbolName)) {
      // Identity comparison with ==, so a component that was replaced under the same name no
      // longer receives events here.
      if (lookupInFormEnvironment(symbolName) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0 and is spread as the handler's
          // arguments; for Web_Juntos PageLoaded that is the single url.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (StopBlocksExecution stopBlocks) {
        } catch (PermissionException e) {
          // StopBlocksExecution, caught just above, ends the handler quietly with result false. A
          // PermissionException from the form's own PermissionNeeded event is shown through
          // processException; any other goes to PermissionDenied with the permission it needs.
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown to the user as an alert; result stays
          // false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // The component name itself is unbound, so the event is unregistered and further events of
      // this kind stop being delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Looks for a handler named any$ plus the component's simple class name, a dollar sign and the
   * event, e.g. any$Button$Click for a Button's Click. It calls that handler with the component,
   * notAlreadyHandled as a Boolean, then the event arguments. A FALSE lookup means no handler and
   * nothing runs; exceptions are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocks) {
      } catch (PermissionException e) {
        e.printStackTrace();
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
   * Interns EventDispatcher.makeFullEventName of the two names' toString forms and looks it up,
   * returning FALSE when nothing is bound; run binds handlers under symbols like Home$Click, which
   * must match that name.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        component$Mnname == null ? null : component$Mnname.toString(),
        event$Mnname == null ? null : event$Mnname.toString())));
  }

  /**
   * Empty body, so messages from the environment helpers and the dispatch paths are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Returns the runtime class's simple name, such as Button for a Button instance; a null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Value thunk for *the-null-value*, so $define binds that global to null.
   */
  static Object nullThunk() {
    return null;
  }

  // Creates the components, fills the global variables, runs the deferred thunks, then each component's
  // property thunk and Initialize.
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for the thread before run and the queued thunks
      // execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown to the user, but $define still goes on with whatever run had
        // queued before failing.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Publishes this form in the static field only after run has finished building the queues.
      JUNTOS = this;
      // Binds the symbol JUNTOS to this form before any component is created.
      addToFormEnvironment(formName, this);
      Pair pair;
      // Walks the newest-first event list and registers each (component . event) entry for
      // delegation to this form.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
        pair = (Pair) events;
        Object component$Mnevent = pair.getCar();
        Object componentName = lists.car.apply1(component$Mnevent);
        Object eventName = lists.cdr.apply1(component$Mnevent);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores queue order; in non-REPL mode that is DisposiciónHorizontal1, Home,
        // Space1, Afiliado, Space2, Postular, Space3, Close, Custom_Progress1, Web_Juntos,
        // Web_Afiliados, Web_Postular, Banner, AdMob_Banner1, AdmobInterstitial1, Reloj1,
        // Notificador1.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run, so it is the newest entry; after the reversal below it is
        // evaluated after any global queued earlier.
        addToGlobalVars(nullValueName, nullThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound: the form itself, bound above, or an arrangement in
          // an earlier pass of this loop. That is why the queue has to list parents before children.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the constructor argument.
          Object component$Mninstance = Invoke.make.apply2(component$Mntype, container);
          // Stores the instance in the public field whose name equals the component name symbol; the
          // instance and the form environment then refer to the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mninstance);
          addToFormEnvironment((Symbol) component$Mnname, component$Mninstance);
        }
        Pair varPair;
        // Each value thunk is called with no arguments and its result is bound under the
        // variable's symbol.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object global$Mnvar$Mnand$Mnval = varPair.getCar();
          Object var = lists.car.apply1(global$Mnvar$Mnand$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(global$Mnvar$Mnand$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forcing runs the deferred initFormProperties, so form properties are set after every
        // component exists but before any component property thunk.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // A second pass over the same ordered list: property thunks run only once every component
        // exists, so a thunk may refer to any of them. A FALSE thunk is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object init$Mnthunk = lists.cadddr.apply1(initPair.getCar());
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair instancePair;
        // A third pass reads each instance back from its field by name and passes it to
        // callInitialize, again in queue order.
        for (Object rest = components; rest != LList.Empty; rest = instancePair.getCdr()) {
          instancePair = (Pair) rest;
          Object component$Mnname = lists.caddr.apply1(instancePair.getCar());
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is shown here, and it stops the remaining passes; other
        // Throwables reach the outer catch and are rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result, e.g. Home, $ and Click give the
   * symbol Home$Click. Names are collected in reverse and reverseInPlace restores their order; an
   * element that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied to the whole list at once, so any number of symbols is joined in
    // one call.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * The same eleven setters, in the same order, as the REPL branch at the start of run; keep both
   * in step. Returns the last setter's result.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Midis", textType);
    runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProp, colorWhite, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, splashEnabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "JUNTOS", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Disabling Reloj1 stops interstitial reloads while the app is paused; JUNTOS$OnAppResume turns
   * them back on.
   */
  public Object JUNTOS$OnAppPause() throws Throwable {
    // Every handler calls setThisForm first so the runtime calls that follow act on this form.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(reloj1Name, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Sets TimerEnabled to true whether or not an interstitial has loaded yet, so resuming can start
   * the reload loop before the first AdLoaded.
   */
  public Object JUNTOS$OnAppResume() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(reloj1Name, timerEnabledProp, Boolean.TRUE, booleanType);
  }

  /**
   * Starts both ad loads: the banner with the BannerSize it already has, then an interstitial.
   * Their AdLoaded handlers show the ads, and the interstitial one also enables Reloj1.
   */
  public Object JUNTOS$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Name, loadBannerMethod,
        LList.list1(runtime.get$Mnproperty.apply2(adMobBanner1Name, bannerSizeProp)), loadBannerArgTypes);
    return runtime.callComponentMethod(admobInterstitial1Name, loadInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  // For each web view: GoBack when its Visible value equals CanGoBack, otherwise GoHome.
  public Object JUNTOS$BackPressed() throws Throwable {
    runtime.setThisForm();
    // yail-equal compares Visible with CanGoBack, giving four cases per view: visible and able to
    // go back calls GoBack; visible and unable calls GoHome; hidden and able calls GoHome; hidden
    // and unable compares false with false and so calls GoBack.
    runtime.callComponentMethod(webJuntosName,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(webJuntosName, visibleProp),
                runtime.callComponentMethod(webJuntosName, canGoBackMethod, LList.Empty, LList.Empty)),
            webJuntosEqualArgTypes, "=") != Boolean.FALSE ? goBackMethod : goHomeMethod,
        LList.Empty, LList.Empty);
    // Runs for Web_Afiliados whatever happened to the first view; all three views are handled on
    // every press.
    runtime.callComponentMethod(webAfiliadosName,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(webAfiliadosName, visibleProp),
                runtime.callComponentMethod(webAfiliadosName, canGoBackMethod, LList.Empty, LList.Empty)),
            webAfiliadosEqualArgTypes, "=") != Boolean.FALSE ? goBackMethod : goHomeMethod,
        LList.Empty, LList.Empty);
    // The result of this last call becomes the handler's return value.
    return runtime.callComponentMethod(webPostularName,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(webPostularName, visibleProp),
                runtime.callComponentMethod(webPostularName, canGoBackMethod, LList.Empty, LList.Empty)),
            webPostularEqualArgTypes, "=") != Boolean.FALSE ? goBackMethod : goHomeMethod,
        LList.Empty, LList.Empty);
  }

  /**
   * Sets alignment, background, height 35 and the fill width on the button row; the non-REPL twin
   * below has an identical body.
   */
  static Object initDisposicionLayoutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, heightProp, disposicionHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, widthProp, fillParentValue, numberType);
  }

  static Object initDisposicionLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, heightProp, disposicionHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, widthProp, fillParentValue, numberType);
  }

  /**
   * Home and Close share the font size, typeface, height and width constants; Afiliado and
   * Postular set only background, bold, height and text, so their remaining properties keep the
   * component defaults.
   */
  static Object initHomeButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeName, backgroundColorProp, homeInitBg, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeName, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, heightProp, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, textProp, "home", textType);
    return runtime.setAndCoerceProperty$Ex(homeName, widthProp, buttonWidthValue, numberType);
  }

  static Object initHomeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeName, backgroundColorProp, homeInitBg, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeName, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, heightProp, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, textProp, "home", textType);
    return runtime.setAndCoerceProperty$Ex(homeName, widthProp, buttonWidthValue, numberType);
  }

  /**
   * Selects the Home tab: Home gets homeClickHomeBg (-3407872), the other three buttons -65536,
   * and only Web_Juntos stays visible. Afiliado$Click and Postular$Click do the same for their own
   * button and view, so after any of the three exactly one web view is visible.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(homeName, backgroundColorProp, homeClickHomeBg, numberType);
    runtime.setAndCoerceProperty$Ex(postularName, backgroundColorProp, homeClickPostularBg, numberType);
    runtime.setAndCoerceProperty$Ex(afiliadoName, backgroundColorProp, homeClickAfiliadoBg, numberType);
    runtime.setAndCoerceProperty$Ex(closeName, backgroundColorProp, homeClickCloseBg, numberType);
    runtime.setAndCoerceProperty$Ex(webJuntosName, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webPostularName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webAfiliadosName, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * All three spacers take the same fillParentValue width as the row itself.
   */
  static Object initSpace1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, fillParentValue, numberType);
  }

  static Object initSpace1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, fillParentValue, numberType);
  }

  /**
   * The label contains an escaped accented character; its non-REPL twin must use the same escape
   * to show the same text.
   */
  static Object initAfiliadoButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(afiliadoName, backgroundColorProp, afiliadoInitBg, numberType);
    runtime.setAndCoerceProperty$Ex(afiliadoName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(afiliadoName, heightProp, buttonHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(afiliadoName, textProp, "Est\u00e1s Afiliado?", textType);
  }

  static Object initAfiliadoButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(afiliadoName, backgroundColorProp, afiliadoInitBg, numberType);
    runtime.setAndCoerceProperty$Ex(afiliadoName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(afiliadoName, heightProp, buttonHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(afiliadoName, textProp, "Est\u00e1s Afiliado?", textType);
  }

  /**
   * Selects the Afiliado tab: Afiliado gets afiliadoClickAfiliadoBg (-3407872), Home, Postular and
   * Close get -65536, and only Web_Afiliados is visible.
   */
  public Object Afiliado$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(homeName, backgroundColorProp, afiliadoClickHomeBg, numberType);
    runtime.setAndCoerceProperty$Ex(postularName, backgroundColorProp, afiliadoClickPostularBg, numberType);
    runtime.setAndCoerceProperty$Ex(afiliadoName, backgroundColorProp, afiliadoClickAfiliadoBg, numberType);
    runtime.setAndCoerceProperty$Ex(closeName, backgroundColorProp, afiliadoClickCloseBg, numberType);
    runtime.setAndCoerceProperty$Ex(webJuntosName, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webPostularName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webAfiliadosName, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object initSpace2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2Name, widthProp, fillParentValue, numberType);
  }

  static Object initSpace2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2Name, widthProp, fillParentValue, numberType);
  }

  static Object initPostularButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(postularName, backgroundColorProp, postularInitBg, numberType);
    runtime.setAndCoerceProperty$Ex(postularName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(postularName, heightProp, buttonHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(postularName, textProp, "Postular", textType);
  }

  static Object initPostularButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(postularName, backgroundColorProp, postularInitBg, numberType);
    runtime.setAndCoerceProperty$Ex(postularName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(postularName, heightProp, buttonHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(postularName, textProp, "Postular", textType);
  }

  /**
   * Selects the Postular tab: Postular gets postularClickPostularBg (-3407872), the other three
   * buttons -65536, and only Web_Postular is visible.
   */
  public Object Postular$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(homeName, backgroundColorProp, postularClickHomeBg, numberType);
    runtime.setAndCoerceProperty$Ex(postularName, backgroundColorProp, postularClickPostularBg, numberType);
    runtime.setAndCoerceProperty$Ex(afiliadoName, backgroundColorProp, postularClickAfiliadoBg, numberType);
    runtime.setAndCoerceProperty$Ex(closeName, backgroundColorProp, postularClickCloseBg, numberType);
    runtime.setAndCoerceProperty$Ex(webJuntosName, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webPostularName, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webAfiliadosName, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object initSpace3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space3Name, widthProp, fillParentValue, numberType);
  }

  static Object initSpace3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space3Name, widthProp, fillParentValue, numberType);
  }

  static Object initCloseButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closeName, backgroundColorProp, closeInitBg, numberType);
    runtime.setAndCoerceProperty$Ex(closeName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(closeName, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(closeName, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(closeName, heightProp, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(closeName, textProp, "close", textType);
    return runtime.setAndCoerceProperty$Ex(closeName, widthProp, buttonWidthValue, numberType);
  }

  static Object initCloseButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closeName, backgroundColorProp, closeInitBg, numberType);
    runtime.setAndCoerceProperty$Ex(closeName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(closeName, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(closeName, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(closeName, heightProp, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(closeName, textProp, "close", textType);
    return runtime.setAndCoerceProperty$Ex(closeName, widthProp, buttonWidthValue, numberType);
  }

  /**
   * Marks Close with closeClickCloseBg and disables Reloj1 before the screen closes, so this
   * form's timer schedules no further LoadInterstitialAd call; close-screen is invoked through the
   * YAIL primitive with no arguments.
   */
  public Object Close$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(closeName, backgroundColorProp, closeClickCloseBg, numberType);
    runtime.setAndCoerceProperty$Ex(reloj1Name, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the progress bar's Color; Web_Juntos$PageLoaded later hides the bar.
   */
  static Object initCustomProgress1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(customProgress1Name, colorProp, progressColorValue, numberType);
  }

  static Object initCustomProgress1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(customProgress1Name, colorProp, progressColorValue, numberType);
  }

  /**
   * Sets the Web_Juntos home page and turns zoom display off; Visible is left untouched, so it is
   * the view showing at start while the other two are hidden by their own thunks.
   */
  static Object initWebJuntosRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webJuntosName, homeUrlProp, "https://portal.example/home", textType);
    return runtime.setAndCoerceProperty$Ex(webJuntosName, zoomDisplayProp, Boolean.FALSE, booleanType);
  }

  static Object initWebJuntos() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webJuntosName, homeUrlProp, "https://portal.example/home", textType);
    return runtime.setAndCoerceProperty$Ex(webJuntosName, zoomDisplayProp, Boolean.FALSE, booleanType);
  }

  /**
   * Only Web_Juntos has a PageLoaded handler, so the progress bar hides after its first loaded
   * page and nothing in this form shows it again. The url is passed to sanitizeComponentData and
   * not used further.
   */
  public Object Web_Juntos$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(customProgress1Name, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Starts hidden; only Afiliado$Click shows it.
   */
  static Object initWebAfiliadosRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webAfiliadosName, homeUrlProp, "https://affiliates.example/home", textType);
    runtime.setAndCoerceProperty$Ex(webAfiliadosName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webAfiliadosName, zoomDisplayProp, Boolean.FALSE, booleanType);
  }

  static Object initWebAfiliados() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webAfiliadosName, homeUrlProp, "https://affiliates.example/home", textType);
    runtime.setAndCoerceProperty$Ex(webAfiliadosName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webAfiliadosName, zoomDisplayProp, Boolean.FALSE, booleanType);
  }

  /**
   * Starts hidden; only Postular$Click shows it.
   */
  static Object initWebPostularRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webPostularName, homeUrlProp, "https://apply.example/home", textType);
    runtime.setAndCoerceProperty$Ex(webPostularName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webPostularName, zoomDisplayProp, Boolean.FALSE, booleanType);
  }

  static Object initWebPostular() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webPostularName, homeUrlProp, "https://apply.example/home", textType);
    runtime.setAndCoerceProperty$Ex(webPostularName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webPostularName, zoomDisplayProp, Boolean.FALSE, booleanType);
  }

  /**
   * Banner starts hidden and is made visible only in AdMob_Banner1$AdLoaded, so it stays hidden if
   * no banner loads.
   */
  static Object initBannerRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(bannerName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(bannerName, backgroundColorProp, bannerInitBg, numberType);
    runtime.setAndCoerceProperty$Ex(bannerName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bannerName, widthProp, fillParentValue, numberType);
  }

  static Object initBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(bannerName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(bannerName, backgroundColorProp, bannerInitBg, numberType);
    runtime.setAndCoerceProperty$Ex(bannerName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bannerName, widthProp, fillParentValue, numberType);
  }

  /**
   * Sets the ad unit id and turns TestMode off; LoadBanner is called later from JUNTOS$Initialize.
   */
  static Object initAdMobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Shows Banner first, then passes the Banner instance, found by name in the current form
   * environment, to ShowBanner as its one argument.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(bannerName, visibleProp, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(adMobBanner1Name, showBannerMethod,
        LList.list1(runtime.lookupInCurrentFormEnvironment(bannerName)), showBannerArgTypes);
  }

  /**
   * Ad unit id and TestMode for the interstitial; loading starts in JUNTOS$Initialize and repeats
   * from Reloj1$Timer.
   */
  static Object initAdmobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  static Object initAdmobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Each loaded interstitial is shown at once, Reloj1 is enabled and Notificador1 shows an alert
   * with a fixed text. This closes a loop: a Timer tick requests a load and AdLoaded shows it and
   * keeps the timer on, until OnAppPause or Close$Click disables Reloj1.
   */
  public Object AdmobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial1Name, showAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(reloj1Name, timerEnabledProp, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(notificador1Name, showAlertMethod,
        LList.list1("   \ud835\uddd4\ud835\udde1\ud835\udde8\ud835\udde1\ud835\uddd6\ud835\udddc\ud835\udde2   "),
        showAlertArgTypes);
  }

  /**
   * Reloj1 starts disabled, so the reload loop begins only once the first interstitial loads or
   * the app resumes.
   */
  static Object initReloj1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reloj1Name, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(reloj1Name, timerIntervalProp, timerIntervalValue, numberType);
  }

  static Object initReloj1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reloj1Name, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(reloj1Name, timerIntervalProp, timerIntervalValue, numberType);
  }

  /**
   * A tick only requests an interstitial; showing it waits for AdmobInterstitial1$AdLoaded.
   */
  public Object Reloj1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobInterstitial1Name, loadInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the Notifier's TextColor from textColorValue, a two-word IntNum.
   */
  static Object initNotificador1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notificador1Name, textColorProp, textColorValue, numberType);
  }

  static Object initNotificador1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notificador1Name, textColorProp, textColorValue, numberType);
  }

  /**
   * Registers the module, creates one frame that points back at this form, and wraps each method
   * in a ModuleMethod holding that frame, a selector number and, where given, the symbol it is
   * bound to. Selector numbers must stay distinct, and the static thunk fields are reassigned on
   * every construction.
   */
  public JUNTOS() {
    ModuleInfo.register(this);
    JUNTOS$frame frame = new JUNTOS$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The null thunk carries a source-location property and is stored in the static nullThunk that
    // $define queues as a global.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime2206493695245650407.scm:620");
    nullThunk = nullThunkMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    initFormProperties = new ModuleMethod(frame, 19, null, 0);
    this.JUNTOS$OnAppPause = new ModuleMethod(frame, 20, onAppPauseHandler, 0);
    this.JUNTOS$OnAppResume = new ModuleMethod(frame, 21, onAppResumeHandler, 0);
    this.JUNTOS$Initialize = new ModuleMethod(frame, 22, initializeHandler, 0);
    this.JUNTOS$BackPressed = new ModuleMethod(frame, 23, backPressedHandler, 0);
    initDisposicionLayoutRepl = new ModuleMethod(frame, 24, null, 0);
    initDisposicionLayout = new ModuleMethod(frame, 25, null, 0);
    initHomeButtonRepl = new ModuleMethod(frame, 26, null, 0);
    initHomeButton = new ModuleMethod(frame, 27, null, 0);
    this.Home$Click = new ModuleMethod(frame, 28, homeClickHandler, 0);
    initSpace1Repl = new ModuleMethod(frame, 29, null, 0);
    initSpace1 = new ModuleMethod(frame, 30, null, 0);
    initAfiliadoButtonRepl = new ModuleMethod(frame, 31, null, 0);
    initAfiliadoButton = new ModuleMethod(frame, 32, null, 0);
    this.Afiliado$Click = new ModuleMethod(frame, 33, afiliadoClickHandler, 0);
    initSpace2Repl = new ModuleMethod(frame, 34, null, 0);
    initSpace2 = new ModuleMethod(frame, 35, null, 0);
    initPostularButtonRepl = new ModuleMethod(frame, 36, null, 0);
    initPostularButton = new ModuleMethod(frame, 37, null, 0);
    this.Postular$Click = new ModuleMethod(frame, 38, postularClickHandler, 0);
    initSpace3Repl = new ModuleMethod(frame, 39, null, 0);
    initSpace3 = new ModuleMethod(frame, 40, null, 0);
    initCloseButtonRepl = new ModuleMethod(frame, 41, null, 0);
    initCloseButton = new ModuleMethod(frame, 42, null, 0);
    this.Close$Click = new ModuleMethod(frame, 43, closeClickHandler, 0);
    initCustomProgress1Repl = new ModuleMethod(frame, 44, null, 0);
    initCustomProgress1 = new ModuleMethod(frame, 45, null, 0);
    initWebJuntosRepl = new ModuleMethod(frame, 46, null, 0);
    initWebJuntos = new ModuleMethod(frame, 47, null, 0);
    this.Web_Juntos$PageLoaded = new ModuleMethod(frame, 48, webJuntosPageLoadedHandler, 4097);
    initWebAfiliadosRepl = new ModuleMethod(frame, 49, null, 0);
    initWebAfiliados = new ModuleMethod(frame, 50, null, 0);
    initWebPostularRepl = new ModuleMethod(frame, 51, null, 0);
    initWebPostular = new ModuleMethod(frame, 52, null, 0);
    initBannerRepl = new ModuleMethod(frame, 53, null, 0);
    initBanner = new ModuleMethod(frame, 54, null, 0);
    initAdMobBanner1Repl = new ModuleMethod(frame, 55, null, 0);
    initAdMobBanner1 = new ModuleMethod(frame, 56, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, adMobBanner1AdLoadedHandler, 0);
    initAdmobInterstitial1Repl = new ModuleMethod(frame, 58, null, 0);
    initAdmobInterstitial1 = new ModuleMethod(frame, 59, null, 0);
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 60, admobInterstitial1AdLoadedHandler, 0);
    initReloj1Repl = new ModuleMethod(frame, 61, null, 0);
    initReloj1 = new ModuleMethod(frame, 62, null, 0);
    this.Reloj1$Timer = new ModuleMethod(frame, 63, reloj1TimerHandler, 0);
    initNotificador1Repl = new ModuleMethod(frame, 64, null, 0);
    initNotificador1 = new ModuleMethod(frame, 65, null, 0);
  }

  /**
   * Swaps the thread's consumer for VoidConsumer so output written by run(CallContext) is dropped,
   * then hands any error and the saved consumer to ModuleBody.runCleanup.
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
   * Throws the given Throwable as it is: the cast to T is erased, so checked exceptions pass
   * without being declared or wrapped. It never returns; the RuntimeException return type only
   * lets callers write throw rethrow$(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
