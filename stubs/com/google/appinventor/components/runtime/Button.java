// A small replacement for App Inventor's class of that name: what Screen1 sets.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import java.io.IOException;

/** A button that fires Click when tapped. */
public class Button extends AndroidViewComponent {
   public Button(Form container) {
      super(container, new android.widget.Button(container));
      clickable(true);
   }

   /** The picture, from the assets, shown as the button. */
   public void Image(String picture) throws IOException {
      view.setBackground(asset(picture));
   }

   /** 1 rounded: the button, picture and all, gets round corners. */
   public void Shape(int shape) {
      view.setOutlineProvider(new ViewOutlineProvider() {
         @Override
         public void getOutline(View button, Outline outline) {
            outline.setRoundRect(0, 0, button.getWidth(), button.getHeight(), button.getHeight() / 4f);
         }
      });
      // Only 1 changes anything here; App Inventor also draws 2 as rectangular and 3 as oval.
      view.setClipToOutline(shape == 1);
   }
}
