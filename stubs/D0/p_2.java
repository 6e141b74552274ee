// Stand-in name for okhttp3.Request.Builder (R8 name D0.p_2; C = url, v = header, x = method, i = build); hands on to OkHttp 4.12 (subclass).
package D0;

import okhttp3.Request;

public class p_2 extends Request.Builder {
    public p_2 C(String url) {
        url(url);
        return this;
    }

    public p_2 v(String name, String value) {
        header(name, value);
        return this;
    }

    public p_2 x(String method, A1.q_2 body) {
        method(method, body == null ? null : body.real);
        return this;
    }

    public A1.j_2 i() {
        return new A1.j_2(build());
    }
}
