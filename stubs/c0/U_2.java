// Stand-in name for androidx.compose.ui.graphics.SolidColor (R8 name c0.U_2, a brush of one colour); stands in: the colour as a plain ARGB long.
package c0;

public class U_2 {
    public final long color;

    public U_2(long color) {
        this.color = color;
    }
}
