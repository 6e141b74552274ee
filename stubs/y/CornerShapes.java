// Stand-in name for RoundedCornerShape(dp) (invented name y.CornerShapes.rounded); stands in (alias of y.e_2.b).
package y;

public class CornerShapes extends y.e_2 {
    public static y.d_2 rounded(float dp) {
        return b(dp);
    }
}
