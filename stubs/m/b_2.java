// Stand-in name for Compose's AndroidFlingSpline (R8 name m.b_2; a = flingPosition); stands in, compile-only (ServerDao's dead computeVelocity).
package m;

public class b_2 {
    public static a_2 a(float time) {
        throw new UnsupportedOperationException();
    }
}
