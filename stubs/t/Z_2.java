// Stand-in name for RowMeasurePolicy (R8 name t.Z_2, the one instantiated); stands in (subclass of layout.RowMeasurePolicy).
package t;

public class Z_2 extends layout.RowMeasurePolicy {
    public Z_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
