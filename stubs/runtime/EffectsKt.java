// Stand-in name for androidx.compose.runtime.EffectsKt.LaunchedEffect (invented name runtime.EffectsKt); hands on (alias of J.d_2.e).
package runtime;

public class EffectsKt extends J.d_2 {
    public static void LaunchedEffect(Object block, Composer composer, Object key1) {
        e(block, composer, key1);
    }
}
