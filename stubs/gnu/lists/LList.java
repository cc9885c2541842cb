// A small replacement for Kawa's class of that name: only what Screen1 and the stubs call.
package gnu.lists;

/** A Scheme list: the empty list, or a Pair. */
public class LList {
   public static final LList Empty = new LList();

   public static Pair list2(Object first, Object second) {
      return new Pair(first, new Pair(second, Empty));
   }

   public static Pair list4(Object first, Object second, Object third, Object fourth) {
      return new Pair(first, new Pair(second, list2(third, fourth)));
   }

   /** The list of the array's elements from offset on. */
   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length - 1; i >= offset; i--) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   /** Reverses the list by turning its cdrs round, and returns the new head. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.getCdr();
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
