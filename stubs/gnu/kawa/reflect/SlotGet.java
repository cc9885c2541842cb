// A small replacement for Kawa's class of that name: only what Screen1 and the stubs call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name): the value of obj's public field of that name. */
public class SlotGet extends Procedure {
   public static final SlotGet field = new SlotGet();

   @Override
   public Object applyN(Object[] args) throws ReflectiveOperationException {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
   }
}
