// Stand-in name for Compose's AndroidFlingSpline.FlingResult (R8 name m.a_2; b = velocityCoefficient); stands in, compile-only.
package m;

public class a_2 {
    public float b;
}
