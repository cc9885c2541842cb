// A small replacement for Kawa's interface of that name: only what the stubs call.
package gnu.lists;

/** Where a procedure's values are written. */
public interface Consumer {
   void writeObject(Object value);
}
