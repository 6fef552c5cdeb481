/*
 * Runs one suite against every program screen: the parameterized runner calls screens() and builds
 * one test instance per Screen row, whose fields say what that screen must show and do. @Before
 * builds the screen through setup() and keeps the controller so a test can pause and resume it.
 * @After clears ShadowAlertDialog's record, which would otherwise carry the latest dialog into the
 * next test. Components are found by their public field names through reflection, and the helpers
 * turn those names into views, clicks, visible viewers and header colours that the tests compare
 * with the row.
 */
package io.zaldatec.roniecallokunto.Midis;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.oseamiya.admobbanner.AdmobBanner;
import com.oseamiya.admobinterstitial.AdmobInterstitial;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The program screens, each opened as the app opens it (onCreate, then $define), table-driven with
 * each screen's own names, URLs and colours as its code sets them.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ProgramScreenTest {
  /**
   * A header button, the viewer its click shows with that viewer's HomeUrl ("" when the code sets
   * none), the colours the click gives the header buttons (in header order, as many as it sets) and
   * the notice it opens (title, message, button), if any.
   */
  record Page(String button, String viewer, String url, int[] colours, String[] notice) {
  }

  /**
   * header: the four header buttons (home, two page buttons, close) and texts their labels;
   * pagesShown: whether the page buttons start visible; pages: the home page first; textColours:
   * whether the clicks colour the buttons' text rather than their background; homeGoesHome: whether
   * Home's click first sends the home viewer to its HomeUrl; adToast: the interstitial's notice, or
   * null; timerReloads: whether a tick of Reloj1 asks for another interstitial.
   */
  record Screen(Class<? extends Form> type, String[] header, String[] texts, boolean pagesShown,
      Page[] pages, boolean textColours, boolean homeGoesHome, String adToast, int timerSeconds,
      boolean timerReloads) {
  }

  /**
   * Expected text of the interstitial's toast, compared character for character; a row with null
   * instead expects no toast at all.
   */
  private static final String ANUNCIO = "   \uD835\uDDD4\uD835\uDDE1\uD835\uDDE8\uD835\uDDE1\uD835\uDDD6\uD835\uDDDC\uD835\uDDE2   ";
  /**
   * Header field names of every screen but BECA, which names its page buttons Beca and Sibec.
   */
  private static final String[] AFILIADO_POSTULAR = {"Home", "Afiliado", "Postular", "Close"};
  private static final int RED = -65536;
  private static final int SELECTED = -3407872;

  /** The pages of a screen whose clicks colour the chosen header button SELECTED, the others RED. */
  private static Page[] pages(String home, String homeUrl, String first, String firstUrl,
      String second, String secondUrl) {
    // Four colours per page, so Close is checked too and must stay RED whichever page is chosen.
    return new Page[] {
        new Page("Home", home, homeUrl, new int[] {SELECTED, RED, RED, RED}, null),
        new Page("Afiliado", first, firstUrl, new int[] {RED, SELECTED, RED, RED}, null),
        new Page("Postular", second, secondUrl, new int[] {RED, RED, SELECTED, RED}, null)};
  }

  /**
   * The first element only names the run through {0}; the constructor ignores it.
   */
  private static Object[] row(Screen screen) {
    return new Object[] {screen.type().getSimpleName(), screen};
  }

  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> screens() {
    // Labels of the screens whose page buttons start hidden; they are checked even though those
    // buttons are GONE.
    String[] hiddenPageTexts = {"home", "Estás Afiliado?", "Postular", "close"};
    // Shared by FISE, SISFOH and VIVIENDA; the empty URLs are for page viewers given no HomeUrl.
    Page[] inicioOnly = pages("Web_Home", "https://site.example/inicio", "Web_Afiliados", "",
        "Web_Postular", "");
    // BECA alone opens a notice, on its Beca button. PENSION65 alone colours text and checks three
    // buttons, leaving Close out. BONOS, FISE, SISFOH and VIVIENDA hide their page buttons and
    // send the home viewer back to its HomeUrl when Home is clicked. FISE alone shows no toast and
    // does not reload its interstitial on a tick.
    return List.of(
        row(new Screen(BECA.class, new String[] {"Home", "Beca", "Sibec", "Close"},
            new String[] {"home", "BECA 18", "MÓDULO SIBEC", "close"}, true,
            new Page[] {
                new Page("Home", "Web_Contigo", "https://portal.example/inicio",
                    new int[] {-6750208, -65536, -65536, -65536}, null),
                new Page("Beca", "Web_BECA", "https://links.example/beca18",
                    new int[] {-65536, -16777114, -16777063, -65536},
                    new String[] {"Aviso", "Si experimenta problemas o no responde algunos botones de la página, recomendamos  ingresar a la página desde un navegador externo desde su móvil o computadora", "Entendido"}),
                new Page("Sibec", "Web_MODULO", "https://links.example/beca18.sibec",
                    new int[] {-65536, -16777063, -16777114, -65536}, null)},
            false, false, ANUNCIO, 120, true)),
        row(new Screen(BONOS.class, AFILIADO_POSTULAR, hiddenPageTexts, false,
            pages("Web_Home", "https://bonos.example/", "Web_Afiliados", "", "Web_Postular", ""),
            false, true, ANUNCIO, 95, true)),
        row(new Screen(CONTIGO.class, AFILIADO_POSTULAR,
            new String[] {"home", "Afiliación", "Información de Pagos", "close"}, true,
            pages("Web_Contigo", "https://portal.example/main", "Web_Afiliados",
                "https://portal.example/inicio", "Web_Pagos", "https://portal.example/page"),
            false, false, ANUNCIO, 120, true)),
        row(new Screen(FISE.class, AFILIADO_POSTULAR, hiddenPageTexts, false, inicioOnly,
            false, true, null, 75, false)),
        row(new Screen(JUNTOS.class, AFILIADO_POSTULAR, hiddenPageTexts, true,
            pages("Web_Juntos", "https://portal.example/home", "Web_Afiliados",
                "https://affiliates.example/home", "Web_Postular", "https://apply.example/home"),
            false, false, ANUNCIO, 99, true)),
        row(new Screen(PENSION65.class, AFILIADO_POSTULAR,
            new String[] {"home", "Inscripción", "Información de Pagos", "close"}, true,
            new Page[] {
                new Page("Home", "Web_Home", "https://link.example/start", new int[] {-4144960, -1, -1}, null),
                new Page("Afiliado", "Web_Inscipcion", "https://site.example/home",
                    new int[] {-1, -3355444, -1}, null),
                new Page("Postular", "Web_Pagos", "https://site.example/page", new int[] {-1, -1, -4144960}, null)},
            true, false, ANUNCIO, 120, true)),
        row(new Screen(SISFOH.class, AFILIADO_POSTULAR, hiddenPageTexts, false, inicioOnly,
            false, true, ANUNCIO, 140, true)),
        row(new Screen(VIVIENDA.class, AFILIADO_POSTULAR, hiddenPageTexts, false, inicioOnly,
            false, true, ANUNCIO, 140, true)));
  }

  private final Screen spec;
  /**
   * Kept so a test can drive the lifecycle after setup, as with pause() and resume().
   */
  private ActivityController<? extends Form> controller;
  private Form screen;

  public ProgramScreenTest(String name, Screen spec) {
    this.spec = spec;
  }

  @Before
  public void open() {
    controller = Robolectric.buildActivity(spec.type()).setup();
    screen = controller.get();
  }

  @After
  public void resetDialogs() {
    // ShadowAlertDialog holds the latest dialog statically, so without this a dialog from one test
    // would break the next test's null checks.
    ShadowAlertDialog.reset();
  }

  private Object component(String name) {
    try {
      return spec.type().getField(name).get(screen);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(name, e);
    }
  }

  private View view(String name) {
    return ((AndroidViewComponent) component(name)).getView();
  }

  private WebView web(String name) {
    return (WebView) view(name);
  }

  private void click(String button) {
    // performClick returns true only when a click listener ran, so this also fails on a button
    // that has none.
    assertTrue(view(button).performClick());
  }

  private TreeSet<String> visibleViewers() {
    TreeSet<String> visible = new TreeSet<>();
    // Only fields declared exactly as WebViewer are scanned. The TreeSet sorts their names, so
    // comparing with a one-item list fails on any extra visible viewer, whatever the field order.
    for (Field field : spec.type().getFields()) {
      if (field.getType() == WebViewer.class && view(field.getName()).getVisibility() == View.VISIBLE) {
        visible.add(field.getName());
      }
    }
    return visible;
  }

  /** The colours of the first `count` header buttons: their text's or their background's. */
  private int[] headerColours(int count) {
    int[] colours = new int[count];
    for (int i = 0; i < count; i++) {
      // Buttons are taken in header order, so a count of 3 stops before Close, as PENSION65's rows
      // need.
      View button = view(spec.header()[i]);
      // The cast assumes the background was set as a plain colour, as BackgroundColor does.
      colours[i] = spec.textColours() ? ((android.widget.Button) button).getCurrentTextColor()
          : ((ColorDrawable) button.getBackground()).getColor();
    }
    return colours;
  }

  private boolean timerOn() {
    return ((Clock) component("Reloj1")).TimerEnabled();
  }

  private static List<String> visibleButtons(AlertDialog dialog) {
    List<String> texts = new ArrayList<>();
    // Buttons given no text stay hidden, so the visible ones are exactly those the dialog's code
    // labelled, listed positive, negative, neutral.
    for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
        DialogInterface.BUTTON_NEUTRAL}) {
      if (dialog.getButton(which).getVisibility() == View.VISIBLE) {
        texts.add(dialog.getButton(which).getText().toString());
      }
    }
    return texts;
  }

  @Test
  public void opensOnItsHomePage() {
    // Opening must not raise any dialog; the notice belongs to a button click.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    for (int i = 0; i < 4; i++) {
      assertEquals(spec.texts()[i], ((android.widget.Button) view(spec.header()[i])).getText().toString());
      // Home (0) and Close (3) always show; the two page buttons show only when the row says so. A
      // GONE button gets no width, so width > 0 must match visibility.
      boolean shown = i == 0 || i == 3 || spec.pagesShown();
      assertEquals(spec.header()[i], shown ? View.VISIBLE : View.GONE, view(spec.header()[i]).getVisibility());
      assertEquals(spec.header()[i], shown, view(spec.header()[i]).getWidth() > 0);
    }
    WebView home = web(spec.pages()[0].viewer());
    // The home viewer must have loaded its HomeUrl and be the only visible viewer.
    assertEquals(spec.pages()[0].url(), shadowOf(home).getLastLoadedUrl());
    assertEquals(List.of(spec.pages()[0].viewer()), new ArrayList<>(visibleViewers()));
    // ZoomDisplay false hides the zoom buttons; pinching still zooms.
    assertFalse(home.getSettings().getDisplayZoomControls());
    assertTrue(home.getSettings().getBuiltInZoomControls());
    assertEquals(View.VISIBLE, view("Custom_Progress1").getVisibility());
    // Robolectric loads no page, so the client's onPageFinished is called directly to end the load
    // and hide the progress view.
    shadowOf(home).getWebViewClient().onPageFinished(home, spec.pages()[0].url());
    assertEquals(View.GONE, view("Custom_Progress1").getVisibility());
    // Setup must have asked for one banner, with "BANNER", and one interstitial.
    assertEquals(List.of("BANNER"), ((AdmobBanner) component("AdMob_Banner1")).loadRequests);
    assertEquals(1, ((AdmobInterstitial) component("AdmobInterstitial1")).loadRequests);
  }

  @Test
  public void eachHeaderButtonShowsOnlyItsViewer() {
    WebView home = web(spec.pages()[0].viewer());
    // Home comes last, so its click follows another page and its colour and viewer changes show.
    for (int page : new int[] {1, 2, 0}) {
      Page expected = spec.pages()[page];
      ShadowAlertDialog.reset();
      // Moving the home viewer away first makes a send-home visible: only a click that loads the
      // HomeUrl again changes this URL.
      home.loadUrl("https://elsewhere.example/0");
      click(expected.button());
      assertEquals(List.of(expected.viewer()), new ArrayList<>(visibleViewers()));
      assertArrayEquals(expected.button(), expected.colours(), headerColours(expected.colours().length));
      // For BONOS, page 0 expects its HomeUrl back; for JUNTOS, whose homeGoesHome is false, the
      // elsewhere URL stays.
      boolean sentHome = page == 0 && spec.homeGoesHome();
      assertEquals(sentHome ? spec.pages()[0].url() : "https://elsewhere.example/0", shadowOf(home).getLastLoadedUrl());
      AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
      if (expected.notice() == null) {
        assertNull(notice);
      } else {
        assertEquals(expected.notice()[0], shadowOf(notice).getTitle().toString());
        assertEquals(expected.notice()[1], shadowOf(notice).getMessage().toString());
        // The notice must carry exactly one button, with the row's text.
        assertEquals(List.of(expected.notice()[2]), visibleButtons(notice));
      }
    }
  }

  @Test
  public void backKeyTakesEachViewerBackOrHome() {
    WebView home = web(spec.pages()[0].viewer());
    // Two history entries on the visible home viewer make CanGoBack true, so back must call goBack
    // on it once.
    shadowOf(home).pushEntryToHistory(spec.pages()[0].url());
    shadowOf(home).pushEntryToHistory("https://portal.example/otra");
    // Hidden with no history: Visible equals CanGoBack, so it goes back (and stays where it is).
    WebView first = web(spec.pages()[1].viewer());
    first.loadUrl("https://elsewhere.example/1");
    // Hidden with history: they differ, so it goes home.
    WebView second = web(spec.pages()[2].viewer());
    second.loadUrl("https://elsewhere.example/2");
    shadowOf(second).pushEntryToHistory("https://elsewhere.example/2");
    shadowOf(second).pushEntryToHistory("https://elsewhere.example/3");

    // One back press handles all three viewers at once and must not end the screen.
    screen.onBackPressed();

    assertFalse(screen.isFinishing());
    assertEquals(1, shadowOf(home).getGoBackInvocations());
    // The first viewer is left alone: its last URL is the one loaded above.
    assertEquals("https://elsewhere.example/1", shadowOf(first).getLastLoadedUrl());
    // The second viewer is sent to its HomeUrl by a load, not by goBack.
    assertEquals(spec.pages()[2].url(), shadowOf(second).getLastLoadedUrl());
    assertEquals(0, shadowOf(second).getGoBackInvocations());
  }

  @Test
  public void closeStopsTheTimerAndEndsTheScreen() {
    ((AdmobInterstitial) component("AdmobInterstitial1")).AdLoaded();
    click(spec.header()[3]);
    assertFalse(timerOn());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void adsShowAndTheTimerAsksForMore() {
    ((AdmobBanner) component("AdMob_Banner1")).AdLoaded();
    assertEquals(View.VISIBLE, view("Banner").getVisibility());
    assertEquals(1, ((ViewGroup) view("Banner")).getChildCount());

    AdmobInterstitial interstitial = (AdmobInterstitial) component("AdmobInterstitial1");
    interstitial.AdLoaded();
    // shownToastCount counts every toast since the test began, so screens with a toast must show
    // exactly one and FISE none.
    assertEquals(spec.adToast() == null ? 0 : 1, ShadowToast.shownToastCount());
    if (spec.adToast() != null) {
      assertEquals(spec.adToast(), ShadowToast.getTextOfLatestToast());
    }
    // One load must show the ad once and turn the timer on.
    assertEquals(1, interstitial.adsShown);
    assertTrue(timerOn());
    // idleFor advances the main looper's clock and runs what falls due, so timerSeconds must reach
    // the screen's timer interval. A reload adds to the startup request, giving 2; FISE stays at
    // 1.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(spec.timerSeconds()));
    assertEquals(spec.timerReloads() ? 2 : 1, interstitial.loadRequests);

    // Clock itself has no lifecycle, so the screen's own code must turn the timer off on pause and
    // back on at resume.
    controller.pause();
    assertFalse(timerOn());
    controller.resume();
    assertTrue(timerOn());
  }

  @Test
  public void anEventWithTheWrongArgumentsShowsTheErrorAlert() {
    // PageLoaded raised with no arguments, which its handler does not take, must show the Runtime
    // Error alert offering only End Application, without ending the screen.
    EventDispatcher.dispatchEvent((Component) component(spec.pages()[0].viewer()), "PageLoaded");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals(List.of("End Application"), visibleButtons(alert));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundToThatName() throws Throwable {
    // Showing the first page first means a wrongly run Home handler would bring the home viewer
    // back.
    Page firstPage = spec.pages()[1];
    click(firstPage.button());
    Component pageButton = (Component) component(firstPage.button());
    // Another object raising Home's Click is not Home: its handler does not run.
    assertFalse(screen.dispatchEvent(pageButton, "Home", "Click", new Object[0]));
    assertEquals(List.of(firstPage.viewer()), new ArrayList<>(visibleViewers()));

    // A name that is not bound is unregistered at its first event: bound later to Home, with
    // Close's handler, it would end the screen at Home's next click had it stayed registered.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    click("Home");
    // Ghost is bound to Home's component and Ghost$Click to Close's handler, so a Ghost
    // registration still alive would close the screen on the next Home click.
    Procedure add = (Procedure) component("add$Mnto$Mnform$Mnenvironment");
    add.apply2(new SimpleSymbol("Ghost").readResolve(), component("Home"));
    add.apply2(new SimpleSymbol("Ghost$Click").readResolve(), component("Close$Click"));
    click("Home");
    assertFalse(screen.isFinishing());
  }

  @Test
  public void processExceptionTitlesTheAlertByTheErrorType() throws Throwable {
    // processException is reached by reflection, taking any Object. A YailRuntimeError gives its
    // second argument as the title and its first as the message; any other throwable gets the
    // generic Runtime Error title.
    screen.getClass().getMethod("processException", Object.class)
        .invoke(screen, new YailRuntimeError("no such value", "Bad value"));
    assertEquals("Bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("no such value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    screen.getClass().getMethod("processException", Object.class)
        .invoke(screen, new IllegalStateException("broken"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void aCallThatFailsTheMatchStepIsRejectedWithWrongType() throws Throwable {
    Procedure lookup = (Procedure) component("lookup$Mnin$Mnform$Mnenvironment");
    // A symbol finds the component bound to it.
    assertEquals(component("Home"), lookup.apply1(new SimpleSymbol("Home").readResolve()));
    try {
      // A plain String fails the argument match: WrongType reports argument 1 and carries the
      // value passed.
      lookup.apply1("Home");
      fail("a string is not a symbol");
    } catch (WrongType e) {
      assertEquals(1, e.number);
      assertEquals("Home", e.argValue);
    }
  }
}
