// Stand-in name for Alignment.Companion's fields (invented name ui.Alignments: centerVertically); stands in (aliases of V.b_2).
package ui;

public class Alignments extends V.b_2 {
    public static final V.f_2 centerVertically = t;
}
