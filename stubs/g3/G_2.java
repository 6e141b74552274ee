// Stand-in name for Guava ImmutableList (R8 name g3.G_2; j = copyOf, k = its empty iterator); stands in, compile-only (ServerDao's dead R8-merged constructor).
package g3;

public class G_2 {
    public static E k;

    public static G_2 j(Object source) {
        throw new UnsupportedOperationException();
    }
}
