// Stand-in name for RoundedCornerShape (R8 name y.d_2); stands in: the corner size (dp, or percent when percent is set) as a plain value.
package y;

public class d_2 implements c0.F_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).corner == corner && ((d_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner);
    }
}
