// Stand-in name for androidx.compose.ui.layout.ContentScale (R8 name s0.L_2); stands in: a named value.
package s0;

public class L_2 {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }
}
