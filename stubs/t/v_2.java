// Stand-in name for ColumnScopeInstance (R8 name t.v_2, a = weight(1f)); stands in: a weight element.
package t;

public class v_2 {
    public static V.o_2 a() {
        return V.l_2.a.with("weight", 1f);
    }
}
