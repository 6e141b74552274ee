// Stand-in name for an R8-merged class (R8 name m0.c_2; Compose members only here: z = the bolt icon); stands in: an icon vector by name.
package m0;

public class c_2 {
    public static i0.f_2 z() {
        return new i0.f_2("Filled.Bolt", java.util.Collections.emptyList());
    }
}
