// Stand-in name for kotlin.text.StringsKt (invented name J3.StringUtils); hands on to kotlin-stdlib.
package J3;

public class StringUtils extends g_2 {
    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return q0(text);
    }
}
