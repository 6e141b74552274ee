// Stand-in name for rowMeasurePolicy (invented name layout.RowLayout.rowMeasurePolicy); stands in (alias of t.Y_2.b).
package layout;

public class RowLayout extends t.Y_2 {
    public static t.Z_2 rowMeasurePolicy(Object arrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return b(arrangement, verticalAlignment, composer, changed);
    }
}
