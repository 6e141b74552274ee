// Stand-in name for LazyVerticalGrid (R8 name k1.i_2.a, where R8 also put kotlin.comparisons.ComparisonsKt); stands in (ui.Intervals).
package k1;

public class i_2 {
    // LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, fling, reverse, content)
    public static void a(v.a_2 columns, Object modifier, Object state, t.U_2 padding, Object vertical, Object horizontal, Object fling,
            boolean reverse, Object content, runtime.Composer composer, int changed, int defaults) {
        ui.Intervals.lazy("Grid", modifier, content, new v.h_2(), v.j_2.SCOPE, composer);
    }
}
