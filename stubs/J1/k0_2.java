// Stand-in name for androidx.media3.common.TrackGroupArray (R8 name J1.k0_2, field a = length); stands in, compile-only (only ServerDao's R8-merged dead constructor names it).
package J1;

public class k0_2 {
    public int a;
}
