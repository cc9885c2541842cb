// A small replacement for Kawa's class of that name: only what Screen1 and the stubs call.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/** A procedure that its module's frame runs by selector. */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   /** max << 12 | min; a negative max takes any number of arguments. */
   private final int numArgs;
   private final Map<Object, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(Object key, Object value) {
      properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = numArgs & 0xFFF;
      int max = numArgs >> 12;
      if (args.length < min || (max >= 0 && args.length > max)) {
         // A wrong count throws IllegalArgumentException here; Kawa signals it with
         // gnu.mapping.WrongArguments.
         throw new IllegalArgumentException("call to " + name + " with " + args.length + " arguments");
      }
      return module.applyN(this, args);
   }
}
