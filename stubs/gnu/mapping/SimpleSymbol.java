// A small replacement for Kawa's class of that name: only what Screen1 and the stubs call.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol with no namespace; there is one shared symbol for each name. */
public class SimpleSymbol extends Symbol {
   private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The shared symbol of this name: this one, when it is the first of that name. */
   public Object readResolve() {
      return table.computeIfAbsent(getName(), name -> this);
   }
}
