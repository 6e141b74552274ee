// Stand-in name for a Brush.Companion gradient helper (invented name brush.Brushes.gradient); stands in: a graphics.LinearGradient value.
package brush;

public class Brushes {
    public static graphics.LinearGradient gradient(java.util.List colors) {
        return new graphics.LinearGradient(colors, 0L, 0L);
    }
}
