// A small replacement for Kawa's class of that name: only what Screen1 and the stubs call.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
   /**
    * car cannot change here; Kawa's Pair lets setCar change it.
    */
   private final Object car;
   Object cdr;

   public Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return car;
   }

   public Object getCdr() {
      return cdr;
   }
}
