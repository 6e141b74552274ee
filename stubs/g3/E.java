// Stand-in name for Guava ImmutableList.Itr (R8 name g3.E, guess); stands in, compile-only (ServerDao's dead R8-merged constructor).
package g3;

public class E {
}
