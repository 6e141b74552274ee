// Stand-in name for an R8-merged class (R8 name a.a_2: F = TextUnit sp, m = Modifier.clip, D = Icons.Filled.Search (guess); and c = the app's pending play request, an own static R8 moved here); stands in: sp packed as a plain long, clip as an element.
package a;

public class a_2 {
    // The play request the player screen opens next.
    public static app.player.PlayRequest c;

    // n.sp: the float bits with a unit marker in the high word.
    public static long F(float n) {
        return (1L << 32) | (Float.floatToRawIntBits(n) & 0xffffffffL);
    }

    public static V.o_2 m(ui.Modifier m, Object shape) {
        return m.with("clip", shape);
    }

    public static i0.f_2 D() {
        return new i0.f_2("Filled.Search", java.util.Collections.emptyList());
    }
}
