// Stand-in for App Inventor's WebViewer (android.webkit.WebView): HomeUrl loads, GoHome, GoBack,
// CanGoBack, zoom and desktop mode; a finished page raises PageLoaded(url).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(form);
    view.getSettings().setJavaScriptEnabled(true);
    view.getSettings().setBuiltInZoomControls(true);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView webView, String url) {
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
      }
    });
    container.$add(this);
    Width(-2);
    Height(-2);
  }

  @Override
  public View getView() {
    return view;
  }

  public void HomeUrl(String url) {
    // The back history survives a new home page here, whereas App Inventor's WebViewer clears it
    // before loading the new HomeUrl.
    homeUrl = url;
    view.loadUrl(url);
  }

  public void GoHome() {
    view.loadUrl(homeUrl);
  }

  public void GoBack() {
    if (view.canGoBack()) {
      view.goBack();
    }
  }

  public boolean CanGoBack() {
    return view.canGoBack();
  }

  /** A desktop browser's user agent and a wide viewport, or the phone's defaults. */
  public void DesktopMode(boolean desktop) {
    view.getSettings().setUserAgentString(desktop
        ? "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36"
        : null);
    view.getSettings().setUseWideViewPort(desktop);
  }

  public void ZoomPercent(int percent) {
    view.setInitialScale(percent);
  }

  /** Shows or hides the zoom buttons; pinching zooms either way. */
  public void ZoomDisplay(boolean display) {
    view.getSettings().setDisplayZoomControls(display);
  }
}
