// Stand-in name for Compose's FlingCalculator.FlingInfo (R8 name m.M_2; a initialVelocity, b distance, c duration); stands in, compile-only.
package m;

public class M_2 {
    public float a;
    public float b;
    public long c;
}
