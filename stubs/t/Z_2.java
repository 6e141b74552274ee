// Stand-in name for RowMeasurePolicy (R8 name t.Z_2, the one instantiated); stands in (subclass of t.StreamEntity).
package t;

public class Z_2 extends StreamEntity {
    public Z_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
