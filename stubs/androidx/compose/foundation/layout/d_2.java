// Stand-in name for SizeKt (R8 name androidx.compose.foundation.layout.d_2: b fillMaxWidth / field fillMaxHeight, c field fillMaxSize / height, f size, i width, j widthIn); stands in: plain-value elements.
package androidx.compose.foundation.layout;

public class d_2 {
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    public static V.o_2 b(ui.Modifier m, float fraction) {
        return m.with("fillMaxWidth", fraction);
    }

    public static V.o_2 c(ui.Modifier m, float dp) {
        return m.with("height", dp);
    }

    public static V.o_2 f(float dp) {
        return V.l_2.a.with("size", dp);
    }

    public static V.o_2 i(float dp) {
        return V.l_2.a.with("width", dp);
    }

    public static V.o_2 j(float dp) {
        return V.l_2.a.with("widthIn", dp);
    }
}
