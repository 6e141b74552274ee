/*
 * Presents the range of an int array from fromIndex up to toIndex as a fixed-size List of Integer
 * that reads and writes straight through to that array. Sub-lists share the same array with
 * shifted bounds. Every index a caller passes is relative to fromIndex. equals and hashCode follow
 * the List contract, so a view can match any list that holds the same elements.
 */
package app.ints;

import b4.l_2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {
   public final int[] values;
   public final int fromIndex;
   public final int toIndex;

   public IntArrayView(int fromIndex, int toIndex, int[] values) {
      super();
      this.values = values;
      this.fromIndex = fromIndex;
      this.toIndex = toIndex;
   }

   public final List subList(int fromIndex, int toIndex) {
      // An empty range returns the shared empty list, so subList never produces an empty view.
      l_2.r(fromIndex, toIndex, this.size());
      if (fromIndex == toIndex) {
         return Collections.EMPTY_LIST;
      } else {
         int offset = this.fromIndex;
         // Bounds are shifted into array positions: on a view with fromIndex 2, subList(1, 3)
         // becomes a view over positions 3 up to 5.
         fromIndex += offset;
         offset += toIndex;
         int[] values = this.values;
         return new IntArrayView(fromIndex, offset, values);
      }
   }

   public final boolean isEmpty() {
      return false;
   }

   public final boolean contains(Object element) {
      boolean found;
      if (element instanceof Integer && android.support.v4.media.session.b_2.J(this.values, (Integer)element, this.fromIndex, this.toIndex) != -1) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   public final Object get(int index) {
      l_2.n(index, this.size());
      // The index is relative, so index 0 maps to array position fromIndex.
      return this.values[this.fromIndex + index];
   }

   public final Object set(int index, Object element) {
      Integer integer = (Integer)element;
      l_2.n(index, this.size());
      int position = this.fromIndex + index;
      int[] values = this.values;
      int previous = values[position];
      // The write lands in the shared array, so every view over values sees it. The old element is
      // returned boxed.
      values[position] = integer;
      return previous;
   }

   public final int size() {
      return this.toIndex - this.fromIndex;
   }

   public final int indexOf(Object element) {
      int result;
      if (element instanceof Integer) {
         int[] values = this.values;
         int target = (Integer)element;
         int position = android.support.v4.media.session.b_2.J(values, target, this.fromIndex, this.toIndex);
         if (position >= 0) {
            // A found array position is turned back into a view index by subtracting fromIndex.
            // Arguments that are not Integer give -1.
            result = position - this.fromIndex;
         } else {
            result = -1;
         }
      } else {
         result = -1;
      }

      return result;
   }

   public final int lastIndexOf(Object element) {
      if (element instanceof Integer) {
         int target = (Integer)element;
         // The scan runs backwards from the last element, so the highest matching index is
         // returned.
         for (int i = this.toIndex - 1; i >= this.fromIndex; --i) {
            if (this.values[i] == target) {
               return i - this.fromIndex;
            }
         }
      }

      return -1;
   }

   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof IntArrayView)) {
         // Any other kind of list falls back to AbstractList's element-by-element comparison.
         return super.equals(other);
      } else {
         IntArrayView that = (IntArrayView)other;
         int size = this.size();
         if (that.size() != size) {
            return false;
         } else {
            int i = 0;

            // Positions are offset by each view's own fromIndex, so views over different ranges or
            // arrays compare by content.
            for(int n = size; i < n; ++i) {
               int position = this.fromIndex + i;
               int value = this.values[position];
               int otherPosition = that.fromIndex + i;
               int otherValue = that.values[otherPosition];
               if (value != otherValue) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   public final int hashCode() {
      int result = 1;
      int index = this.fromIndex;
      int end = this.toIndex;
      if (index < end) {
         while(true) {
            int next = index + 1;
            // This matches List.hashCode for Integer elements, because an Integer hashes to its
            // own value, so equal lists of either kind hash alike.
            result = result * 31 + this.values[index];
            if (next >= end) {
               break;
            }

            index = next;
         }
      }

      return result;
   }

   public final String toString() {
      StringBuilder builder = (new StringBuilder(this.size() * 5)).append('[');
      int index = this.fromIndex;
      int end = this.toIndex;
      // The first element is read before any bounds check, so this relies on the view holding at
      // least one element.
      String text = Integer.toString(this.values[index]);
      builder.append(text);

      while(true) {
         ++index;
         if (index >= end) {
            break;
         }

         builder.append(", ");
         text = Integer.toString(this.values[index]);
         builder.append(text);
      }

      builder.append(']');
      return builder.toString();
   }
}
