// Stand-in name for okhttp3.ResponseBody (R8 name T3.y_2; e = string); hands on to OkHttp 4.12 (wraps the real body).
package T3;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class y_2 {
    public final ResponseBody real;

    public y_2(ResponseBody real) {
        this.real = real;
    }

    public String e() throws IOException {
        return real.string();
    }
}
