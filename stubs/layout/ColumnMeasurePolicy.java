// Stand-in name for ColumnMeasurePolicy (invented name layout.ColumnMeasurePolicy, top of layout.ColumnMeasurePolicy > t.u_2); stands in (a ui.Policy of kind Column).
package layout;

public class ColumnMeasurePolicy extends ui.Policy {
    protected ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
