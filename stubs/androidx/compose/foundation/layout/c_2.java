// Stand-in name for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8 name androidx.compose.foundation.layout.c_2: field a = density, field b = constraints, b() = maxWidth in dp); stands in: the values the caller gives (the stand-in's constraints are P0.a_2's plain packing).
package androidx.compose.foundation.layout;

public class c_2 extends t.r {
    public final P0.b_2 a;
    public final long b;

    public c_2(P0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public float b() {
        return a.e0(P0.a_2.maxWidth(b));
    }
}
