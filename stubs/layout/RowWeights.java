// Stand-in name for RowScope.weight(1f) (invented name layout.RowWeights.fillWeight); stands in (alias of t.M_2.a).
package layout;

public class RowWeights extends t.M_2 {
    public static V.o_2 fillWeight() {
        return a();
    }
}
