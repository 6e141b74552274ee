// Stand-in name for Color (R8 name c0.u_2: boxed value, b Black / copy(alpha), f Transparent); stands in (subclass of graphics.Color).
package c0;

public class u_2 extends graphics.Color {
    public static final long b = 0xFF000000L;
    public static final long f = 0L;

    public u_2(long value) {
        super(value);
    }

    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) (alpha * 255) << 24);
    }
}
