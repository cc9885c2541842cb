// A small replacement for Kawa's class of that name: only what Screen1 calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static void writeValues(Object value, Consumer out) {
      out.writeObject(value);
   }
}
