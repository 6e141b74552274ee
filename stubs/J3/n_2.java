// Stand-in name for kotlin.text.StringsKt (R8 name J3.n_2: StringsKt__StringsJVMKt / __StringNumberConversionsKt); hands on to kotlin-stdlib.
package J3;

import kotlin.text.StringsKt;

public class n_2 {
    // startsWith(String, String, ignoreCase)
    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // endsWith(String, String, ignoreCase)
    public static boolean Y(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // toIntOrNull(String)
    public static Integer f0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
