// Stand-in name for an R8-merged class (R8 name F3.a_2: G = Icons.Filled.Sync, D = Icons.Filled.Delete - guesses from use; Compose members only here); stands in: icon vectors by name.
package F3;

public class a_2 {
    public static i0.f_2 G() {
        return new i0.f_2("Filled.Sync", java.util.Collections.emptyList());
    }

    public static i0.f_2 D() {
        return new i0.f_2("Filled.Delete", java.util.Collections.emptyList());
    }
}
