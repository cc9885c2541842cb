// A small replacement for App Inventor's class of that name: what Screen1 and the stubs call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;

/**
 * A screen: an Activity that shows its components in one column, is the runtime's current form,
 * and builds itself through $define(). Its property setters act on that column and the window;
 * the designer's own properties are kept as the form's values.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
   private static Form activeForm;
   /** The column that the components are added to. */
   LinearLayout content;
   String aboutScreen;
   String appName;
   String closeScreenAnimation;
   String icon;
   String openScreenAnimation;
   boolean showListsAsJson;
   String sizing;
   String theme;
   int versionCode;
   String versionName;

   @Override
   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      content = new LinearLayout(this);
      content.setOrientation(LinearLayout.VERTICAL);
      setContentView(content);
      activeForm = this;
      runtime.setThisForm();
      $define();
   }

   /** The form that opened last. */
   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   /** Runs the component's Initialize method, where it has one, once all properties are set. */
   public void callInitialize(Object component) throws Throwable {
      try {
         ((Procedure) GetNamedPart.getNamedPart.apply2(component, "Initialize")).apply0();
      } catch (NoSuchMethodException e) {
         // Nothing to initialize.
      }
   }

   /** Fires the form's PermissionDenied event: the component, its event and the permission it lacked. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void AboutScreen(String aboutScreen) {
      this.aboutScreen = aboutScreen;
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      content.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void BackgroundColor(int argb) {
      content.setBackgroundColor(argb);
   }

   public void CloseScreenAnimation(String animation) {
      this.closeScreenAnimation = animation;
   }

   public void Icon(String icon) {
      this.icon = icon;
   }

   public void OpenScreenAnimation(String animation) {
      this.openScreenAnimation = animation;
   }

   public void ScreenOrientation(String orientation) {
      // Only these three names take effect here; App Inventor's Form also takes others, such as
      // "user" and "nosensor".
      setRequestedOrientation("sensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
            : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   /** Puts the column in a scroller, or back on the window alone. */
   public void Scrollable(boolean scrollable) {
      ((ViewGroup) content.getParent()).removeView(content);
      if (scrollable) {
         ScrollView scroller = new ScrollView(this);
         scroller.setFillViewport(true);
         scroller.addView(content);
         setContentView(scroller);
      } else {
         setContentView(content);
      }
   }

   public void ShowListsAsJson(boolean json) {
      this.showListsAsJson = json;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Theme(String theme) {
      this.theme = theme;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (visible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }

   public void VersionCode(int versionCode) {
      this.versionCode = versionCode;
   }

   public void VersionName(String versionName) {
      this.versionName = versionName;
   }
}
