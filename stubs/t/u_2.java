// Stand-in name for ColumnMeasurePolicy (R8 name t.u_2, the one instantiated); stands in (subclass of layout.ColumnMeasurePolicy).
package t;

public class u_2 extends layout.ColumnMeasurePolicy {
    public u_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
