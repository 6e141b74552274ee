// Stand-in name for kotlin.comparisons.ComparisonsKt (R8 name k1.i_2, non-Compose members e and f); hands on to kotlin-stdlib.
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
}
