// Stand-in name for TextUnit sp (invented name unit.TextUnits.sp); stands in (alias of a.a_2.F).
package unit;

public class TextUnits extends a.a_2 {
    public static long sp(float n) {
        return F(n);
    }
}
