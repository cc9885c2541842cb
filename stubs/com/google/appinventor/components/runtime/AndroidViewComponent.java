// A small replacement for App Inventor's class of that name: what Label, Button and Image share.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/** A component shown as one view in its form's column. */
public abstract class AndroidViewComponent implements Component {
   protected final Form container;
   protected final View view;

   protected AndroidViewComponent(Form container, View view) {
      this.container = container;
      this.view = view;
      container.content.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public View getView() {
      return view;
   }

   /** -1000 - p is p percent of the screen's width, the form that Screen1 gives sizes in. */
   public void Width(int width) {
      DisplayMetrics screen = container.getResources().getDisplayMetrics();
      // Every value is read as a percent here; App Inventor also takes -1 for automatic, -2 for
      // fill parent, and plain pixels.
      view.getLayoutParams().width = (-1000 - width) * screen.widthPixels / 100;
      view.requestLayout();
   }

   /** -1000 - p is p percent of the screen's height. */
   public void Height(int height) {
      DisplayMetrics screen = container.getResources().getDisplayMetrics();
      view.getLayoutParams().height = (-1000 - height) * screen.heightPixels / 100;
      view.requestLayout();
   }

   /** Fires this component's Click event when its view is tapped. */
   protected void clickable(boolean clickable) {
      view.setOnClickListener(clickable ? tapped -> EventDispatcher.dispatchEvent(this, "Click") : null);
      view.setClickable(clickable);
   }

   /** The picture of that name in the app's assets. */
   protected Drawable asset(String name) throws IOException {
      try (InputStream in = container.getAssets().open(name)) {
         return new BitmapDrawable(container.getResources(), in);
      }
   }
}
