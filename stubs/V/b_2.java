// Stand-in name for Alignment.Companion's fields (R8 name V.b_2: j TopStart, l TopEnd, n Center, p BottomStart, s Top, t CenterVertically, u Start, v CenterHorizontally); stands in: named ui.Bias values.
package V;

public class b_2 {
    public static final g_2 j = new ui.Bias("TopStart");
    public static final g_2 l = new ui.Bias("TopEnd");
    public static final g_2 n = new ui.Bias("Center");
    public static final g_2 p = new ui.Bias("BottomStart");
    public static final f_2 s = new ui.Bias("Top");
    public static final f_2 t = new ui.Bias("CenterVertically");
    public static final e_2 u = new ui.Bias("Start");
    public static final e_2 v = new ui.Bias("CenterHorizontally");
}
