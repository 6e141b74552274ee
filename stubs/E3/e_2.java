// Stand-in name for kotlin.jvm.internal.markers.KMutableSet (R8 name E3.e_2, guess); hands on to kotlin-stdlib (marker).
package E3;

public interface e_2 extends kotlin.jvm.internal.markers.KMutableSet {
}
