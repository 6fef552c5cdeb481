// Ad-service stand-in for the AdMob interstitial extension: it loads and shows no ad. It counts
// LoadInterstitialAd and ShowAd calls; AdLoaded() raises the AdLoaded event, as the ad SDK's
// callback would.
package com.oseamiya.admobinterstitial;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  public int loadRequests;
  public int adsShown;

  public AdmobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitId(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public void LoadInterstitialAd() {
    loadRequests++;
  }

  public void ShowAd() {
    adsShown++;
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
