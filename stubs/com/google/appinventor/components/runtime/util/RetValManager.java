// Stand-in for App Inventor's component runtime: RetValManager sends errors to the live-development
// companion; with no companion it only logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
