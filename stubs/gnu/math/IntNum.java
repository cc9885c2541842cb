// A small replacement for Kawa's class of that name: only what Screen1 calls.
package gnu.math;

/** An exact integer, as wide as a long. */
public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /** Two's-complement words, least significant first; a word below the last is read as unsigned. */
   public static IntNum make(int[] words) {
      // Only two words are read, so wider values are lost; Kawa's IntNum keeps every word.
      return new IntNum((words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32));
   }

   @Override
   public int intValue() {
      return (int) value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
