// Stand-in name for R8 outlines (R8 name C.e_2, hash/string helpers b, c, g, i, l); stands in (computed, no library behind them).
package C;

public class e_2 {
    // (acc + Long.hashCode(value)) * multiplier
    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    // (acc + text.hashCode()) * multiplier
    public static int c(int acc, int multiplier, String text) {
        return (acc + text.hashCode()) * multiplier;
    }

    // text + number
    public static String g(String text, int number) {
        return text + number;
    }

    // first + second
    public static String i(String first, String second) {
        return first + second;
    }

    // builder + text + tail
    public static String l(StringBuilder builder, String text, String tail) {
        builder.append(text);
        builder.append(tail);
        return builder.toString();
    }
}
