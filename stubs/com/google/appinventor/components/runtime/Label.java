// A small replacement for App Inventor's class of that name: what Screen1 sets.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A line of text. */
public class Label extends AndroidViewComponent {
   private final TextView text;
   private boolean bold;
   private boolean italic;
   private Typeface typeface = Typeface.DEFAULT;

   public Label(Form container) {
      super(container, new TextView(container));
      text = (TextView) view;
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      applyFont();
   }

   public void FontItalic(boolean italic) {
      this.italic = italic;
      applyFont();
   }

   public void FontSize(float size) {
      text.setTextSize(size);
   }

   /** "1" sans serif, "2" serif. */
   public void FontTypeface(String typeface) {
      // Here "3" gives the default font; App Inventor's Label shows "3" in monospace.
      this.typeface = "2".equals(typeface) ? Typeface.SERIF : "1".equals(typeface) ? Typeface.SANS_SERIF : Typeface.DEFAULT;
      applyFont();
   }

   public void Text(String text) {
      this.text.setText(text);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void TextColor(int argb) {
      text.setTextColor(argb);
   }

   private void applyFont() {
      text.setTypeface(Typeface.create(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
   }
}
