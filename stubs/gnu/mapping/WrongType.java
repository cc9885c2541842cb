// A small replacement for Kawa's class of that name: only what Screen1 calls.
package gnu.mapping;

/** An argument of the wrong type. */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super("argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
   }
}
