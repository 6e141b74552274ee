/*
 * Builds two T3.s_2 settings objects once, when the class loads, and sends single requests for a
 * URL through whichever one a caller passes to fetch. fetch returns a response only when its b()
 * check passes; otherwise it closes it and throws an IOException that names response.m.
 */
package app.sync;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class HttpFetch {
    public static final T3.s_2 baseConfig;
    public static final T3.s_2 fastConfig;

    static {
        T3.r builder = new T3.r();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // baseConfig sets only w, from U3.b_2.b(12), and x, from U3.b_2.b(90); every other field
        // stays as new T3.r() left it.
        builder.w = U3.b_2.b(12L);
        Intrinsics.checkNotNullParameter(unit, "unit");
        builder.x = U3.b_2.b(90L);
        baseConfig = new T3.s_2(builder);
        // The fast client copies the base settings and then uses shorter timeouts.
        T3.r fastBuilder = new T3.r();
        // Every field of baseConfig is copied across; the c and d collections are filled with
        // addAll, so the two builders do not share those collection objects.
        fastBuilder.a = baseConfig.j;
        fastBuilder.b = baseConfig.k;
        CollectionsKt.addAll(fastBuilder.c, baseConfig.l);
        CollectionsKt.addAll(fastBuilder.d, baseConfig.m);
        fastBuilder.e = baseConfig.n;
        fastBuilder.f = baseConfig.o;
        fastBuilder.g = baseConfig.p;
        fastBuilder.h = baseConfig.q;
        fastBuilder.i = baseConfig.r;
        fastBuilder.j = baseConfig.s;
        fastBuilder.k = baseConfig.t;
        fastBuilder.l = baseConfig.u;
        fastBuilder.m = baseConfig.v;
        fastBuilder.n = baseConfig.w;
        fastBuilder.o = baseConfig.x;
        fastBuilder.p = baseConfig.y;
        fastBuilder.q = baseConfig.z;
        fastBuilder.r = baseConfig.A;
        fastBuilder.s = baseConfig.B;
        fastBuilder.t = baseConfig.C;
        fastBuilder.u = baseConfig.D;
        fastBuilder.v = baseConfig.E;
        fastBuilder.w = baseConfig.F;
        fastBuilder.x = baseConfig.G;
        fastBuilder.y = baseConfig.H;
        fastBuilder.z = baseConfig.I;
        fastBuilder.A = baseConfig.J;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // The overrides come after the copy because copying later would put back the base w and x;
        // fastConfig ends with w 4, x 6 and v 8.
        fastBuilder.w = U3.b_2.b(4L);
        Intrinsics.checkNotNullParameter(unit, "unit");
        fastBuilder.x = U3.b_2.b(6L);
        Intrinsics.checkNotNullParameter(unit, "unit");
        fastBuilder.v = U3.b_2.b(8L);
        fastConfig = new T3.s_2(fastBuilder);
    }

    public static T3.v_2 fetch(String url, T3.s_2 client) {
        try {
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(client, "c");
            D0.p_2 request = new D0.p_2();
            request.C(url);
            request.v("User-Agent", "PlayerApp/1.0 (Android)");
            T3.v_2 response = client.a(request.i()).f();
            // Closing before the throw means a response that fails b() is never handed back or
            // left open.
            if (!response.b()) {
                response.close();
                throw new IOException("O servidor respondeu HTTP " + response.m);
            }
            return response;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
