/*
 * Wraps an int array as a value object with element-wise equality, a list-style hash and a
 * bracketed text form. The array is stored as given, not copied.
 */
package app.ints;

import b4.l_2;

import java.io.Serializable;

public final class ImmutableIntArray implements Serializable {
   public static final int EMPTY = 0;
   public final int[] values;
   public final int length;

   static {
      new ImmutableIntArray(new int[0]);
   }

   public ImmutableIntArray(int[] values) {
      super();
      this.values = values;
      // length is captured once, and every method loops up to it rather than to values.length.
      this.length = values.length;
   }

   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ImmutableIntArray)) {
         return false;
      } else {
         ImmutableIntArray that = (ImmutableIntArray)other;
         // Differing lengths are rejected before any element is touched, so the loop below only
         // visits indices that are valid for both arrays.
         if (that.length != this.length) {
            return false;
         } else {
            int i = 0;

            for(int n = this.length; i < n; ++i) {
               l_2.n(i, this.length);
               int value = this.values[i];
               l_2.n(i, that.length);
               if (value != that.values[i]) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   public final int hashCode() {
      int result = 1;
      int i = 0;

      for(int n = this.length; i < n; ++i) {
         int value = this.values[i];
         // This is the same recurrence as List.hashCode: [1, 2] gives (31 + 1) * 31 + 2 = 994.
         result = result * 31 + value;
      }

      return result;
   }

   public final String toString() {
      if (this.length == 0) {
         return "[]";
      } else {
         // The capacity assumes about five characters per element.
         StringBuilder builder = new StringBuilder(this.length * 5);
         builder.append('[');
         builder.append(this.values[0]);
         int i = 1;

         for(int n = this.length; i < n; ++i) {
            builder.append(", ");
            builder.append(this.values[i]);
         }

         builder.append(']');
         return builder.toString();
      }
   }
}
