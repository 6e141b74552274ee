// Stand-in name for RoundedCornerShape(dp) (invented name shapes.RoundedShapes.rounded); stands in (alias of y.e_2.b).
package shapes;

public class RoundedShapes extends y.e_2 {
    public static y.d_2 rounded(float dp) {
        return b(dp);
    }
}
