// A small replacement for Kawa's class of that name: only what Screen1 and its frame call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A module's frame: runs, for each ModuleMethod made on it, the procedure its selector names. */
public abstract class ModuleBody {
   public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

   /** Puts the saved consumer back, then passes a failure of the module's body on as it is. */
   public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
      context.consumer = saved;
      if (failure != null) {
         ModuleBody.<RuntimeException>passOn(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void passOn(Throwable failure) throws T {
      throw (T) failure;
   }
}
