// Stand-in name for androidx.compose.foundation.BackgroundKt (R8 name androidx.compose.foundation.a_2: b colour background, a brush background); stands in: plain-value elements.
package androidx.compose.foundation;

public class a_2 {
    public static V.o_2 b(ui.Modifier m, long color, Object shape) {
        return m.with("background", color, shape);
    }

    public static V.o_2 a(ui.Modifier m, Object brush, Object shape, int defaultMask) {
        return m.with("background", brush, shape);
    }
}
