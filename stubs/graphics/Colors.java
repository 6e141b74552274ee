// Stand-in name for Color(argb) (invented name graphics.Colors.fromArgb); stands in (alias of c0.M_2.d).
package graphics;

public class Colors extends c0.M_2 {
    public static long fromArgb(long argb) {
        return d(argb);
    }
}
