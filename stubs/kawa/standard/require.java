// A small replacement for Kawa's class of that name: only what Screen1 calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** The one instance of the module class of that name. */
   public static Object find(String className) throws ReflectiveOperationException {
      return ModuleInfo.find(className);
   }
}
