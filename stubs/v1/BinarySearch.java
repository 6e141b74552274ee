// Stand-in name for androidx.media3.common.util.Util.binarySearchCeil (invented name v1.BinarySearch.search); compile-only: nothing in the app runs it.
package v1;

public final class BinarySearch {
    public static int search(long[] array, long value, boolean inclusive) { return 0; }
}
