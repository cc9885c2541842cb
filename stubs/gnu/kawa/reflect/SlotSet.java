// A small replacement for Kawa's class of that name: only what Screen1 and the stubs call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! obj name value): sets obj's public field of that name. */
public class SlotSet extends Procedure {
   public static final SlotSet set$Mnfield$Ex = new SlotSet();

   @Override
   public Object applyN(Object[] args) throws ReflectiveOperationException {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
   }
}
