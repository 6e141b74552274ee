// Stand-in name for ColumnMeasurePolicy (invented name t.MeasurePolicy, what t.RowLayouts.rowPolicy returns; between layout.ColumnMeasurePolicy and t.u_2); stands in.
package t;

public class MeasurePolicy extends layout.ColumnMeasurePolicy {
    protected MeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
