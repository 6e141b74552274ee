// Stand-in name for PaddingKt + AspectRatioKt (R8 name androidx.compose.foundation.layout.a_2: f, g, h, i, j padding; a PaddingValues; b aspectRatio); stands in: plain-value elements.
package androidx.compose.foundation.layout;

/**
 * Builds padding and aspect-ratio entries as plain values with no range checks, unlike Compose,
 * which throws on negative padding or a ratio not above zero.
 */
public class a_2 {
    public static V.o_2 f(ui.Modifier m, float all) {
        return m.with("padding", all, all, all, all);
    }

    public static V.o_2 g(ui.Modifier m, float horizontal, float vertical) {
        return m.with("padding", horizontal, vertical, horizontal, vertical);
    }

    public static V.o_2 h(ui.Modifier m, float horizontal, float vertical, int defaultMask) {
        return g(m, (defaultMask & 1) != 0 ? 0 : horizontal, (defaultMask & 2) != 0 ? 0 : vertical);
    }

    public static V.o_2 i(ui.Modifier m, float start, float top, float end, float bottom) {
        return m.with("padding", start, top, end, bottom);
    }

    public static V.o_2 j(ui.Modifier m, float start, float top, float end, float bottom, int defaultMask) {
        return i(m, (defaultMask & 1) != 0 ? 0 : start, (defaultMask & 2) != 0 ? 0 : top,
                (defaultMask & 4) != 0 ? 0 : end, (defaultMask & 8) != 0 ? 0 : bottom);
    }

    public static t.U_2 a(float value, int defaultMask) {
        return new t.U_2(0, value, 0, value);
    }

    public static V.o_2 b(ui.Modifier m, float ratio) {
        return m.with("aspectRatio", ratio);
    }
}
