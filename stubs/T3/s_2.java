// Stand-in name for okhttp3.OkHttpClient (R8 name T3.s_2; a = newCall, fields j..J = builder a..A); hands on to OkHttp 4.12 (subclass), with the app.hosts host setting.
package T3;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class s_2 extends OkHttpClient {
    public final Object j, k;
    public final List l, m;
    public final Object n;
    public final boolean o;
    public final Object p;
    public final boolean q, r;
    public final Object s, t, u, v, w, x, y, z, A, B, C, D;
    public final int E, F, G, H, I;
    public final long J;

    public s_2(T3.r b) {
        super(build(b));
        j = dispatcher();
        k = connectionPool();
        l = b.c;
        m = b.d;
        n = b.e;
        o = b.f;
        p = b.g;
        q = b.h;
        r = b.i;
        s = b.j; t = b.k; u = b.l; v = b.m; w = b.n; x = b.o; y = b.p; z = b.q; A = b.r; B = b.s; C = b.t; D = b.u;
        E = b.v;
        F = b.w;
        G = b.x;
        H = b.y;
        I = b.z;
        J = b.A;
    }

    private static OkHttpClient.Builder build(T3.r b) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (b.a instanceof Dispatcher) {
            builder.dispatcher((Dispatcher) b.a);
        }
        if (b.b instanceof ConnectionPool) {
            builder.connectionPool((ConnectionPool) b.b);
        }
        for (Object interceptor : b.c) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        for (Object interceptor : b.d) {
            builder.addNetworkInterceptor((Interceptor) interceptor);
        }
        // Unlike the real OkHttpClient, every client built here also runs HostSetting after the
        // builder's own interceptors, and builder fields e, g, j to u and A are only copied onto
        // this object and never reach OkHttp.
        builder.addInterceptor(new HostSetting());
        return builder.retryOnConnectionFailure(b.f).followRedirects(b.h).followSslRedirects(b.i)
                .callTimeout(b.v, TimeUnit.MILLISECONDS).connectTimeout(b.w, TimeUnit.MILLISECONDS)
                .readTimeout(b.x, TimeUnit.MILLISECONDS).writeTimeout(b.y, TimeUnit.MILLISECONDS)
                .pingInterval(b.z, TimeUnit.MILLISECONDS);
    }

    public X3.i_2 a(A1.j_2 request) {
        return new X3.i_2(newCall(request.real));
    }

    /**
     * The host setting: system property app.hosts = "host=127.0.0.1:port,host2=127.0.0.1:port2".
     * A request to a listed host goes to http://127.0.0.1:port instead (path and query kept).
     */
    static final class HostSetting implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            String hosts = System.getProperty("app.hosts", "");
            for (String pair : hosts.split(",")) {
                int eq = pair.indexOf('=');
                int colon = pair.lastIndexOf(':');
                // The first pair whose name matches the request host, ignoring case, wins. With
                // app.hosts unset, the one empty pair has no '=', so the request passes unchanged.
                if (eq > 0 && colon > eq && pair.substring(0, eq).trim().equalsIgnoreCase(request.url().host())) {
                    HttpUrl url = request.url().newBuilder().scheme("http").host(pair.substring(eq + 1, colon).trim())
                            .port(Integer.parseInt(pair.substring(colon + 1).trim())).build();
                    request = request.newBuilder().url(url).build();
                    break;
                }
            }
            return chain.proceed(request);
        }
    }
}
