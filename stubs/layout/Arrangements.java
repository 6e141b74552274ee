// Stand-in name for Arrangement (invented name layout.Arrangements: start, START, top); stands in (aliases of t.i_2).
package layout;

public class Arrangements extends t.i_2 {
    public static final t.L_2 start = a;
    public static final HorizontalArrangement START = (HorizontalArrangement) a;
    public static final t.c_2 top = b;
}
