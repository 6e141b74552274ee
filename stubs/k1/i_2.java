// Stand-in name for kotlin.comparisons.ComparisonsKt (R8 name k1.i_2, non-Compose members e and f; a = LazyVerticalGrid merged in); e and f hand on to kotlin-stdlib, a stands in (ui.Intervals).
package k1;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public class i_2 {
    // compareBy(vararg selectors)
    @SuppressWarnings("unchecked")
    public static Comparator e(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(new Function1[]{first, second});
    }

    // compareValues(a, b)
    @SuppressWarnings("unchecked")
    public static int f(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, fling, reverse, content)
    public static void a(v.a_2 columns, Object modifier, Object state, t.U_2 padding, Object vertical, Object horizontal, Object fling,
            boolean reverse, Object content, runtime.Composer composer, int changed, int defaults) {
        ui.Intervals.lazy("Grid", modifier, content, new v.h_2(), v.j_2.SCOPE, composer);
    }
}
