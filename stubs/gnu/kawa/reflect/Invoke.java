// A small replacement for Kawa's class of that name: only what Screen1 and the stubs call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** (make type arg ...): a new instance of the class named by type, built from the arguments. */
public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
         // The first constructor with that many parameters is used, with types unchecked; Kawa
         // chooses by the arguments' types.
         if (constructor.getParameterCount() == constructorArgs.length) {
            try {
               return constructor.newInstance(constructorArgs);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(type.getName() + ".<init>");
   }
}
