// Ad-service stand-in for the AdMob banner extension: it loads no ad. It records what LoadBanner
// asked for; ShowBanner puts a placeholder view into the given arrangement; AdLoaded() raises the
// AdLoaded event, as the ad SDK's callback would.
package com.oseamiya.admobbanner;

import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;

public class AdmobBanner extends AndroidNonvisibleComponent {
  /** The sizes LoadBanner was asked for, in order. */
  public final java.util.List<String> loadRequests = new java.util.ArrayList<>();
  private TextView placeholder;

  public AdmobBanner(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitId(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public String BannerSize() {
    return "BANNER";
  }

  public void LoadBanner(String bannerSize) {
    loadRequests.add(bannerSize);
  }

  public void ShowBanner(HorizontalArrangement arrangement) {
    // One banner view: each AdLoaded, a refreshed ad too, moves it into the arrangement.
    if (placeholder == null) {
      placeholder = new TextView(form);
      placeholder.setText("Ad");
    } else if (placeholder.getParent() != null) {
      ((android.view.ViewGroup) placeholder.getParent()).removeView(placeholder);
    }
    ((android.view.ViewGroup) arrangement.getView()).addView(placeholder);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
