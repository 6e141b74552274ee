// Stand-in name for RowMeasurePolicy (invented name t.StreamEntity, what t.ColumnLayouts.columnPolicy returns; between layout.RowMeasurePolicy and t.Z_2); stands in.
package t;

public class StreamEntity extends layout.RowMeasurePolicy {
    protected StreamEntity(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
