// A small replacement for Kawa's class of that name: only what Screen1 calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   /** equal?: strings of any kind by their characters, anything else by equals. */
   public static boolean apply(Object x, Object y) {
      if (x instanceof CharSequence && y instanceof CharSequence) {
         return x.toString().equals(y.toString());
      }
      // Numbers and lists compare by identity here; Kawa's equal? compares them by value.
      return Objects.equals(x, y);
   }
}
