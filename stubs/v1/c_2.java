// Stand-in name for androidx.media3.common.util.Consumer (R8 name v1.c_2: a = accept); compile-only: nothing in the app runs it.
package v1;

public interface c_2 {
    void a(Object value);
}
