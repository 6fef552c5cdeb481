/*
 * Builds MENU through setup() and prints its title, then walks the root layout depth first,
 * printing each visible view by kind, two more spaces of indent per level.
 */
package io.zaldatec.roniecallokunto.Midis;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric (its Android host) and prints what the first screen shows: the
 * title, each visible component with its text, and the URL of the visible web viewer. Run it with
 * {@code mvn -q test -Dtest=RunApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
  @Test
  public void start() {
    Activity screen = Robolectric.buildActivity(MENU.class).setup().get();
    System.out.println("Screen: " + screen.getTitle());
    // The content view's first child is the screen's root layout; only its children are printed.
    ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < layout.getChildCount(); i++) {
      print(layout.getChildAt(i), "  ");
    }
  }

  private static void print(View view, String indent) {
    // An invisible view is skipped together with everything inside it.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Order matters: WebView and ListView are ViewGroups and Button is a TextView, so they are
    // matched before the generic ViewGroup branch. That branch labels every other group
    // HorizontalArrangement, whatever its orientation.
    if (view instanceof WebView) {
      System.out.println(indent + "WebViewer: " + shadowOf((WebView) view).getLastLoadedUrl());
    } else if (view instanceof TextView) {
      System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    } else if (view instanceof android.widget.ListView) {
      android.widget.ListAdapter items = ((android.widget.ListView) view).getAdapter();
      for (int i = 0; i < items.getCount(); i++) {
        System.out.println(indent + "Menu item: " + items.getItem(i));
      }
    } else if (view instanceof ViewGroup) {
      System.out.println(indent + "HorizontalArrangement");
      ViewGroup row = (ViewGroup) view;
      for (int i = 0; i < row.getChildCount(); i++) {
        print(row.getChildAt(i), indent + "  ");
      }
    } else if (view instanceof android.widget.ProgressBar) {
      System.out.println(indent + "ProgressBar");
    }
  }
}
