/*
 * Tests doubles for integral value and power-of-two form, and computes an integer base-2
 * logarithm. log2 relies on isPowerOfTwo and calls itself once more for subnormal input.
 */
package app.math;

import b4.d_2;

import java.math.RoundingMode;

public abstract class DoubleMath {
   /**
    * Assigned 0 in the static initializer below, where the result of Math.log(2.0) is discarded.
    */
   public static final int ZERO;

   static {
      Math.log(2.0);
      ZERO = 0;
   }

   public static boolean isMathematicalInteger(double x) {
      boolean result;
      if (!d_2.K(x)) {
         result = false;
      } else if (x == 0.0 || (52 - Long.numberOfTrailingZeros(d_2.E(x)) <= Math.getExponent(x))) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static boolean isPowerOfTwo(double x) {
      if (x > 0.0 && d_2.K(x)) {
         long bits = d_2.E(x);
         // bits & (bits - 1) clears the lowest set bit, so the test passes only when bits has at
         // most one bit set.
         if ((bits & bits - 1L) == 0L) {
            return true;
         }
      }

      return false;
   }

   public static int log2(double x) {
      boolean valid = x > 0.0 && d_2.K(x);
      if (!valid) {
         throw new IllegalArgumentException("x must be positive and finite");
      } else {
         int exponent = Math.getExponent(x);
         // Math.getExponent returns -1023 for subnormals. Zero never reaches this point because x
         // > 0 is required above.
         if (Math.getExponent(x) < -1022) {
            // subnormal value: scale by 2^52 and correct the result
            return log2(x * 4.503599627370496E15) - 52;
         } else {
            // mode is fixed, so the switch always takes the CEILING branch. Math.getExponent(10.0)
            // is 3, so if isPowerOfTwo is false the result becomes 4.
            RoundingMode mode = RoundingMode.CEILING;
            boolean roundUp;
            switch (mode) {
               case UNNECESSARY:
                  if (!isPowerOfTwo(x)) {
                     throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                  }
               case FLOOR:
                  return exponent;
               case CEILING:
                  if (!isPowerOfTwo(x)) {
                     ++exponent;
                  }

                  return exponent;
               case DOWN:
                  roundUp = exponent < 0;
                  roundUp &= !isPowerOfTwo(x);
                  return roundUp ? exponent + 1 : exponent;
               case UP:
                  roundUp = exponent >= 0;
                  roundUp &= !isPowerOfTwo(x);
                  return roundUp ? exponent + 1 : exponent;
               case HALF_EVEN:
               case HALF_UP:
               case HALF_DOWN:
                  long bits = Double.doubleToRawLongBits(x);
                  double significand = Double.longBitsToDouble(bits & 0xfffffffffffffL | 0x3ff0000000000000L);
                  roundUp = significand * significand > 2.0;
                  return roundUp ? exponent + 1 : exponent;
               default:
                  throw new AssertionError();
            }
         }
      }
   }
}
