// Stand-in name for androidx.compose.ui.graphics.LinearGradient; stands in: the colour list and the two offsets as plain values.
package graphics;

public class LinearGradient {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public LinearGradient(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
