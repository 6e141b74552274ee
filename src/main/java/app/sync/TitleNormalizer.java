/*
 * Turns titles into comparison keys. foldToAscii lowercases and strips combining marks; the
 * normalize methods then collapse everything outside a-z and 0-9 into single spaces, and level 0
 * first drops bracketed text and quality tags.
 */
package app.sync;

import java.text.Normalizer;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.text.Regex;

public abstract class TitleNormalizer {

    public static final Regex diacritics = new Regex("\\p{M}+");
    public static final Regex brackets = new Regex("[\\[({].*?[\\])}]");
    public static final Regex qualityTags = new Regex("\\b(fhd|uhd|hd|sd|4k|8k|h265|h264|hevc|fullhd|full hd)\\b");
    public static final Regex nonAlnum = new Regex("[^a-z0-9]+");

    public static String normalizeLoose(String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        String folded = foldToAscii(str);
        return StringsKt.trim(nonAlnum.replace(folded, " ")).toString();
    }

    public static String normalizeWithLevel(String s, int level) {
        Intrinsics.checkNotNullParameter(s, "s");
        String out;
        // Only level 0 strips brackets and tags; any other level gives the loose form. Example:
        // "Amélie (2001) FHD" becomes "amelie" at level 0 and "amelie 2001 fhd" otherwise.
        if (level == 0) {
            String folded = foldToAscii(s);
            String noBr = brackets.replace(folded, " ");
            String noTags = qualityTags.replace(noBr, " ");
            out = StringsKt.trim(nonAlnum.replace(noTags, " ")).toString();
        } else {
            out = normalizeLoose(s);
        }
        if (out.length() != 0) {
            return out;
        }
        // Reached when stripping removed everything, as with "[HD]", which the loose form turns
        // into "hd".
        String loose = normalizeLoose(s);
        if (loose.length() != 0) {
            return loose;
        }
        // Last resort: the trimmed, lower-cased input as is
        String trimmed = StringsKt.trim(s).toString();
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lowerCase = trimmed.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    public static String foldToAscii(String str) {
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lowerCase = str.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String normalized = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
        return diacritics.replace(normalized, "");
    }
}
