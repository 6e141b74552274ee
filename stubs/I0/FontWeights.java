// Stand-in name for FontWeight.Companion (invented name I0.FontWeights.bold = I0.k_2.p); stands in (alias).
package I0;

public class FontWeights extends k_2 {
    public static final k_2 bold = p;

    protected FontWeights(int weight) {
        super(weight);
    }
}
