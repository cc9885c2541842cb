// A small replacement for Kawa's class of that name: only what Screen1 calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = carAfter(0);
   public static final Procedure cadr = carAfter(1);
   public static final Procedure caddr = carAfter(2);
   public static final Procedure cadddr = carAfter(3);
   public static final Procedure cdr = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return ((Pair) args[0]).getCdr();
      }
   };

   /** The procedure that gives the car of a list after that many cdrs. */
   private static Procedure carAfter(int cdrs) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < cdrs; i++) {
               list = ((Pair) list).getCdr();
            }
            // A non-pair gives ClassCastException here; Kawa's car signals WrongType.
            return ((Pair) list).getCar();
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list with the elements in the other order; the given list stays as it is. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = new Pair(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }
}
