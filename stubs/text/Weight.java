// Stand-in name for androidx.compose.ui.text.font.FontWeight (invented name text.Weight: normal, semiBold, bold; top of text.Weight > I0.k_2); stands in: the weight as a plain int.
package text;

public class Weight {
    public static final I0.k_2 normal = new I0.k_2(400);
    public static final I0.k_2 semiBold = new I0.k_2(600);
    public static final I0.k_2 bold = new I0.k_2(700);

    public final int weight;

    protected Weight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
