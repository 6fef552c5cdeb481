/*
 * Builds the MENU screen: a header, rows of buttons that each open another screen, a footer link,
 * a hidden banner area, floating link buttons, a side menu and an activity starter for web links.
 * The constructor wraps the form's procedures, event handlers and anonymous thunks as ModuleMethod
 * objects on one frame, keyed by selector. run(CallContext) either applies each property,
 * component and handler to the live REPL form at once or queues them in the form's lists. $define
 * then builds the queued components in order, applies their properties and calls Initialize. At
 * run time EventDispatcher delivers events to dispatchEvent, which finds handlers by name in the
 * form environment.
 */
package io.zaldatec.roniecallokunto.Midis;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;
import com.sidemenu.SideMenuLayout;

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
 * Acts both as the form and as the Runnable whose run() executes the module body. $define calls
 * that run() before building anything.
 */
public class MENU extends Form implements Runnable {
  /**
   * Static handles on the anonymous thunks, reassigned by every constructor call, so they always
   * belong to the most recently built instance. From lambda$Fn3 on they come in pairs per
   * component: the odd one is used in run(CallContext)'s REPL branch and the even one is queued,
   * for example lambda$Fn3 and lambda$Fn4 for Cabecera. lambda$Fn1 initializes the null-value
   * global, and lambda$Fn2 backs the form-property Promise.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;

  /**
   * Constants built once in the static block: interned symbols for form, component, property and
   * handler names, FString class names for the component types, and IntNum property values. A
   * component symbol must equal its Java field name, as Lit44 BONOS does the field BONOS, because
   * $define writes fields by that name.
   */
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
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

  /**
   * Static and set at the end of $define, so a second MENU instance that finishes $define replaces
   * the first here. Between run(CallContext) and that point it holds null.
   */
  public static MENU MENU;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Apart from the nulling in run(CallContext), no Java statement assigns these component fields.
   * $define fills each one by name through SlotSet, using the third element of its queued entry,
   * so renaming a field without renaming its symbol leaves that symbol naming no field.
   */
  public ActivityStarter ActivityStarter1;
  public AdmobBanner AdMob_Banner1;
  public Button BECA;
  public Button BONOS;
  public HorizontalArrangement Banner;
  public Button CONTIGO;
  public HorizontalArrangement Cabecera;
  public SpaceView Espacio1;
  public SpaceView Espacio10;
  public SpaceView Espacio11;
  public SpaceView Espacio12;
  public SpaceView Espacio13;
  public SpaceView Espacio14;
  public SpaceView Espacio15;
  public SpaceView Espacio2;
  public SpaceView Espacio3;
  public SpaceView Espacio4;
  public SpaceView Espacio5;
  public SpaceView Espacio6;
  public SpaceView Espacio7;
  public SpaceView Espacio8;
  public SpaceView Espacio9;
  public Button FISE;
  public HorizontalArrangement Fila1;
  public HorizontalArrangement Fila2;
  public HorizontalArrangement Fila3;
  public HorizontalArrangement Fila4;
  public HorizontalArrangement Fila5;
  public HorizontalArrangement Fila6;
  public Button Floating_FB;
  public Button Floating_STAR;
  public HorizontalArrangement Flotantes;
  public Button JUNTOS;
  public HorizontalArrangement Linea1;
  public HorizontalArrangement Linea2;
  public Button PENSION;
  public HorizontalArrangement Pie;
  public Button Privacidad;
  public Button SISFOH;
  public SideMenuLayout Side_Menu_Layout1;
  public Button Titulo;
  public Button VIVIENDA;
  /**
   * Work queues for $define, each reset to LList.Empty by run(CallContext) and grown by consing.
   * components$Mnto$Mncreate holds (container type name thunk) lists, events$Mnto$Mnregister holds
   * (component . event) pairs, form$Mndo$Mnafter$Mncreation holds thunks or Promises, and
   * global$Mnvars$Mnto$Mncreate holds (name thunk) lists.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Made by run(CallContext) under the name MENU. It binds the form, every created component and
   * every event handler, so one lookup serves containers in $define and handlers in dispatchEvent.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Made by run(CallContext). $define binds each queued global variable here, which in this form
   * is only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the runtime helpers and handlers, all tied to the one frame with
   * distinct selectors. Being final, each is created once per instance in the constructor.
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
   * Handler procedures. run(CallContext) binds each under its full event name, such as
   * BONOS$Click, which is the symbol lookupHandler forms from the component and event names.
   */
  public final ModuleMethod MENU$Initialize;
  public final ModuleMethod BONOS$Click;
  public final ModuleMethod JUNTOS$Click;
  public final ModuleMethod CONTIGO$Click;
  public final ModuleMethod VIVIENDA$Click;
  public final ModuleMethod SISFOH$Click;
  public final ModuleMethod PENSION$Click;
  public final ModuleMethod BECA$Click;
  public final ModuleMethod FISE$Click;
  public final ModuleMethod Privacidad$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Floating_STAR$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Floating_FB$Click;

  static {
    try {
      // readResolve interns each symbol, so a symbol made here is the same object as any other
      // with that name. Environment lookups by symbol depend on this.
      Lit134 = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component types are held as fully qualified class-name strings. $define passes them to
      // Invoke.make together with the container to create the component.
      Lit118 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Floating_FB$Click").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Floating_FB").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit112 = new FString("com.sidemenu.SideMenuLayout");
      Lit111 = (SimpleSymbol) new SimpleSymbol("MenuItems").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Floating_STAR$Click").readResolve();
      Lit108 = IntNum.make(40);
      Lit107 = IntNum.make(new int[]{-65536, 0});
      Lit106 = (SimpleSymbol) new SimpleSymbol("Floating_STAR").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Espacio15").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Flotantes").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Espacio14").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit97 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      Lit96 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit92 = IntNum.make(16777215);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Banner").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Espacio13").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Privacidad$Click").readResolve();
      Lit85 = IntNum.make(14);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Privacidad").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Espacio12").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Pie").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Espacio11").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Linea2").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Espacio10").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("FISE$Click").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("FISE").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Fila6").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Espacio9").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("BECA$Click").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("BECA").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Fila5").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Espacio8").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("PENSION$Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("PENSION").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Espacio7").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("SISFOH$Click").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("SISFOH").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Fila4").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Espacio6").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Linea1").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Espacio5").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("VIVIENDA$Click").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("VIVIENDA").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Fila3").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Espacio4").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("CONTIGO$Click").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("CONTIGO").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Fila2").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Espacio3").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("JUNTOS$Click").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("JUNTOS").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Espacio2").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("BONOS$Click").readResolve();
      Lit48 = IntNum.make(150);
      Lit47 = IntNum.make(60);
      Lit46 = IntNum.make(16);
      Lit45 = IntNum.make(new int[]{-33347674, 0});
      Lit44 = (SimpleSymbol) new SimpleSymbol("BONOS").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Fila1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit41 = IntNum.make(15);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Espacio1").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit36 = IntNum.make(20);
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = IntNum.make(-2);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit29 = IntNum.make(35);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit26 = IntNum.make(2);
      Lit25 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Cabecera").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("MENU$Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit12 = IntNum.make(new int[]{-24574946, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit10 = IntNum.make(new int[]{-1, 0});
      Lit9 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("MENU").readResolve();
      // These are built last because they contain Lit101 and Lit22, which must already be set.
      // They are one-element lists carrying a source position, used as the argument-type list for
      // calls with one argument: Lit102 with the type component and Lit23 with the type any.
      Lit102 = PairWithPosition.make(Lit101, LList.Empty,
          "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/exampleuser/Midis/MENU.yail",
          5711);
      Lit23 = PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1701883984638_0.5943613357079659-0/youngandroidproject/../src/io/zaldatec/exampleuser/Midis/MENU.yail",
          10422);
    } catch (Throwable thrown) {
      // The failure is rethrown unchanged, so class initialisation fails with the original cause.
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Drives the non-REPL build. run() queues everything, then the form is bound under MENU and
   * queued events are registered. Components are then created, global variables set,
   * after-creation thunks forced, property thunks applied and Initialize called, in that order.
   * Each stage loops over its complete list before the next starts.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      // Scheme is installed as the default language before run(), so the Scheme procedures applied
      // during queuing and building use it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() queues the form's events, components and initializers. A failure there is logged
        // and alerted, and $define still goes on to build whatever was queued before it.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // MENU is cleared in run(CallContext) and set only after queuing has finished.
      MENU = this;
      // With this binding, entries whose container is MENU, such as Cabecera, every Fila row and
      // AdMob_Banner1, receive the form itself as their parent.
      addToFormEnvironment(Lit0, this);
      // Each entry is a (componentName . eventName) pair from addToEvents. The list is used as
      // stored, newest first, and is not reversed.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        // For the queued pair (BONOS . Click), car gives BONOS and cdr gives Click.
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        // Both names become Java strings before registration. dispatchEvent reverses this with
        // unregisterEventForDelegation when a name turns out to be unbound.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // components$Mnto$Mncreate is built by consing onto the front, so reversing restores
        // declaration order. Containers are declared before their children, so each row exists
        // before the buttons and gaps created inside it.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // This is the only entry in global$Mnvars$Mnto$Mncreate, because run(CallContext) empties
        // that list and queues no global variables.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar();
          // Example: the BONOS entry (Fila1, Button class name, BONOS, thunk) gives fieldName
          // BONOS from caddr, typeName the Button class name from cadr and containerName Fila1
          // from car.
          Object fieldName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          Object typeName = lists.cadr.apply1(info);
          Object containerName = lists.car.apply1(info);
          // The container is looked up by name in the form environment, so it must already be
          // bound there. The form is bound above under MENU, and each created component is bound
          // right after creation. An unbound container name yields FALSE, which is then passed as
          // the container.
          Object component = Invoke.make.apply2(typeName, lookupInFormEnvironment((Symbol) containerName));
          // The new component is stored in the field whose name equals fieldName, so the BONOS
          // entry fills this.BONOS.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          // Binding at once is what lets a later entry find this component as its container, for
          // example BONOS finding Fila1, which is created just before it.
          addToFormEnvironment((Symbol) fieldName, component);
        }
        // Each entry is (name thunk). The thunk is applied with no arguments and its result bound
        // under the name, so *the-null-value* gets whatever lambda$Fn1 returns.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object globalVar = ((Pair) rest).getCar();
          Object name = lists.car.apply1(globalVar);
          Object init = lists.cadr.apply1(globalVar);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(init));
        }
        // After-creation thunks, including the form properties Promise, are forced before any
        // component property thunk runs, so form-level settings are in place first.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // force evaluates a Promise the first time and returns its saved value afterwards, so
          // the form properties are set once here.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar();
          lists.caddr.apply1(info);
          // The fourth element is the queued thunk, for example lambda$Fn12 for BONOS.
          Object initThunk = lists.cadddr.apply1(info);
          // A FALSE fourth element means the component has no property thunk. Every entry queued
          // in run(CallContext) supplies one.
          if (initThunk != Boolean.FALSE) {
            // Each thunk sets its component's properties through runtime.setAndCoerceProperty$Ex
            // by component name. That is why this loop waits until the creation loop has bound
            // every component.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar();
          // The component is read back from its field rather than from the environment, so field
          // name and symbol must stay in step for Initialize to reach it.
          Object fieldName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          // Initialize is called only after every component has been created and had its
          // properties applied, so an Initialize handler sees all components configured.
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
   * This registers the module and builds the ModuleMethod wrappers the runtime calls. The second
   * argument is the selector MENU$frame dispatches on, so each selector must stay unique.
   */
  public MENU() {
    ModuleInfo.register(this);
    MENU$frame frame = new MENU$frame();
    // $main must be set before any ModuleMethod below is applied, because the frame's instance
    // cases call back through it to this form.
    frame.$main = this;
    // Selectors 1 to 16 are the runtime helpers, with 5 left unassigned. Each number must match
    // the case that the frame handles.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit119, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit120, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit121, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit122, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit123, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit124, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit125, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit126, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit127, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit128, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit129, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit130, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit131, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit132, 8194);
    // The null-value initializer carries a source-location property for error reports.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2206493695245650407.scm:620");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Selector 19 is the thunk that run(CallContext) wraps in a Promise for the form properties.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // From here on, each component takes two adjacent anonymous selectors, REPL thunk first and
    // queued thunk second. A component with a handler has the handler's selector right after them.
    // For example, Fila1 uses 27 and 28, BONOS uses 29 and 30, and BONOS$Click uses 31.
    this.MENU$Initialize = new ModuleMethod(frame, 20, Lit20, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    this.BONOS$Click = new ModuleMethod(frame, 31, Lit49, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    this.JUNTOS$Click = new ModuleMethod(frame, 36, Lit53, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    this.CONTIGO$Click = new ModuleMethod(frame, 43, Lit57, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    this.VIVIENDA$Click = new ModuleMethod(frame, 50, Lit61, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    this.SISFOH$Click = new ModuleMethod(frame, 61, Lit67, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    this.PENSION$Click = new ModuleMethod(frame, 66, Lit70, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    this.BECA$Click = new ModuleMethod(frame, 73, Lit74, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    this.FISE$Click = new ModuleMethod(frame, 80, Lit78, 0);
    lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
    this.Privacidad$Click = new ModuleMethod(frame, 93, Lit86, 0);
    lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 100, Lit98, 0);
    lambda$Fn73 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 108, null, 0);
    this.Floating_STAR$Click = new ModuleMethod(frame, 109, Lit109, 0);
    lambda$Fn81 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 111, null, 0);
    // The only handler created with the same arity setting as the one-argument helpers such as
    // get-simple-name, since OnMenuItemClick receives the tapped item.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 112, Lit113, 4097);
    lambda$Fn83 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 114, null, 0);
    this.Floating_FB$Click = new ModuleMethod(frame, 115, Lit116, 0);
    lambda$Fn85 = new ModuleMethod(frame, 116, null, 0);
    // Selector 117 is the last one. A new selector must not reuse any number above.
    lambda$Fn86 = new ModuleMethod(frame, 117, null, 0);
  }

  /**
   * Runs the module body with its written output discarded. The thread's consumer is swapped for
   * VoidConsumer, any Throwable is caught rather than thrown, and runCleanup receives both the
   * failure and the saved consumer.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext instance = CallContext.getInstance();
    // The consumer is saved before VoidConsumer is installed, so it can be handed back to
    // runCleanup afterwards.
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
    // When entered through run(), this is VoidConsumer, so the results the REPL branches write
    // below go nowhere.
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form symbol's name, MENU.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For example, the global variable environment is named MENU-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend yields an FString, and the null test keeps a null result from becoming the text
    // null in the environment name.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // MENU stays null until the end of $define, so it is unset while components are being built.
    MENU = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Emptying the queues here means a repeated run starts from fresh lists instead of adding
    // duplicate entries to the old ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each property, handler and component is applied to the live form at once.
    // Otherwise it is queued for $define. Both branches of every pair must be kept in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The fourth argument of every setter is the type symbol the value is coerced to: Lit5
      // number, Lit7 text or Lit17 boolean. So AlignHorizontal here is set to Lit4 as a number.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Midis", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "MENU", Lit7);
      // Only the last setter's result is written to the consumer. The earlier ones are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17), consumer);
    } else {
      // This is wrapped in a Promise so the form properties are applied once, when $define forces
      // it.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler name MENU$Initialize must equal the symbol lookupHandler builds from MENU and
      // Initialize, which dispatchEvent uses to find it.
      runtime.addToCurrentFormEnvironment(Lit20, this.MENU$Initialize);
    } else {
      addToFormEnvironment(Lit20, this.MENU$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered right away against the runtime's current form, not
      // this object. Outside it, $define registers the queued pair later against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MENU", "Initialize");
    } else {
      addToEvents(Lit0, Lit21);
    }
    // Each component field is nulled before the component is queued. $define later fills it
    // through the field name held in the third element of the entry.
    this.Cabecera = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Cabecera goes straight onto the form (container Lit0, MENU) as a HorizontalArrangement
      // (Lit32). The REPL uses lambda$Fn3, and the queued entry uses lambda$Fn4.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit24, lambda$Fn3), consumer);
    } else {
      addToComponents(Lit0, Lit32, Lit24, lambda$Fn4);
    }
    this.Titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Titulo's container is Cabecera (Lit24), so Cabecera must be queued earlier for $define to
      // find it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit39, Lit33, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit24, Lit39, Lit33, lambda$Fn6);
    }
    this.Espacio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacers placed on the form (Espacio1, 3, 4, 5, 6, 8, 9, 10, 11, 13 and 14) only set Height
      // to 15. Those inside a row (Espacio2, 7, 12 and 15) only set Width to 20.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit40, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit0, Lit42, Lit40, lambda$Fn8);
    }
    this.Fila1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit43, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit0, Lit32, Lit43, lambda$Fn10);
    }
    this.BONOS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fila1 and Fila4 each hold two buttons around a spacer. Fila2, Fila3, Fila5 and Fila6 hold
      // a single button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit39, Lit44, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit43, Lit39, Lit44, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound before its event is queued. $define only uses the event list after
      // run() has finished, so both are in place before any dispatch.
      runtime.addToCurrentFormEnvironment(Lit49, this.BONOS$Click);
    } else {
      addToFormEnvironment(Lit49, this.BONOS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BONOS", "Click");
    } else {
      // Queued as the pair (BONOS . Click). $define later converts both parts to strings for
      // registration.
      addToEvents(Lit44, Lit50);
    }
    this.Espacio2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit42, Lit51, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit43, Lit42, Lit51, lambda$Fn14);
    }
    this.JUNTOS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit39, Lit52, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit43, Lit39, Lit52, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.JUNTOS$Click);
    } else {
      addToFormEnvironment(Lit53, this.JUNTOS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JUNTOS", "Click");
    } else {
      addToEvents(Lit52, Lit50);
    }
    this.Espacio3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit54, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit0, Lit42, Lit54, lambda$Fn18);
    }
    this.Fila2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit55, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit0, Lit32, Lit55, lambda$Fn20);
    }
    this.CONTIGO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit39, Lit56, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit55, Lit39, Lit56, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, this.CONTIGO$Click);
    } else {
      addToFormEnvironment(Lit57, this.CONTIGO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONTIGO", "Click");
    } else {
      addToEvents(Lit56, Lit50);
    }
    this.Espacio4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit58, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit0, Lit42, Lit58, lambda$Fn24);
    }
    this.Fila3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit59, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit0, Lit32, Lit59, lambda$Fn26);
    }
    this.VIVIENDA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit39, Lit60, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit59, Lit39, Lit60, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, this.VIVIENDA$Click);
    } else {
      addToFormEnvironment(Lit61, this.VIVIENDA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VIVIENDA", "Click");
    } else {
      addToEvents(Lit60, Lit50);
    }
    this.Espacio5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit62, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit0, Lit42, Lit62, lambda$Fn30);
    }
    this.Linea1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit63, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit0, Lit32, Lit63, lambda$Fn32);
    }
    this.Espacio6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit64, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit0, Lit42, Lit64, lambda$Fn34);
    }
    this.Fila4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit65, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit0, Lit32, Lit65, lambda$Fn36);
    }
    this.SISFOH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit39, Lit66, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit65, Lit39, Lit66, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.SISFOH$Click);
    } else {
      addToFormEnvironment(Lit67, this.SISFOH$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SISFOH", "Click");
    } else {
      addToEvents(Lit66, Lit50);
    }
    this.Espacio7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Espacio7 sits inside Fila4 between SISFOH and PENSION, so it is one of the width-only
      // spacers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit42, Lit68, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit65, Lit42, Lit68, lambda$Fn40);
    }
    this.PENSION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit39, Lit69, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit65, Lit39, Lit69, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, this.PENSION$Click);
    } else {
      addToFormEnvironment(Lit70, this.PENSION$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PENSION", "Click");
    } else {
      addToEvents(Lit69, Lit50);
    }
    this.Espacio8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit71, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit0, Lit42, Lit71, lambda$Fn44);
    }
    this.Fila5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit72, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit0, Lit32, Lit72, lambda$Fn46);
    }
    this.BECA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit39, Lit73, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit72, Lit39, Lit73, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, this.BECA$Click);
    } else {
      addToFormEnvironment(Lit74, this.BECA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BECA", "Click");
    } else {
      addToEvents(Lit73, Lit50);
    }
    this.Espacio9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit75, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit0, Lit42, Lit75, lambda$Fn50);
    }
    this.Fila6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit76, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit0, Lit32, Lit76, lambda$Fn52);
    }
    this.FISE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit39, Lit77, lambda$Fn53), consumer);
    } else {
      addToComponents(Lit76, Lit39, Lit77, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.FISE$Click);
    } else {
      addToFormEnvironment(Lit78, this.FISE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FISE", "Click");
    } else {
      addToEvents(Lit77, Lit50);
    }
    this.Espacio10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit79, lambda$Fn55), consumer);
    } else {
      addToComponents(Lit0, Lit42, Lit79, lambda$Fn56);
    }
    this.Linea2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit80, lambda$Fn57), consumer);
    } else {
      addToComponents(Lit0, Lit32, Lit80, lambda$Fn58);
    }
    this.Espacio11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit81, lambda$Fn59), consumer);
    } else {
      addToComponents(Lit0, Lit42, Lit81, lambda$Fn60);
    }
    this.Pie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit82, lambda$Fn61), consumer);
    } else {
      addToComponents(Lit0, Lit32, Lit82, lambda$Fn62);
    }
    this.Espacio12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit42, Lit83, lambda$Fn63), consumer);
    } else {
      addToComponents(Lit82, Lit42, Lit83, lambda$Fn64);
    }
    this.Privacidad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Privacidad goes into Pie after Espacio12, so the spacer precedes the link in that row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit39, Lit84, lambda$Fn65), consumer);
    } else {
      addToComponents(Lit82, Lit39, Lit84, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.Privacidad$Click);
    } else {
      addToFormEnvironment(Lit86, this.Privacidad$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privacidad", "Click");
    } else {
      addToEvents(Lit84, Lit50);
    }
    this.Espacio13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit90, lambda$Fn67), consumer);
    } else {
      addToComponents(Lit0, Lit42, Lit90, lambda$Fn68);
    }
    this.Banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Banner is a HorizontalArrangement on the form that starts hidden and later hosts the ad.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit91, lambda$Fn69), consumer);
    } else {
      addToComponents(Lit0, Lit32, Lit91, lambda$Fn70);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1 is created on the form, not inside Banner. Its AdLoaded handler later passes
      // Banner to ShowBanner.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit94, lambda$Fn71), consumer);
    } else {
      addToComponents(Lit0, Lit97, Lit94, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit98, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit94, Lit99);
    }
    this.Espacio14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit103, lambda$Fn73), consumer);
    } else {
      addToComponents(Lit0, Lit42, Lit103, lambda$Fn74);
    }
    this.Flotantes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Flotantes is queued before Espacio15, Floating_STAR and Floating_FB, which all name it as
      // their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit104, lambda$Fn75), consumer);
    } else {
      addToComponents(Lit0, Lit32, Lit104, lambda$Fn76);
    }
    this.Espacio15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit42, Lit105, lambda$Fn77), consumer);
    } else {
      addToComponents(Lit104, Lit42, Lit105, lambda$Fn78);
    }
    this.Floating_STAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit39, Lit106, lambda$Fn79), consumer);
    } else {
      addToComponents(Lit104, Lit39, Lit106, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, this.Floating_STAR$Click);
    } else {
      addToFormEnvironment(Lit109, this.Floating_STAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_STAR", "Click");
    } else {
      addToEvents(Lit106, Lit50);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Side_Menu_Layout1 is placed on the form. Its type Lit112 is created through the same
      // Invoke.make path as the other components.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit110, lambda$Fn81), consumer);
    } else {
      addToComponents(Lit0, Lit112, Lit110, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit113, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit110, Lit114);
    }
    this.Floating_FB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Floating_FB is queued after Side_Menu_Layout1 yet still goes into Flotantes, which exists
      // by then. Creation needs only the container to come earlier, not to be adjacent.
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit39, Lit115, lambda$Fn83), consumer);
    } else {
      addToComponents(Lit104, Lit39, Lit115, lambda$Fn84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.Floating_FB$Click);
    } else {
      addToFormEnvironment(Lit116, this.Floating_FB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_FB", "Click");
    } else {
      addToEvents(Lit115, Lit50);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 is queued last. The click handlers refer to it only by name when they
      // run, so its position does not affect them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit87, lambda$Fn85), consumer);
    } else {
      addToComponents(Lit0, Lit118, Lit87, lambda$Fn86);
    }
    // initRuntime runs only after every handler, event and component has been registered or
    // queued.
    runtime.initRuntime();
  }

  /**
   * These are the same settings, in the same order, as the REPL branch of run(CallContext). The
   * two lists must stay identical.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Midis", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    // PrimaryColor and PrimaryColorDark get the same value Lit12, which is also the background of
    // Cabecera, Titulo, Linea1 and Linea2.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "MENU", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17);
  }

  /**
   * This loads the banner with its current BannerSize. MENU has no interstitial and no clock.
   */
  public Object MENU$Initialize() throws Throwable {
    // Every handler calls runtime.setThisForm before touching any component.
    runtime.setThisForm();
    // The banner's current BannerSize is read first and passed as the single argument of
    // LoadBanner, with Lit23 giving that one argument the type any.
    return runtime.callComponentMethod(Lit94, Lit133, LList.list1(runtime.get$Mnproperty.apply2(Lit94, Lit134)), Lit23);
  }

  /**
   * Each pair of lambdas below sets the same values in the same order for one component, in the
   * screen's component order; the twins must be kept in step.
   */
  static Object lambda4() throws Throwable {
    // Cabecera gets Height 35, Width Lit31, background Lit12, and horizontal Lit4 and vertical
    // Lit26 alignment. It is the row that Titulo sits in.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit5);
  }

  static Object lambda6() throws Throwable {
    // Titulo shows PROGRAMAS SOCIALES in bold at FontSize 20, with TextColor Lit10, the value also
    // given to the form's NavigationBarColor.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, "PROGRAMAS SOCIALES", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit10, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Lit31, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, "PROGRAMAS SOCIALES", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit10, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Lit31, Lit5);
  }

  static Object lambda8() throws Throwable {
    // Espacio1 sets only its Height, 15.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit28, Lit41, Lit5);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit28, Lit41, Lit5);
  }

  static Object lambda10() throws Throwable {
    // Each Fila row sets only AlignHorizontal to Lit4, the same value as the form, and Width to
    // Lit31.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit31, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit31, Lit5);
  }

  static Object lambda12() throws Throwable {
    // All eight program buttons share this styling: background Lit45, bold, FontSize 16, Height 60
    // and Width 150. Only Text differs.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit37, "BONOS", Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit37, "BONOS", Lit7);
  }

  /**
   * Opens the BONOS screen.
   */
  public Object BONOS$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name travels in a one-element list matched by the one-element type list Lit23. It
    // must equal the target screen's name, here BONOS.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BONOS"), Lit23, "open another screen");
  }

  static Object lambda14() throws Throwable {
    // Espacio2 is the Width 20 gap between BONOS and JUNTOS inside Fila1.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit36, Lit5);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit36, Lit5);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit37, "JUNTOS", Lit7);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit37, "JUNTOS", Lit7);
  }

  /**
   * Opens the JUNTOS screen.
   */
  public Object JUNTOS$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JUNTOS"), Lit23, "open another screen");
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit41, Lit5);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit41, Lit5);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit31, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit31, Lit5);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit37, "CONTIGO", Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit37, "CONTIGO", Lit7);
  }

  /**
   * Opens the CONTIGO screen.
   */
  public Object CONTIGO$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONTIGO"), Lit23, "open another screen");
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit41, Lit5);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit41, Lit5);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit31, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit31, Lit5);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit27, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit37, "VIVIENDA", Lit7);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit27, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit37, "VIVIENDA", Lit7);
  }

  /**
   * Opens the VIVIENDA screen.
   */
  public Object VIVIENDA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VIVIENDA"), Lit23, "open another screen");
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit41, Lit5);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit41, Lit5);
  }

  static Object lambda32() throws Throwable {
    // Linea1 is a row with Height 2, background Lit12 and Width Lit31, holding no components.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit31, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit31, Lit5);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit41, Lit5);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit41, Lit5);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit31, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit31, Lit5);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit27, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit35, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit37, "SISFOH", Lit7);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit27, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit35, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit37, "SISFOH", Lit7);
  }

  /**
   * Opens the SISFOH screen.
   */
  public Object SISFOH$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SISFOH"), Lit23, "open another screen");
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit36, Lit5);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit36, Lit5);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, "PENSIÓN 65", Lit7);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, "PENSIÓN 65", Lit7);
  }

  /**
   * Opens the PENSION65 screen.
   */
  public Object PENSION$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name PENSION65 differs from the button text PENSIÓN 65 and equals the side-menu
    // item of the same name, so both routes open the same screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PENSION65"), Lit23, "open another screen");
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit41, Lit5);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit41, Lit5);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit31, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit31, Lit5);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, "BECA 18", Lit7);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, "BECA 18", Lit7);
  }

  /**
   * Opens the BECA screen.
   */
  public Object BECA$Click() throws Throwable {
    runtime.setThisForm();
    // The screen is BECA although the button text is BECA 18. The side-menu item BECA matches this
    // name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BECA"), Lit23, "open another screen");
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit28, Lit41, Lit5);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit28, Lit41, Lit5);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit31, Lit5);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit31, Lit5);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit37, "FISE", Lit7);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit37, "FISE", Lit7);
  }

  /**
   * Opens the FISE screen.
   */
  public Object FISE$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FISE"), Lit23, "open another screen");
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit41, Lit5);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit41, Lit5);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit27, Lit12, Lit5);
    // Linea2 repeats Linea1's three settings.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit31, Lit5);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit27, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit31, Lit5);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit41, Lit5);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit41, Lit5);
  }

  static Object lambda62() throws Throwable {
    // Pie sets the same alignment and width as the Fila rows and holds Espacio12 and Privacidad.
    runtime.setAndCoerceProperty$Ex(Lit82, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit31, Lit5);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit31, Lit5);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit36, Lit5);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit36, Lit5);
  }

  static Object lambda66() throws Throwable {
    // Privacidad keeps the default button styling apart from FontSize 14 and its text.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit37, "Política de privacidad", Lit7);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit37, "Política de privacidad", Lit7);
  }

  /**
   * Opens https://links.example/privacidad in the browser: a VIEW intent with that URI.
   */
  public Object Privacidad$Click() throws Throwable {
    runtime.setThisForm();
    // DataUri must be set before StartActivity. All three link handlers share ActivityStarter1, so
    // each sets its own URI every time rather than relying on the last one set.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, "https://links.example/privacidad", Lit7);
    return runtime.callComponentMethod(Lit87, Lit89, LList.Empty, LList.Empty);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit41, Lit5);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit41, Lit5);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit25, Lit26, Lit5);
    // Banner starts with Visible false and background Lit92. It becomes visible only in
    // AdMob_Banner1$AdLoaded.
    runtime.setAndCoerceProperty$Ex(Lit91, Lit27, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit31, Lit5);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit27, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit31, Lit5);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    // TestMode is set false after AdUnitId. The ad is only loaded later, by LoadBanner in
    // MENU$Initialize.
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Boolean.FALSE, Lit17);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Boolean.FALSE, Lit17);
  }

  /**
   * Banner is made visible before ShowBanner places the ad inside it.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.TRUE, Lit17);
    // Banner is looked up by name in the current form environment and passed as the one argument,
    // with Lit102 typing it as a component.
    return runtime.callComponentMethod(Lit94, Lit100, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit91)), Lit102);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit28, Lit41, Lit5);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit28, Lit41, Lit5);
  }

  static Object lambda76() throws Throwable {
    // Flotantes uses the same alignment and width settings as the Fila rows.
    runtime.setAndCoerceProperty$Ex(Lit104, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Lit31, Lit5);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Lit31, Lit5);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit30, Lit36, Lit5);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit30, Lit36, Lit5);
  }

  static Object lambda80() throws Throwable {
    // Floating_STAR and Floating_FB share background Lit107, bold text and Height 40. Only their
    // text differs.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit27, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit37, "Calificar", Lit7);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit27, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit37, "Calificar", Lit7);
  }

  /**
   * Opens https://links.example/calificar in the browser: a VIEW intent with that URI.
   */
  public Object Floating_STAR$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as Privacidad$Click: DataUri on the shared ActivityStarter1 is replaced, then
    // StartActivity runs with no arguments.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, "https://links.example/calificar", Lit7);
    return runtime.callComponentMethod(Lit87, Lit89, LList.Empty, LList.Empty);
  }

  static Object lambda82() throws Throwable {
    // The items are one comma-separated text in the order of the button rows. It uses PENSION65
    // rather than the PENSIÓN 65 button text, so each item is a screen name.
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit111, "BONOS,JUNTOS,CONTIGO,VIVIENDA,SISFOH,PENSION65,BECA,FISE", Lit7);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit111, "BONOS,JUNTOS,CONTIGO,VIVIENDA,SISFOH,PENSION65,BECA,FISE", Lit7);
  }

  /**
   * Opens the screen named by the tapped item; the items are the eight program screens' names.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
    // The item is converted by sanitizeComponentData before the form is set, and the result is
    // used as the screen name. For example, tapping PENSION65 opens the same screen as
    // PENSION$Click.
    Object screenName = runtime.sanitizeComponentData(item);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), Lit23, "open another screen");
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit27, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit37, "Facebook", Lit7);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit27, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit37, "Facebook", Lit7);
  }

  /**
   * Opens https://links.example/facebook in the browser: a VIEW intent with that URI.
   */
  public Object Floating_FB$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, "https://links.example/facebook", Lit7);
    // Same shared-starter pattern as the other two link handlers, with its own DataUri.
    return runtime.callComponentMethod(Lit87, Lit89, LList.Empty, LList.Empty);
  }

  static Object lambda86() throws Throwable {
    // Action is set to android.intent.action.VIEW once at creation. The click handlers change only
    // DataUri.
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit117, "android.intent.action.VIEW", Lit7);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit117, "android.intent.action.VIEW", Lit7);
  }

  /**
   * This throws NullPointerException on a null component. dispatchGenericEvent uses the result to
   * build handler names such as any$Button$Click.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * A later call with the same name replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted with Format's ~A directives from the symbol, the environment and
    // the value, then handed to androidLogForm before the put.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * This returns defaultValue when the environment has not been made yet or the symbol is unbound.
   * Callers pass FALSE and test for it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The null test covers calls made before run(CallContext) has made the environment, which then
    // return the default.
    Environment environment = this.form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The FALSE default is what dispatchGenericEvent and $define compare against to detect a
    // missing binding.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * This requires form$Mnenvironment to have been made by run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    // This throws NullPointerException if called before run(CallContext) makes the global
    // environment. $define only calls it after run().
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each queue is built by consing onto the front, so it holds entries newest first. $define
   * reverses components, global variables and after-creation thunks before using them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The entry shape (container type field thunk) is read in $define with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // For example, BONOS is queued as (Fila1, Button class name, BONOS, lambda$Fn12) outside the
    // REPL.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Entries are (name thunk) lists. $define applies the thunk and binds its result in the global
    // variable environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define forces these entries with misc.force, so a Promise runs once. The form-property
    // Promise is the only entry run(CallContext) queues.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null, not as the text "null".
   */
  public void sendError(Object error) {
    // The error text handed to RetValManager.sendError is the object's toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * getMessage is called on the object by name. A YailRuntimeError keeps its own error type, and
   * anything else is titled Runtime Error.
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up by name on the object and then applied, so ex must offer a
      // getMessage method. A Throwable with no message gives null, which is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // For example, a YailRuntimeError is titled with its own error type, while a
      // NullPointerException is titled Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into an interned symbol, so it matches the symbol the component
    // was bound under in $define.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // Identity, not equality: the object bound under the name must be the very component that
      // raised the event.
      if (lookupInFormEnvironment(symbol) == component) {
        // lookupHandler must produce the same name the handler was bound under in
        // run(CallContext), such as Home$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a list from index 0 and the handler is applied to it. Click
          // handlers here take no arguments, while Side_Menu_Layout1$OnMenuItemClick takes one, so
          // the array length must suit the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // true is returned only when the handler finished normally.
          return true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // isForm is true only when the event came from this form object itself.
          boolean isForm = this == component;
          // Only the form's own PermissionNeeded event is reported as an error. Any other denied
          // permission is passed to PermissionDenied with the permission that was needed.
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            // The permission named by the exception is passed on with the source component and
            // event name.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
        // Reached after StopBlocksExecution, which is ignored silently, or after a
        // PermissionException or other Throwable has been handled above.
        return false;
      }
      // The name is bound to an object other than the event's source, so the event is dropped
      // without unregistering.
      return false;
    }
    // A component name with no binding in this form is unregistered, so later events for it stop
    // being delegated here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object isForm;
    // The handler name is built from any$, the component's simple class name, $ and the event
    // name.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // For example, an OnMenuItemClick from Side_Menu_Layout1 looks up
    // any$SideMenuLayout$OnMenuItemClick. run(CallContext) binds no any$ name, so here the lookup
    // yields FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component first, then notAlreadyHandled boxed to TRUE or FALSE,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(!notAlreadyHandled ? Boolean.FALSE : Boolean.TRUE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // The form check and the PermissionNeeded test below give the same split as in
        // dispatchEvent.
        if (this != component) {
          isForm = Boolean.FALSE;
        } else {
          isForm = Boolean.TRUE;
        }
        // This follows the same rule as dispatchEvent: only the form's own PermissionNeeded event
        // is reported as an error.
        if (isForm != Boolean.FALSE && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        // Other failures are logged, printed and then shown through processException. The method
        // returns normally afterwards.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Example: (BONOS, Click) is turned by makeFullEventName into BONOS$Click, the name bound in
    // run(CallContext), and that handler is returned. An unbound name yields FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * This joins symbol names into one symbol; for example, {Home, $, Click} gives Home$Click. Every
   * element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // The array becomes a list. Names are collected by consing, which reverses them, so
    // reverseInPlace restores the input order before string-append joins them.
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // The joined string is interned as a symbol, so the result is the same object as any other
    // symbol with that name.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Throws its argument unchanged, checked or not, because the cast to T is erased at run time.
   * The declared RuntimeException return lets callers write throw rethrow(thrown), so the compiler
   * treats that path as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
