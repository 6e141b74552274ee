// Stand-in name for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (R8 name t.n_2.e); stands in: a Box policy value.
package t;

public class n_2 {
    public static s0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new ui.Policy("Box", null, alignment);
    }
}
