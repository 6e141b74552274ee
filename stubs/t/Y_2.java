// Stand-in name for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (R8 name t.Y_2.b); stands in: a Row policy value.
package t;

public class Y_2 {
    public static Z_2 b(Object arrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return new Z_2(arrangement, verticalAlignment);
    }
}
