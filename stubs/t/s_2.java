// Stand-in name for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (R8 name t.s_2.a); stands in: a Column policy value.
package t;

public class s_2 {
    public static u_2 a(Object arrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return new u_2(arrangement, horizontalAlignment);
    }
}
