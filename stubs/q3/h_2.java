// Stand-in name for kotlin.Result.Failure (R8 name q3.h_2); stands in (the real one is internal).
package q3;

public final class h_2 {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}
