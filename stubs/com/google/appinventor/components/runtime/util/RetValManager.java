// Stand-in for App Inventor's util.RetValManager, written for this project. It hands errors to
// the live-development companion, which the packaged app does not have, so it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
