// Plain stand-in for App Inventor's util.RetValManager (see README), which sends errors to the
// live-development companion; there is no companion here, so the error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
