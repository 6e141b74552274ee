// Stand-in name for a media3 container record (R8 name w1.i_2, guess: NalUnitUtil H.265 VPS sub-record); stands in, compile-only (ServerDao's dead R8-merged constructor).
package w1;

public class i_2 {
}
