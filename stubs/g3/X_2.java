// Stand-in name for Guava RegularImmutableList (R8 name g3.X_2, n = EMPTY); stands in, compile-only (ServerDao's dead R8-merged constructor).
package g3;

public class X_2 extends G_2 {
    public static X_2 n;
}
