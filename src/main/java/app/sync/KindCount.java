/*
 * Pairs a kind code with a row count, as read from the first two columns of a ListQueryCallable
 * variant 0 row, with value equality over both fields.
 */
package app.sync;

import androidx.annotation.NonNull;

public final class KindCount {
   public final int count;
   public final int kind;

   public KindCount(int kind, int count) {
      this.kind = kind;
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KindCount)) {
         return false;
      } else {
         KindCount that = (KindCount)other;
         if (this.kind != that.kind) {
            return false;
         } else {
            return this.count == that.count;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Equals kind * 31 + count, so kind 2 with count 5 gives 67.
      return Integer.hashCode(this.count) + Integer.hashCode(this.kind) * 31;
   }

   @NonNull
   @Override
   public final String toString() {
      return "KindCount(kind=" + this.kind + ", n=" + this.count + ")";
   }
}
