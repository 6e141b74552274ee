// Stand-in name for kotlin.io.CloseableKt.closeFinally / kotlin.ranges.RangesKt.until (R8 name b4.d_2, Kotlin members m and Z) and okhttp3.MediaType.get (member B); hands on to kotlin-stdlib and OkHttp 4.12.
package b4;

import java.io.Closeable;

public class d_2 {
    // closeFinally(Closeable?, cause)
    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // start until end (step 1); its iterator() is a G3.c_2
    public static G3.c_2.Range Z(int start, int end) {
        return end == Integer.MIN_VALUE ? new G3.c_2.Range(1, 0) : new G3.c_2.Range(start, end - 1);
    }

    // MediaType.get(string)
    public static T3.q_2 B(String mediaType) {
        return new T3.q_2(okhttp3.MediaType.get(mediaType));
    }
}
