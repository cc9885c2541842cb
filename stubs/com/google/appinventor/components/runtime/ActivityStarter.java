// A small replacement for App Inventor's class of that name: what Screen1 sets and calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another app's activity with an Intent made of its Action and DataUri. */
public class ActivityStarter implements Component {
   private final Form container;
   private String action;
   private String dataUri;

   public ActivityStarter(Form container) {
      this.container = container;
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      // An Intent that no app takes throws here; App Inventor's ActivityStarter catches that.
      container.startActivity(new Intent(action, Uri.parse(dataUri)));
   }
}
