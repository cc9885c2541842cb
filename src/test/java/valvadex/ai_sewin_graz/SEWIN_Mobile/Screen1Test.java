/*
 * Robolectric tests that open Screen1 as the launcher does, then check what its build produced and
 * how its events flow. The helpers read a label's text, decode an asset and compare it pixel by
 * pixel with a drawable, and tap a view and then take the Intent that the tap started. Each test
 * opens a fresh screen through Start.open. A Recorder bound in the form environment under a
 * component's event name replaces the handler that was built there, which is how the tests capture
 * event arguments and inject failures. The last test sets runtime.$Stthis$Mnis$Mnthe$Mnrepl$St and
 * resets it in finally.
 */
package valvadex.ai_sewin_graz.SEWIN_Mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
   /** A handler bound in the form's environment that keeps the arguments of each call. */
   static class Recorder extends Procedure {
      /**
       * One list per call, in call order; Arrays.asList wraps the args array itself, so each entry
       * is fixed-size.
       */
      final List<List<Object>> calls = new ArrayList<>();
      /**
       * When set, each call is recorded first and then throws this, so a failing call still
       * counts.
       */
      RuntimeException failure;

      @Override
      public Object applyN(Object[] args) {
         calls.add(Arrays.asList(args));
         if (failure != null) {
            throw failure;
         }
         return null;
      }
   }

   /**
    * Casts whatever activity the manifest names as launcher; a ClassCastException here means that
    * activity is not Screen1.
    */
   static Screen1 open() throws Exception {
      return (Screen1) Start.open();
   }

   static String text(AndroidViewComponent label) {
      return ((TextView) label.getView()).getText().toString();
   }

   static Bitmap asset(String name) throws Exception {
      try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
         return BitmapFactory.decodeStream(in);
      }
   }

   static boolean shows(Drawable drawable, String name) throws Exception {
      // Bitmap.sameAs compares size, config and every pixel; the cast throws ClassCastException if
      // the drawable is not a BitmapDrawable, for example a ColorDrawable background.
      return ((BitmapDrawable) drawable).getBitmap().sameAs(asset(name));
   }

   static Intent tap(Screen1 screen, AndroidViewComponent tile) {
      tile.getView().performClick();
      // getNextStartedActivity takes the oldest started Intent off the queue, or gives null when
      // none started, so each tap's Intent must be read before the next tap.
      return shadowOf(screen).getNextStartedActivity();
   }

   static void assertScreen(Screen1 screen) throws Exception {
      assertEquals("Example Union", text(screen.Etichetta2));
      assertEquals(" Associazione dei Consumatori", text(screen.Etichetta3));
      assertEquals("Seleziona il programma", text(screen.Etichetta1));
      assertEquals("human dignity", text(screen.Etichetta4));
      assertTrue(shows(((ImageView) screen._HOME.getView()).getDrawable(), "SEW-Trasparente.png"));
      assertTrue(shows(((ImageView) screen._UTILITY.getView()).getDrawable(), "Utility.jpg"));
      // tiles and pictures are parallel arrays: index i of each belongs together, for example
      // _SETOKEN with Diapositiva7.png.
      AndroidViewComponent[] tiles = {screen._Shop_On_Line, screen._Drop_Shipping, screen._Pagamenti, screen._SETOKEN,
         screen._Servizi_ODO, screen._Registrati, screen._Area_Personale};
      String[] pictures = {"Diapositiva2.PNG", "Diapositiva3.PNG", "Diapositiva4.PNG", "Diapositiva7.png",
         "Diapositiva6.png", "Diapositiva5.PNG", "Diapositiva1.PNG"};
      for (int i = 0; i < tiles.length; i++) {
         // The picture name is the failure message, so a failure tells which tile is wrong.
         assertTrue(pictures[i], shows(tiles[i].getView().getBackground(), pictures[i]));
      }
   }

   @Test
   public void opensWithItsLabelsAndPictures() throws Exception {
      assertScreen(open());
   }

   @Test
   public void screenAndComponentPropertiesTakeEffect() throws Exception {
      Screen1 screen = open();
      LinearLayout column = (LinearLayout) screen.Etichetta2.getView().getParent();
      assertTrue(column.getParent() instanceof ScrollView);
      // Form.BackgroundColor paints the column, not the window, so the color is read from the
      // LinearLayout inside the ScrollView.
      assertEquals(0xFFCCCCCC, ((ColorDrawable) column.getBackground()).getColor());
      // The mask drops the vertical gravity bits, so only the horizontal part is compared.
      assertEquals(Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      assertFalse(screen.getActionBar().isShowing());
      assertEquals("Example Union Associazione dei Consumatori", screen.getTitle().toString());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, screen.getRequestedOrientation());
      int width = screen.getResources().getDisplayMetrics().widthPixels;
      int height = screen.getResources().getDisplayMetrics().heightPixels;
      // Sizes are percents of the display, and both sides multiply before they divide: on a
      // 480-pixel-wide display, 70 percent gives 480 * 70 / 100 = 336, the same integer that
      // AndroidViewComponent.Width computes.
      assertEquals(width * 70 / 100, screen._SETOKEN.getView().getWidth());
      assertEquals(height * 8 / 100, screen._SETOKEN.getView().getHeight());
      assertEquals(width, screen.Etichetta2.getView().getWidth());
      assertEquals(height * 16 / 100, screen._HOME.getView().getHeight());
      TextView title = (TextView) screen.Etichetta2.getView();
      assertEquals(0xFFCCCCCC, title.getCurrentTextColor());
      // 26 sp is converted with the display's density and font scale; the 0.01 tolerance absorbs
      // float rounding.
      assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 26, screen.getResources().getDisplayMetrics()), title.getTextSize(), 0.01);
      assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      // BOLD_ITALIC is both style bits, as Label.applyFont combines them with OR when both flags
      // are set.
      assertEquals(Typeface.BOLD_ITALIC, ((TextView) screen.Etichetta1.getView()).getTypeface().getStyle());
      assertEquals(0xFF444444, ((TextView) screen.Etichetta4.getView()).getCurrentTextColor());
   }

   @Test
   public void eachTileOpensItsPage() throws Exception {
      Screen1 screen = open();
      AndroidViewComponent[] tiles = {screen._HOME, screen._Shop_On_Line, screen._Drop_Shipping, screen._Pagamenti,
         screen._SETOKEN, screen._Servizi_ODO, screen._Registrati, screen._Area_Personale, screen._UTILITY};
      String[] pages = {"https://www.info.example/wp/", "https://www.portal.example/lc232/login",
         "https://www.portal.example/wp/shoponline/", "https://www.portal.example/wp/pagamenti/",
         "https://www.portal.example/wp/setoken/", "https://www.portal.example/wp/servizi-odontoiatrici/",
         "https://www.portal.example/app/register.php", "https://www.portal.example/app/login.php",
         "https://www.info.example/wp/strumenti/"};
      for (int i = 0; i < tiles.length; i++) {
         Intent started = tap(screen, tiles[i]);
         assertEquals(Intent.ACTION_VIEW, started.getAction());
         assertEquals(pages[i], started.getDataString());
      }
   }

   @Test
   public void aTapThatFailsShowsTheRuntimeErrorDialog() throws Exception {
      Screen1 screen = open();
      // With checkActivities on, startActivity throws ActivityNotFoundException when no activity
      // resolves the Intent, so the tile's tap fails.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      screen._Registrati.getView().performClick();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
      // The failure's own message: the Intent that no app could open.
      assertTrue(shadowOf(dialog).getMessage().toString().contains(Intent.ACTION_VIEW));
      assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      assertFalse(screen.isFinishing());
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      // The looper is idled so that anything the button posted runs before isFinishing is read.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aBlocksErrorIsTitledWithItsTypeAndAMissingPermissionFiresPermissionDenied() throws Exception {
      Screen1 screen = open();
      Recorder handler = new Recorder();
      // The asserts below show the first argument becoming the dialog's message and the second its
      // title.
      handler.failure = new YailRuntimeError("No such list item", "Bad index");
      // Binding under _HOME$Click replaces the handler built for _HOME, so the next tap runs the
      // Recorder, which throws.
      screen.addToFormEnvironment(misc.string$To$Symbol("_HOME$Click"), handler);
      screen._HOME.getView().performClick();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad index", shadowOf(dialog).getTitle().toString());
      assertEquals("No such list item", shadowOf(dialog).getMessage().toString());

      Recorder denied = new Recorder();
      screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), denied);
      // Registering PermissionDenied for Screen1 lets the form's PermissionDenied event reach the
      // Recorder bound under Screen1$PermissionDenied.
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
      handler.failure = new PermissionException("android.permission.CAMERA");
      // The same tap now throws a PermissionException; the recorded call carries the component,
      // the event's name and the permission.
      screen._HOME.getView().performClick();
      assertEquals(Arrays.asList(screen._HOME, "Click", "android.permission.CAMERA"), denied.calls.get(0));
      // Exactly one call: a single failing tap fires PermissionDenied once.
      assertEquals(1, denied.calls.size());
   }

   @Test
   public void eventsReachOnlyTheHandlersOfTheirComponents() throws Exception {
      Screen1 screen = open();
      // The handler bound under _HOME runs only for the component bound under _HOME.
      assertFalse(screen.dispatchEvent(screen._Pagamenti, "_HOME", "Click", new Object[0]));
      assertNull(shadowOf(screen).getNextStartedActivity());

      // A name that is not bound drops its delegation: once bound later, it gets no events.
      EventDispatcher.registerEventForDelegation(screen, "_Ghost", "Click");
      // This tap sends Click to every name registered for it, _Ghost included; _Ghost is not bound
      // yet, so it is dropped here.
      assertEquals("https://www.info.example/wp/", tap(screen, screen._HOME).getDataString());
      Recorder ghost = new Recorder();
      screen.addToFormEnvironment(misc.string$To$Symbol("_Ghost"), screen._HOME);
      screen.addToFormEnvironment(misc.string$To$Symbol("_Ghost$Click"), ghost);
      // After binding, _Ghost is no longer registered, so ghost stays empty even though _Ghost now
      // names _HOME.
      assertEquals("https://www.info.example/wp/", tap(screen, screen._HOME).getDataString());
      assertTrue(ghost.calls.isEmpty());

      // The generic handler of a kind gets the component, whether it was handled, and the arguments.
      Recorder anyButton = new Recorder();
      screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), anyButton);
      tap(screen, screen._Pagamenti);
      tap(screen, screen._HOME);
      screen.dispatchGenericEvent(screen._SETOKEN, "Click", true, new Object[] {"argument"});
      // _HOME is an Image, so any$Button$Click never sees its tap; _Pagamenti's own handler ran,
      // so its notAlreadyHandled is false, while the direct call passes true and its argument
      // through.
      assertEquals(Arrays.asList(Arrays.asList(screen._Pagamenti, false), Arrays.asList(screen._SETOKEN, true, "argument")),
            anyButton.calls);
   }

   @Test
   public void livePreviewBuildsTheSameScreen() throws Exception {
      // Set before open, so that the screen is built with the flag on.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         Screen1 screen = open();
         assertScreen(screen);
         assertEquals("https://www.portal.example/wp/setoken/", tap(screen, screen._SETOKEN).getDataString());
      } finally {
         // Restores FALSE, not whatever value the flag had before.
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }
}
