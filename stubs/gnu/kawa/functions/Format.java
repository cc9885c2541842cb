// A small replacement for Kawa's class of that name: only what Screen1 calls.
package gnu.kawa.functions;

public class Format {
   /** args[offset] is the format; each ~A in it takes the next argument's text. */
   public static String formatToString(int offset, Object... args) {
      // Only ~A is read here; Kawa's format knows many directives.
      String[] parts = args[offset].toString().split("~A", -1);
      StringBuilder text = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
         text.append(args[offset + i]).append(parts[i]);
      }
      return text.toString();
   }
}
