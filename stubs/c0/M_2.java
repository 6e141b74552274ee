// Stand-in name for ColorKt + RectangleShapeKt (R8 name c0.M_2: d = Color(argb), a_3 = RectangleShape; top of c0.M_2 > graphics.Colors); stands in: colours are plain ARGB longs.
package c0;

public class M_2 {
    public static final W0.c_2 a_3 = new W0.c_2();

    public static long d(long argb) {
        return argb;
    }
}
