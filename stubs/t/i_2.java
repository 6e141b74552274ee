// Stand-in name for androidx.compose.foundation.layout.Arrangement (R8 name t.i_2: a Start, b Top, c Center); stands in: named values.
package t;

public class i_2 {
    public static final L_2 a = new f_2("Start", 0);
    public static final c_2 b = new f_2("Top", 0);
    public static final L_2 c = new f_2("Center", 0);
}
