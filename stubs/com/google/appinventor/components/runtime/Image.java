// A small replacement for App Inventor's class of that name: what Screen1 sets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

/** A picture; it fires Click when tapped if it is Clickable. */
public class Image extends AndroidViewComponent {
   private final ImageView picture;

   public Image(Form container) {
      super(container, new ImageView(container));
      picture = (ImageView) view;
   }

   public void Clickable(boolean clickable) {
      clickable(clickable);
   }

   /** The picture from the assets. */
   public void Picture(String picture) throws IOException {
      // Only asset names load here; App Inventor's Image also takes file paths and web addresses.
      this.picture.setImageDrawable(asset(picture));
   }

   /** True stretches the picture to the image's width and height. */
   public void ScalePictureToFit(boolean scale) {
      picture.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }
}
