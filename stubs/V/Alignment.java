// Stand-in name for Alignment.Companion's fields (invented name V.Alignment: top = V.b_2.u Start, start = V.b_2.t CenterVertically - guess from use, the invented names look swapped); stands in (aliases of V.b_2).
package V;

public class Alignment extends b_2 {
    public static final e_2 top = u;
    public static final f_2 start = t;
}
