// Stand-in name for androidx.media3.common.util.Util (R8 name v1.v_2: a SDK_INT, i constrainValue, E inflate); compile-only: nothing in the app runs it.
package v1;

public final class v_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    public static int i(int value, int min, int max) { return Math.max(min, Math.min(value, max)); }

    public static boolean E(o_2 input, o_2 output, java.util.zip.Inflater inflater) { return false; }
}
