// Stand-in name for R8 outlines (R8 name C.e_2, hash/string helpers b, c, g, i, l: stand in, computed; composer outlines e, q: hand on to the real Compose runtime).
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

    // endReplaceGroup(); startReplaceGroup(key); rememberedValue() - between two remember groups.
    public static Object e(runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    // The Int body of Updater.set for SetCompositeKeyHash.
    public static void q(int hash, runtime.Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }
}
