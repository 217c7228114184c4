/*
 * Wraps a mutable int as a Number. Every conversion, toString, equals, hashCode and compareTo
 * reads value at call time, so changing value while the object sits in a hash set or sorted
 * collection breaks lookups there.
 */
package app.core.number;

public final class MutableInt extends Number implements Comparable {
   public int value;

   @Override
   public final int compareTo(Object other) {
      // The argument is cast, so comparing with anything but a MutableInt throws
      // ClassCastException.
      return Integer.compare(this.value, ((MutableInt)other).value);
   }

   @Override
   public final double doubleValue() {
      return (double)this.value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof MutableInt && this.value == ((MutableInt)other).value) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final float floatValue() {
      return (float)this.value;
   }

   @Override
   public final int hashCode() {
      return this.value;
   }

   @Override
   public final int intValue() {
      return this.value;
   }

   @Override
   public final long longValue() {
      return (long)this.value;
   }

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
