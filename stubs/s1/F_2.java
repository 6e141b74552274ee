// Stand-in name for androidx.media3.common.PlaybackException (R8 name s1.F_2: j = errorCode); hands on (holds the real exception, which a subclass cannot wrap).
package s1;

public class F_2 {
    public final androidx.media3.common.PlaybackException exception;
    public final int j;

    public F_2(androidx.media3.common.PlaybackException exception) {
        this.exception = exception;
        this.j = exception.errorCode;
    }
}
