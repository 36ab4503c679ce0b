// Part of the stand-in for Kawa 1.x gnu.kawa.functions: exact or inexact arithmetic on numbers.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.math.BigInteger;

final class Arithmetic {
   private Arithmetic() {
   }

   static Number number(Object value) {
      if (value instanceof Number) {
         return (Number) value;
      }
      throw new ClassCastException("not a number: " + value);
   }

   static boolean isExact(Number value) {
      return value instanceof IntNum || value instanceof Integer || value instanceof Long
            || value instanceof Short || value instanceof Byte || value instanceof BigInteger;
   }

   static BigInteger exact(Number value) {
      return value instanceof IntNum ? ((IntNum) value).toBigInteger()
            : value instanceof BigInteger ? (BigInteger) value : BigInteger.valueOf(value.longValue());
   }

   static Number add(Object a, Object b) {
      Number x = number(a);
      Number y = number(b);
      if (isExact(x) && isExact(y)) {
         return IntNum.make(exact(x).add(exact(y)));
      }
      return DFloNum.make(x.doubleValue() + y.doubleValue());
   }

   static int compare(Object a, Object b) {
      Number x = number(a);
      Number y = number(b);
      if (isExact(x) && isExact(y)) {
         return exact(x).compareTo(exact(y));
      }
      // A NaN or infinite operand makes new BigDecimal throw NumberFormatException here, whereas
      // Kawa gives false for NaN comparisons and orders infinities.
      return new BigDecimal(x.doubleValue()).compareTo(new BigDecimal(y.doubleValue()));
   }
}
