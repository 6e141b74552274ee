/*
 * Provides shared empty arrays, binary searches over the first size elements of ascending int and
 * long arrays, and a helper that throws IllegalArgumentException with a given message.
 */
package util.collections;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayUtils {

    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public static final int binarySearchInts(int size, int key, int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < key) {
                low = mid + 1;
            } else if (midValue > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // A miss returns the bitwise complement of the insertion point, which is always negative.
        // Searching 4 in {1,3,5} ends with low 2 and returns -3, and size 0 returns -1. With
        // duplicates, any matching index may be returned.
        return ~low;
    }

    public static final int binarySearchLongs(long[] array, int size, long key) {
        Intrinsics.checkNotNullParameter(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < key) {
                low = mid + 1;
            } else if (midValue > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    public static final void throwIllegalArgument(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }
}
