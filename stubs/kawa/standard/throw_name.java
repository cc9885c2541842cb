// A small replacement for Kawa's class of that name: only what Screen1 calls.
package kawa.standard;

import gnu.mapping.Procedure;

/** (throw exception): throws it. */
public class throw_name extends Procedure {
   public static final throw_name throwName = new throw_name();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      // Only a Throwable works here; Kawa's throw also takes a key with arguments.
      throw (Throwable) args[0];
   }
}
