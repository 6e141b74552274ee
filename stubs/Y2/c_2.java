// Stand-in name for an R8 lambda/holder group (R8 name Y2.c_2, field k_3 = a fling spline spec); stands in, compile-only (ServerDao's dead computeVelocity).
package Y2;

public class c_2 {
    public Object k_3;
}
