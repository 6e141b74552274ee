// Stand-in name for RowMeasurePolicy (invented name layout.RowMeasurePolicy, top of layout.RowMeasurePolicy > t.Z_2); stands in (a ui.Policy of kind Row).
package layout;

public class RowMeasurePolicy extends ui.Policy {
    protected RowMeasurePolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
