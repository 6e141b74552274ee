// Stand-in name for RoundedCornerShapeKt (R8 name y.e_2: b = RoundedCornerShape(dp), a = CircleShape); stands in: shape values.
package y;

public class e_2 {
    public static d_2 b(float dp) {
        return new d_2(dp, false);
    }

    public static d_2 a() {
        return new d_2(50, true);
    }
}
