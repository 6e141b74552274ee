// Stand-in name for RoundedCornerShape(dp) (invented name shape.RoundedCorners.rounded); stands in (alias of y.e_2.b).
package shape;

public class RoundedCorners extends y.e_2 {
    public static y.d_2 rounded(float dp) {
        return b(dp);
    }
}
