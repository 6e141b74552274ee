// Stand-in name for OkHttp's RealCall.AsyncCall (R8 name X3.f_2: k callsPerHost, l the call, j the callback); compile-only: nothing in the app runs it.
package X3;

public final class f_2 implements Runnable {
    public final java.util.concurrent.atomic.AtomicInteger k = new java.util.concurrent.atomic.AtomicInteger(0);
    public i_2 l;
    public Callback j;

    public void run() {}

    // okhttp3.Callback as the orphan dispatcher calls it (c = onFailure)
    public interface Callback {
        void c(i_2 call, java.io.IOException e);
    }
}
