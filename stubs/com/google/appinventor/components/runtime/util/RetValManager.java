// Replacement for App Inventor's component runtime: RetValManager. A packaged app has no live-development channel, so errors are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
