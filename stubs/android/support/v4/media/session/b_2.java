// Stand-in name for an R8-merged class (R8 name android.support.v4.media.session.b_2: D = a live-TV icon - guess from use; Compose members only here); stands in: an icon vector by name.
package android.support.v4.media.session;

public class b_2 {
    public static i0.f_2 D() {
        return new i0.f_2("Filled.LiveTv", java.util.Collections.emptyList());
    }
}
