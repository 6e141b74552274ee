// Stand-in name for androidx.compose.ui.graphics.Color, boxed (invented name graphics.Color, top of graphics.Color > c0.u_2); stands in: a plain ARGB long.
package graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
