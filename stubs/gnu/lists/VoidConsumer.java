// A small replacement for Kawa's class of that name: only what Screen1 calls.
package gnu.lists;

/** A consumer that drops every value. */
public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
   }
}
