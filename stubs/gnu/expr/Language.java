// A small replacement for Kawa's class of that name: only what Screen1 calls.
package gnu.expr;

public abstract class Language {
   private static Language defaults;

   /** Makes the language the default one that code is run in. */
   public static void setDefaults(Language language) {
      // The language is only stored here; Kawa also makes it the current language.
      defaults = language;
   }
}
