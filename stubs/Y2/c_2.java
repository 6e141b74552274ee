// Stand-in name for an R8 lambda/holder group (R8 name Y2.c_2: field k_3 = a fling spline spec or PathParser's float[64]; (9, matcher) = Guava Splitter.on(CharMatcher) strategy, (10, false) = Compose PathParser, (18, spec) = Compose Animations wrapper (a n.r), the mkv EbmlProcessor type); stands in, compile-only (ServerDao's dead computeVelocity and the orphan library files).
package Y2;

public class c_2 implements n.r {
    public Object k_3;

    public c_2() {}

    public c_2(int id, Object value) {}

    public c_2(int id, boolean value) {}

    public n.z_2 get(int index) {
        return null;
    }
}
