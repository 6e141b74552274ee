// Stand-in name for FontWeight.Companion (invented name text.FontWeight: BOLD = I0.k_2.p, SEMI_BOLD = I0.k_2.o); stands in (aliases).
package text;

public class FontWeight {
    public static final I0.k_2 BOLD = I0.k_2.p;
    public static final I0.k_2 SEMI_BOLD = I0.k_2.o;
}
