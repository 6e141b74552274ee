// Stand-in name for okhttp3.internal.Util (R8 name U3.b_2; b = checkDuration in seconds, c = checkOffsetAndCount); hands on to OkHttp 4.12.
package U3;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    // a = EMPTY_BYTE_ARRAY, g = okHttpName (read by the orphan j4/f0_2 dispatcher)
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;
    public static final String g = Util.okHttpName;

    private b_2() {
    }

    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    public static void c(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
