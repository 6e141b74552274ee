// Stand-in name for Alignment.Companion's fields (invented name ui.Alignments: centerVertically, top, centerHorizontally, start, center, topStart); stands in (aliases of V.b_2).
package ui;

public class Alignments extends V.b_2 {
    public static final V.f_2 centerVertically = t;
    public static final V.f_2 top = s;
    public static final V.e_2 centerHorizontally = v;
    public static final V.e_2 start = u;
    public static final V.g_2 center = n;
    public static final V.g_2 topStart = j;
}
