// A small replacement for Kawa's class of that name: only what Screen1 and the stubs call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (obj:name): the procedure that calls obj's public method of that name. */
public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
         @Override
         public Object applyN(Object[] callArgs) throws Throwable {
            return invoke(target, name, callArgs);
         }
      };
   }

   /** Calls the method with as many parameters as there are arguments; its failure is thrown as it is. */
   static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         Class<?>[] types = method.getParameterTypes();
         // Takes the first method with that name and parameter count, without checking types; Kawa
         // chooses among overloads by the arguments' types.
         if (method.getName().equals(name) && types.length == args.length) {
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = convert(args[i], types[i]);
            }
            try {
               return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name);
   }

   /** Numbers such as IntNum and DFloNum become the int or float that the method takes. */
   private static Object convert(Object arg, Class<?> type) {
      if (arg instanceof Number && type == int.class) {
         return ((Number) arg).intValue();
      }
      if (arg instanceof Number && type == float.class) {
         return ((Number) arg).floatValue();
      }
      return arg;
   }
}
