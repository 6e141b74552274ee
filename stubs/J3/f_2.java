// Stand-in name for kotlin.text.Regex (R8 name J3.f_2); hands on to kotlin-stdlib (wraps the final real Regex).
package J3;

public final class f_2 {
    public final kotlin.text.Regex regex;

    public f_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    // replace(CharSequence input, String replacement)
    public String a(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
