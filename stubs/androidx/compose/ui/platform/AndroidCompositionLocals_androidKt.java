// Stand-in name for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (field b = LocalContext); hands on: a real static CompositionLocal that the host provides.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            });
}
