// Plain stand-in for App Inventor's RetValManager, the channel that sends results and errors to the
// blocks editor (REPL); a packaged app has no editor to send to, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
