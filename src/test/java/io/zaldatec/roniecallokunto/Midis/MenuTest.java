/*
 * Checks the MENU screen, built afresh for each test, for what it shows on opening, where its
 * program buttons and side menu lead, which links its buttons open and when its banner appears.
 * field() reaches buttons by name through reflection, so they must be public fields of MENU. Each
 * click is seen through the shadow activity's queue of started intents, and the tests read one
 * intent per click.
 */
package io.zaldatec.roniecallokunto.Midis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MENU, the main screen, opened as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  /**
   * Each row holds the button's field name, the text it must show and the simple class name of the
   * screen it starts. The third column is also the side menu's item list in order, so PENSION,
   * labelled "PENSIÓN 65", opens PENSION65.
   */
  private static final String[][] PROGRAMS = {
      {"BONOS", "BONOS", "BONOS"}, {"JUNTOS", "JUNTOS", "JUNTOS"}, {"CONTIGO", "CONTIGO", "CONTIGO"},
      {"VIVIENDA", "VIVIENDA", "VIVIENDA"}, {"SISFOH", "SISFOH", "SISFOH"},
      {"PENSION", "PENSIÓN 65", "PENSION65"}, {"BECA", "BECA 18", "BECA"}, {"FISE", "FISE", "FISE"}};

  private MENU menu;

  @Before
  public void open() {
    menu = Robolectric.buildActivity(MENU.class).setup().get();
  }

  private String startedScreen() {
    // getNextStartedActivity removes the oldest unread intent, so a second call after a single
    // click gets null and the chain fails with a NullPointerException.
    return shadowOf(menu).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void startsWithTheProgramButtonsTheSideMenuAndTheBanner() {
    for (String[] program : PROGRAMS) {
      android.widget.Button button = (android.widget.Button) ((com.google.appinventor.components.runtime.Button)
          field(program[0])).getView();
      assertEquals(program[1], button.getText().toString());
      assertEquals(View.VISIBLE, button.getVisibility());
      // A positive parent height shows the arrangement holding the button was given room, which
      // visibility alone does not; the field name labels a failure.
      assertTrue(program[0], ((View) button.getParent()).getHeight() > 0);
    }
    ListView sideMenu = (ListView) menu.Side_Menu_Layout1.getView();
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < sideMenu.getAdapter().getCount(); i++) {
      items.add(sideMenu.getAdapter().getItem(i));
    }
    assertEquals(List.of("BONOS", "JUNTOS", "CONTIGO", "VIVIENDA", "SISFOH", "PENSION65", "BECA", "FISE"), items);
    assertEquals(List.of("BANNER"), menu.AdMob_Banner1.loadRequests);
  }

  @Test
  public void eachProgramButtonOpensItsScreen() {
    for (String[] program : PROGRAMS) {
      ((com.google.appinventor.components.runtime.Button) field(program[0])).getView().performClick();
      assertEquals(MENU.class.getPackage().getName() + "." + program[2], startedScreen());
    }
    // Clicking BECA again and building BECA from that very intent opens it with whatever MENU put
    // in the intent; its Close must then finish it.
    menu.BECA.getView().performClick();
    Intent opened = shadowOf(menu).getNextStartedActivity();
    BECA beca = Robolectric.buildActivity(BECA.class, opened).setup().get();
    beca.Close.getView().performClick();
    assertTrue(beca.isFinishing());
  }

  @Test
  public void aSideMenuItemOpensThatScreen() {
    ListView sideMenu = (ListView) menu.Side_Menu_Layout1.getView();
    // Position 5 is the sixth item, "PENSION65" in the list checked above, so that screen's class
    // is expected.
    sideMenu.performItemClick(sideMenu, 5, 5);
    assertEquals(MENU.class.getPackage().getName() + ".PENSION65", startedScreen());
  }

  @Test
  public void theLinksStartAViewIntentWithTheirUrl() {
    String[][] links = {{"Privacidad", "https://links.example/privacidad"},
        {"Floating_STAR", "https://links.example/calificar"}, {"Floating_FB", "https://links.example/facebook"}};
    for (String[] link : links) {
      ((com.google.appinventor.components.runtime.Button) field(link[0])).getView().performClick();
      Intent intent = shadowOf(menu).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(link[1], intent.getDataString());
    }
  }

  @Test
  public void theBannerShowsOnceItsAdHasLoaded() {
    assertEquals(View.GONE, menu.Banner.getView().getVisibility());
    // A second AdLoaded must neither hide the banner nor add another view: it still holds one
    // child.
    menu.AdMob_Banner1.AdLoaded();
    menu.AdMob_Banner1.AdLoaded();
    assertEquals(View.VISIBLE, menu.Banner.getView().getVisibility());
    assertEquals(1, ((ViewGroup) menu.Banner.getView()).getChildCount());
  }

  private Object field(String name) {
    try {
      // getField finds public fields only; a missing name surfaces as an AssertionError naming it.
      return MENU.class.getField(name).get(menu);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(name, e);
    }
  }
}
