// Stand-in name for columnMeasurePolicy (invented name layout.Columns.columnMeasurePolicy); stands in (alias of t.s_2.a).
package layout;

public class Columns extends t.s_2 {
    public static t.u_2 columnMeasurePolicy(Object arrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return a(arrangement, horizontalAlignment, composer, changed);
    }
}
