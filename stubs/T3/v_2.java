// Stand-in name for okhttp3.Response (R8 name T3.v_2; b = isSuccessful, m = code, p = body); hands on to OkHttp 4.12 (wraps the real response).
package T3;

import java.io.Closeable;

import okhttp3.Response;

public final class v_2 implements Closeable {
    public final Response real;
    public final int m;
    public final y_2 p;

    public v_2(Response real) {
        this.real = real;
        this.m = real.code();
        this.p = real.body() == null ? null : new y_2(real.body());
    }

    public boolean b() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
