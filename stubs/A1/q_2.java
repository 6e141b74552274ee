// Stand-in name for the okhttp3.RequestBody of ByteArray.toRequestBody (R8 name A1.q_2, OkHttp constructor only); hands on to OkHttp 4.12 (wraps the real body).
package A1;

import okhttp3.RequestBody;

public final class q_2 {
    public final RequestBody real;

    public q_2(T3.q_2 mediaType, int byteCount, byte[] bytes, int unused) {
        this.real = RequestBody.create(bytes, mediaType == null ? null : mediaType.real, 0, byteCount);
    }

    // 2nd ctor = Guava Splitter(strategy) (orphan app/index/DelimiterParser); compile-only.
    public q_2(Y2.c_2 strategy) {
        this.real = null;
    }
}
