// Stand-in name for R8 outlines (invented name C.HashUtil: combineHash, appendAndClose, formatPercent; reconcileInt = C.e_2.q); stands in (computed, subclass of C.e_2).
package C;

public class HashUtil extends e_2 {
    public static int combineHash(int acc, int multiplier, String text) {
        return c(acc, multiplier, text);
    }

    public static String appendAndClose(StringBuilder builder, String text, String tail) {
        return l(builder, text, tail);
    }

    // prefix + value + suffix
    public static String formatPercent(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void reconcileInt(int hash, runtime.Composer composer, int hash2, Object setter) {
        q(hash, composer, hash2, setter);
    }
}
