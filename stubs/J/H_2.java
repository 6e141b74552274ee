// Stand-in name for androidx.compose.runtime.DisposableEffectResult (R8 name J.H_2, method a = dispose); hands on (sub-interface of the real one).
package J;

public interface H_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
