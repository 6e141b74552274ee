// Stand-in name for the okhttp3.internal.Util.threadFactory lambda (R8 name U3.a_2(name, daemon)); hands on to OkHttp 4.12; compile-only: nothing in the app runs it.
package U3;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    private final ThreadFactory real;

    public a_2(String name, boolean daemon) {
        this.real = okhttp3.internal.Util.threadFactory(name, daemon);
    }

    public Thread newThread(Runnable runnable) {
        return real.newThread(runnable);
    }
}
