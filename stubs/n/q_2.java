// Stand-in name for Compose's AnimationVector (R8 name n.q_2; a get, b size, c newVector, e set); stands in, compile-only (ServerDao's dead computeVelocity).
package n;

public abstract class q_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract q_2 c();

    public abstract void e(float value, int index);
}
