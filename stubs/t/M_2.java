// Stand-in name for FlowRowScope / RowScope weight (R8 name t.M_2, a = weight(1f); top of t.M_2 > layout.RowWeights); stands in: a weight element; SCOPE is the one scope object FlowRow hands its content.
package t;

public class M_2 {
    public static final M_2 SCOPE = new M_2();

    public static V.o_2 a() {
        return V.l_2.a.with("weight", 1f);
    }
}
