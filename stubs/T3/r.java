// Stand-in name for okhttp3.OkHttpClient.Builder (R8 name T3.r; fields a..A in declaration order, v..z timeouts in ms); stands in (plain holder, read by T3.s_2).
package T3;

import java.util.ArrayList;
import java.util.List;

public class r {
    public Object a; // dispatcher
    public Object b; // connectionPool
    public final List c = new ArrayList(); // interceptors
    public final List d = new ArrayList(); // networkInterceptors
    public Object e;
    public boolean f = true; // retryOnConnectionFailure
    public Object g;
    public boolean h = true; // followRedirects
    public boolean i = true; // followSslRedirects
    public Object j, k, l, m, n, o, p, q, r, s, t, u;
    public int v; // callTimeout
    public int w = 10_000; // connectTimeout
    public int x = 10_000; // readTimeout
    public int y = 10_000; // writeTimeout
    public int z; // pingInterval
    public long A = 1024;
}
