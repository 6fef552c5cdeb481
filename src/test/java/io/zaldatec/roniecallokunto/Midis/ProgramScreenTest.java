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
  /** A header button, the viewer its click shows, and the colours of the four header buttons after it. */
  record Page(String button, String viewer, int[] colours, String[] notice) {
  }

  /**
   * header: the four header buttons (home, two page buttons, close) and texts their labels; pages:
   * the home page first; adToast: the interstitial's notice, or null; timerReloads: whether a tick
   * of Reloj1 asks for another interstitial.
   */
  record Screen(Class<? extends Form> type, String[] header, String[] texts, String homeUrl,
      Page[] pages, String adToast, int timerSeconds, boolean timerReloads) {
  }

  private static final String ANUNCIO = "   \uD835\uDDD4\uD835\uDDE1\uD835\uDDE8\uD835\uDDE1\uD835\uDDD6\uD835\uDDDC\uD835\uDDE2   ";

  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return List.<Object[]>of(new Object[] {"BECA", new Screen(BECA.class,
        new String[] {"Home", "Beca", "Sibec", "Close"},
        new String[] {"home", "BECA 18", "MÓDULO SIBEC", "close"},
        "https://portal.example/inicio",
        new Page[] {
            new Page("Home", "Web_Contigo", new int[] {-6750208, -65536, -65536, -65536}, null),
            new Page("Beca", "Web_BECA", new int[] {-65536, -16777114, -16777063, -65536},
                new String[] {"Aviso", "Si experimenta problemas o no responde algunos botones de la página, recomendamos  ingresar a la página desde un navegador externo desde su móvil o computadora", "Entendido"}),
            new Page("Sibec", "Web_MODULO", new int[] {-65536, -16777063, -16777114, -65536}, null)},
        ANUNCIO, 120, true)});
  }

  private final Screen spec;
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
    assertTrue(view(button).performClick());
  }

  private TreeSet<String> visibleViewers() {
    TreeSet<String> visible = new TreeSet<>();
    for (Field field : spec.type().getFields()) {
      if (field.getType() == WebViewer.class && view(field.getName()).getVisibility() == View.VISIBLE) {
        visible.add(field.getName());
      }
    }
    return visible;
  }

  private int[] headerColours() {
    int[] colours = new int[4];
    for (int i = 0; i < 4; i++) {
      colours[i] = ((ColorDrawable) view(spec.header()[i]).getBackground()).getColor();
    }
    return colours;
  }

  private boolean timerOn() {
    return ((Clock) component("Reloj1")).TimerEnabled();
  }

  private static List<String> visibleButtons(AlertDialog dialog) {
    List<String> texts = new ArrayList<>();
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
    for (int i = 0; i < 4; i++) {
      assertEquals(spec.texts()[i], ((android.widget.Button) view(spec.header()[i])).getText().toString());
    }
    WebView home = web(spec.pages()[0].viewer());
    assertEquals(spec.homeUrl(), shadowOf(home).getLastLoadedUrl());
    assertEquals(List.of(spec.pages()[0].viewer()), new ArrayList<>(visibleViewers()));
    assertEquals(View.VISIBLE, view("Custom_Progress1").getVisibility());
    shadowOf(home).getWebViewClient().onPageFinished(home, spec.homeUrl());
    assertEquals(View.GONE, view("Custom_Progress1").getVisibility());
    assertEquals(List.of("BANNER"), ((AdmobBanner) component("AdMob_Banner1")).loadRequests);
    assertEquals(1, ((AdmobInterstitial) component("AdmobInterstitial1")).loadRequests);
  }

  @Test
  public void eachHeaderButtonShowsOnlyItsViewer() {
    for (int page : new int[] {1, 2, 0}) {
      Page expected = spec.pages()[page];
      ShadowAlertDialog.reset();
      click(expected.button());
      assertEquals(List.of(expected.viewer()), new ArrayList<>(visibleViewers()));
      assertArrayEquals(expected.button(), expected.colours(), headerColours());
      AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
      if (expected.notice() == null) {
        assertNull(notice);
      } else {
        assertEquals(expected.notice()[0], shadowOf(notice).getTitle().toString());
        assertEquals(expected.notice()[1], shadowOf(notice).getMessage().toString());
        assertEquals(List.of(expected.notice()[2]), visibleButtons(notice));
      }
    }
  }

  @Test
  public void backKeyTakesEachViewerBackOrHome() {
    WebView home = web(spec.pages()[0].viewer());
    shadowOf(home).pushEntryToHistory(spec.homeUrl());
    shadowOf(home).pushEntryToHistory("https://portal.example/otra");
    // Hidden with no history: Visible equals CanGoBack, so it goes back (and stays where it is).
    WebView first = web(spec.pages()[1].viewer());
    first.loadUrl("https://elsewhere.example/1");
    // Hidden with history: they differ, so it goes home.
    WebView second = web(spec.pages()[2].viewer());
    String secondHome = shadowOf(second).getLastLoadedUrl();
    second.loadUrl("https://elsewhere.example/2");
    shadowOf(second).pushEntryToHistory("https://elsewhere.example/2");
    shadowOf(second).pushEntryToHistory("https://elsewhere.example/3");

    screen.onBackPressed();

    assertFalse(screen.isFinishing());
    assertEquals(1, shadowOf(home).getGoBackInvocations());
    assertEquals("https://elsewhere.example/1", shadowOf(first).getLastLoadedUrl());
    assertEquals(secondHome, shadowOf(second).getLastLoadedUrl());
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
    assertEquals(spec.adToast(), ShadowToast.getTextOfLatestToast());
    assertEquals(1, interstitial.adsShown);
    assertTrue(timerOn());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(spec.timerSeconds()));
    assertEquals(spec.timerReloads() ? 2 : 1, interstitial.loadRequests);

    controller.pause();
    assertFalse(timerOn());
    controller.resume();
    assertTrue(timerOn());
  }

  @Test
  public void anEventWithTheWrongArgumentsShowsTheErrorAlert() {
    EventDispatcher.dispatchEvent((Component) component(spec.pages()[0].viewer()), "PageLoaded");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals(List.of("End Application"), visibleButtons(alert));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundToThatName() throws Throwable {
    Page firstPage = spec.pages()[1];
    click(firstPage.button());
    Component pageButton = (Component) component(firstPage.button());
    // Another object raising Home's Click is not Home: its handler does not run.
    assertFalse(screen.dispatchEvent(pageButton, "Home", "Click", new Object[0]));
    assertEquals(List.of(firstPage.viewer()), new ArrayList<>(visibleViewers()));

    // A name that is not bound is unregistered at its first event, so binding it later to Home,
    // with the page button's handler, runs nothing more when Home is clicked.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    click("Home");
    Procedure add = (Procedure) component("add$Mnto$Mnform$Mnenvironment");
    add.apply2(new SimpleSymbol("Ghost").readResolve(), component("Home"));
    add.apply2(new SimpleSymbol("Ghost$Click").readResolve(), component(firstPage.button() + "$Click"));
    click("Home");
    assertEquals(List.of(spec.pages()[0].viewer()), new ArrayList<>(visibleViewers()));
  }

  @Test
  public void processExceptionTitlesTheAlertByTheErrorType() throws Throwable {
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
    assertEquals(component("Home"), lookup.apply1(new SimpleSymbol("Home").readResolve()));
    try {
      lookup.apply1("Home");
      fail("a string is not a symbol");
    } catch (WrongType e) {
      assertEquals(1, e.number);
      assertEquals("Home", e.argValue);
    }
  }
}
