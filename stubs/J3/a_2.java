// Stand-in name for kotlin.text.Charsets (R8 name J3.a_2, UTF_8 -> a); hands on to kotlin-stdlib.
package J3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
