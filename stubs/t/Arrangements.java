// Stand-in name for Arrangement (invented name t.Arrangements: top); stands in (alias of t.i_2.b).
package t;

public class Arrangements extends i_2 {
    public static final VerticalArrangement top = (VerticalArrangement) b;
}
