// Stand-in name for kotlin.jvm.internal.markers.KMappedMarker (R8 name E3.a_2, guess); hands on to kotlin-stdlib (marker).
package E3;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
