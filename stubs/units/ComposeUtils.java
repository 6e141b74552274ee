// Stand-in name for TextUnit sp (invented name units.ComposeUtils.sp); stands in (alias of a.a_2.F).
package units;

public class ComposeUtils extends a.a_2 {
    public static long sp(float n) {
        return F(n);
    }
}
