// Stand-in name for LocalLifecycleOwner (R8 name o1.e_2, field a); hands on: a real static CompositionLocal that the host provides.
package o1;

public class e_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            });
}
