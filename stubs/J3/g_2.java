// Stand-in name for kotlin.text.StringsKt (R8 name J3.g_2: StringsKt__StringsKt / ___StringsKt); hands on to kotlin-stdlib.
package J3;

import kotlin.text.StringsKt;

public class g_2 {
    protected g_2() {
    }

    // trim(CharSequence)
    public static CharSequence C0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // lastIndexOf$default(cs, char, startIndex, ignoreCase): mask bit 2 = startIndex defaults to lastIndex
    public static int r0(CharSequence text, char c, int startIndex, int mask) {
        int start = (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex;
        return StringsKt.lastIndexOf(text, c, start, false);
    }

    // indexOf$default(cs, char, startIndex, ignoreCase): mask bit 2 = startIndex defaults to 0
    public static int n0(CharSequence text, char c, int startIndex, int mask) {
        int start = (mask & 2) != 0 ? 0 : startIndex;
        return StringsKt.indexOf(text, c, start, false);
    }

    // substringBefore(String, char) (missing delimiter gives the whole string)
    public static String z0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // contains(CharSequence, CharSequence, ignoreCase = false)
    public static boolean i0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    // take(String, int)
    public static String B0(String text, int n) {
        return StringsKt.take(text, n);
    }

    // isBlank(CharSequence)
    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
