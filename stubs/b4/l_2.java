// Stand-in name for an R8-merged class (R8 name b4.l_2: A = Icons.Filled.Add, F = a series icon, field b = the cached NetworkCheck vector (guesses from use); Compose members only here); stands in: icon vectors by name.
package b4;

public class l_2 {
    public static i0.f_2 b;

    public static i0.f_2 A() {
        return new i0.f_2("Filled.Add", java.util.Collections.emptyList());
    }

    public static i0.f_2 F() {
        return new i0.f_2("Filled.VideoLibrary", java.util.Collections.emptyList());
    }
}
