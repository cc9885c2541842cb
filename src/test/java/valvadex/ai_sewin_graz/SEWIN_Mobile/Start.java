/*
 * Starts the app from its package's launch Intent, so the test always exercises whatever activity
 * the manifest marks as launcher, never a fixed class. Screen1Test reuses open() for every test.
 * The tap property is read as a list of public field names of that activity, for example
 * -Dtap=_HOME,_SETOKEN; the outcome of each tap is printed in that order.
 */
package valvadex.ai_sewin_graz.SEWIN_Mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start under Robolectric, as Android's launcher does it: opens the manifest's launcher
 * activity, writes its window to target/screen1.png, then taps each component named in the
 * system property tap (comma-separated) and prints the Intent that started, or the dialog shown.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
   /** Starts the package's launch Intent and returns the activity, resumed. */
   static Activity open() throws ClassNotFoundException {
      Context app = RuntimeEnvironment.getApplication();
      // getLaunchIntentForPackage gives null when the manifest has no launcher activity, and the
      // next line then throws NullPointerException.
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() runs create, start, postCreate, resume and visible, so the returned activity has
      // laid out its views.
      return Robolectric.buildActivity(launcher, launch).setup().get();
   }

   @Test
   public void start() throws Exception {
      Activity screen = open();
      View window = screen.getWindow().getDecorView();
      // createBitmap throws IllegalArgumentException for a zero width or height, which is the case
      // when the window was never laid out.
      Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(picture));
      // The target folder must already exist; FileOutputStream does not create it.
      try (OutputStream out = new FileOutputStream("target/screen1.png")) {
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      // An unset property splits into one empty string, and ",," gives empty entries; both kinds
      // are skipped.
      for (String name : System.getProperty("tap", "").split(",")) {
         if (name.isEmpty()) {
            continue;
         }
         ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView().performClick();
         // The getField lookup sees only public fields, and an unknown name throws
         // NoSuchFieldException.
         Intent started = shadowOf(screen).getNextStartedActivity();
         AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
         // A started Intent is printed in preference to a dialog; a name with neither prints
         // nothing.
         if (started != null) {
            System.out.println(name + ": " + started.getAction() + " " + started.getData());
         } else if (dialog != null) {
            System.out.println(name + ": dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
         }
      }
   }
}
