// Stand-in name for okhttp3.MediaType (R8 name T3.q_2; a = charset(default), c = its pattern); hands on to OkHttp 4.12 (wraps the real one).
package T3;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class q_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType real;

    public q_2(MediaType real) {
        this.real = real;
    }

    public Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
