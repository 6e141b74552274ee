// Stand-in name for androidx.compose.ui.unit.Density (R8 name P0.b_2: e0 = Int.toDp); stands in: the display density as a plain float.
package P0;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float e0(int px) {
        return px / density;
    }
}
