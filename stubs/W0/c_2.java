// Stand-in name for an R8-merged class (R8 name W0.c_2: RectangleShape's class and y = Brush.verticalGradient; Compose members only); stands in: plain values.
package W0;

public class c_2 implements c0.F_2 {
    // k / c_2(int): emoji2 flatbuffer Utf8.DEFAULT and new Utf8Safe() (util/iter/MapIterator); compile-only.
    public static c_2 k;

    public c_2() {}

    public c_2(int id) {}

    public static graphics.LinearGradient y(java.util.List colors) {
        return new graphics.LinearGradient(colors, 0L, 0L);
    }
}
