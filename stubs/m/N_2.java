// Stand-in name for Compose's FlingCalculator (R8 name m.N_2; a = flingInfo); stands in, compile-only (ServerDao's dead computeVelocity).
package m;

public class N_2 {
    public M_2 a(float velocity) {
        throw new UnsupportedOperationException();
    }
}
