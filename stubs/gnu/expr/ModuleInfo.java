// A small replacement for Kawa's class of that name: only what Screen1 and require call.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The module instances, one per class. */
public class ModuleInfo {
   private static final Map<String, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object module) {
      instances.put(module.getClass().getName(), module);
   }

   /** The registered instance of the class of that name; the first call makes and registers one. */
   public static Object find(String className) throws ReflectiveOperationException {
      Object module = instances.get(className);
      if (module == null) {
         module = Class.forName(className).getDeclaredConstructor().newInstance();
         register(module);
      }
      return module;
   }
}
