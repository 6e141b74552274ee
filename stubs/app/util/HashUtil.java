// Stand-in name for R8 outlines (invented name app.util.HashUtil: concat, appendAll, appendInt); stands in (computed, subclass of C.e_2).
package app.util;

public class HashUtil extends C.e_2 {
    public static String concat(String first, String second) {
        return i(first, second);
    }

    public static String appendAll(StringBuilder builder, String text, String tail) {
        return l(builder, text, tail);
    }

    // builder + value + tail
    public static String appendInt(StringBuilder builder, int value, char tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
