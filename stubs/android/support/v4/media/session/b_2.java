// Stand-in name for an R8-merged class (R8 name android.support.v4.media.session.b_2: D = a live-TV icon - guess from use; Compose members only here); stands in: an icon vector by name.
package android.support.v4.media.session;

public class b_2 {
    // J: Guava Ints.indexOf(array, target, start, end) (private in Guava; orphan app/ints).
    public static int J(int[] array, int target, int start, int end) {
        for (int i = start; i < end; i++) {
            if (array[i] == target) return i;
        }
        return -1;
    }

    public static i0.f_2 D() {
        return new i0.f_2("Filled.LiveTv", java.util.Collections.emptyList());
    }
}
