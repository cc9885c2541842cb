// A small replacement for Kawa's class of that name: only what Screen1 and the stubs call.
package gnu.mapping;

/** Something to apply to arguments. */
public abstract class Procedure {
   public abstract Object applyN(Object[] args) throws Throwable;

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object arg) throws Throwable {
      return applyN(new Object[] {arg});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[] {arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(new Object[] {arg1, arg2, arg3});
   }
}
