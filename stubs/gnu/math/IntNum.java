// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer.
package gnu.math;

import java.math.BigInteger;

/**
 * Extends Number directly, unlike Kawa's IntNum, which sits under RatNum in the gnu.math tower, so
 * here it is no RealNum or Numeric.
 */
public class IntNum extends Number {
   private final BigInteger value;

   private IntNum(BigInteger value) {
      this.value = value;
   }

   public static IntNum make(long value) {
      return new IntNum(BigInteger.valueOf(value));
   }

   /** From 32-bit words, least significant first, in two's complement. */
   public static IntNum make(int[] words) {
      BigInteger value = BigInteger.ZERO;
      for (int i = words.length; --i >= 0; ) {
         value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
      }
      boolean negative = words.length > 0 && words[words.length - 1] < 0;
      return new IntNum(negative ? value.subtract(BigInteger.ONE.shiftLeft(32 * words.length)) : value);
   }

   public static IntNum make(BigInteger value) {
      return new IntNum(value);
   }

   public BigInteger toBigInteger() {
      return value;
   }

   @Override
   public int intValue() {
      return value.intValue();
   }

   @Override
   public long longValue() {
      return value.longValue();
   }

   @Override
   public float floatValue() {
      return value.floatValue();
   }

   @Override
   public double doubleValue() {
      return value.doubleValue();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && value.equals(((IntNum) other).value);
   }

   @Override
   public int hashCode() {
      return value.hashCode();
   }

   @Override
   public String toString() {
      return value.toString();
   }
}
