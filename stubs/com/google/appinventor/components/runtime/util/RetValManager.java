// A small replacement for App Inventor's class of that name, a plain stand-in for the live-preview
// companion that would read its errors: what Screen1 calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   /** Writes the error to the log, where the companion would be sent it. */
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
