// Stand-in name for TextUnit sp (invented name units.ComposeUtils: sp, clip); stands in (aliases of a.a_2.F, a.a_2.m).
package units;

public class ComposeUtils extends a.a_2 {
    public static long sp(float n) {
        return F(n);
    }

    public static V.o_2 clip(ui.Modifier modifier, Object shape) {
        return m(modifier, shape);
    }
}
