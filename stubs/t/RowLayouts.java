// Stand-in name for columnMeasurePolicy (invented name t.RowLayouts.rowPolicy; the call builds a Column, guess from use); stands in (alias of t.s_2.a).
package t;

public class RowLayouts extends s_2 {
    public static MeasurePolicy rowPolicy(Object arrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return a(arrangement, horizontalAlignment, composer, changed);
    }
}
