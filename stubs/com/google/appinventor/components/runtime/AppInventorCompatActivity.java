// A small replacement for App Inventor's class of that name: what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Activity under every screen. */
public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   /** Set from the blocks' Theme, before the screen is made: true for the "Classic" theme. */
   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
