// Stand-in name for okhttp3.Request (R8 name A1.j_2); hands on to OkHttp 4.12 (wraps the real request).
package A1;

import okhttp3.Request;

public final class j_2 {
    public final Request real;

    public j_2(Request real) {
        this.real = real;
    }
}
