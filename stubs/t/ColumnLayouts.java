// Stand-in name for rowMeasurePolicy (invented name t.ColumnLayouts.columnPolicy; the call builds a Row, guess from use); stands in (alias of t.Y_2.b).
package t;

public class ColumnLayouts extends Y_2 {
    public static StreamEntity columnPolicy(Object arrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return b(arrangement, verticalAlignment, composer, changed);
    }
}
