// A small replacement for Kawa's class of that name: only what Screen1 calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
   public static String symbol$To$String(Symbol symbol) {
      return symbol.getName();
   }

   /** The shared symbol of that name. */
   public static SimpleSymbol string$To$Symbol(CharSequence name) {
      return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
   }

   /** A Promise's value; anything else is its own value. */
   public static Object force(Object value) throws Throwable {
      return value instanceof Promise ? ((Promise) value).force() : value;
   }
}
