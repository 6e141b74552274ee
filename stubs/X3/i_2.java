// Stand-in name for okhttp3.Call (R8 name X3.i_2 = RealCall; f = execute, e = enqueue); hands on to OkHttp 4.12 (wraps the real call).
package X3;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;

public final class i_2 {
    public final Call real;

    public i_2(Call real) {
        this.real = real;
    }

    // j = the client, j(e) = noMoreExchanges, as the orphan j4/f0_2 dispatcher uses them; compile-only.
    public Client j;

    public IOException j(IOException e) {
        return e;
    }

    public static final class Client {
        public j4.f0_2 j;
    }

    public T3.v_2 f() throws IOException {
        return new T3.v_2(real.execute());
    }

    public void e(Callback callback) {
        real.enqueue(callback);
    }
}
