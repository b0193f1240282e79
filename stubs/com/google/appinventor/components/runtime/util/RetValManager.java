// A plain stand-in for App Inventor's channel to the live-development companion: it writes what it
// is handed to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results and errors to the companion. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
