// Stand-in name for androidx.compose.ui.layout.ContentScale (R8 name s0.L_2, the one instantiated); stands in (subclass of measure.ContentScale).
package s0;

public class L_2 extends measure.ContentScale {
    public L_2(String name) {
        super(name);
    }
}
