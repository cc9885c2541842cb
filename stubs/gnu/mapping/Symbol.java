// A small replacement for Kawa's class of that name: only what Screen1 and the stubs call.
package gnu.mapping;

/** A name; symbols are compared by identity. */
public abstract class Symbol {
   private final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}
