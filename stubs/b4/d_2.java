// Stand-in name for an R8-merged class (R8 name b4.d_2): kotlin.ranges.RangesKt.until (Z) hands on to kotlin-stdlib; okhttp3.MediaType.get (B) hands on to OkHttp 4.12; Compose members d = NavHost, F = Icons.Filled.Star, C = Icons.Filled.Movie (guesses from use) stand in: NavHost composes the destination on top of the B2.H_2 back stack inside a replace group keyed by its route (transitions are not run); icons are vectors by name.
package b4;

public class d_2 {
    // K / E: Guava DoubleUtils.isFinite / getSignificand (package-private in Guava; orphan app/math/DoubleMath).
    public static boolean K(double d) {
        return Math.getExponent(d) <= Double.MAX_EXPONENT;
    }

    public static long E(double d) {
        if (!K(d)) throw new IllegalArgumentException("not a normal value");
        long bits = Double.doubleToRawLongBits(d) & 0xFFFFFFFFFFFFFL;
        return Math.getExponent(d) == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }

    // start until end (step 1); its iterator() is a G3.c_2
    public static G3.c_2.Range Z(int start, int end) {
        return end == Integer.MIN_VALUE ? new G3.c_2.Range(1, 0) : new G3.c_2.Range(start, end - 1);
    }

    // MediaType.get(string)
    public static T3.q_2 B(String mediaType) {
        return new T3.q_2(okhttp3.MediaType.get(mediaType));
    }

    // NavHost(navController, startDestination, modifier, enter, exit, popEnter, popExit, builder); transitions are not run.
    public static void d(B2.H_2 nav, Object start, Object modifier, Object enter, Object exit, Object popEnter, Object popExit,
            Object builder, runtime.Composer composer, int changed) {
        nav.destinations.clear();
        ((kotlin.jvm.functions.Function1) builder).invoke(new ui.NavGraph(nav));
        if (nav.backStack.isEmpty() && !nav.destinations.isEmpty()) {
            nav.backStack.add(start != null ? (String) start : nav.destinations.keySet().iterator().next());
        }
        String route = nav.current();
        Object content = route == null ? null : nav.destinations.get(route);
        composer.startReplaceGroup(route == null ? 0 : route.hashCode());
        if (content != null) {
            ((kotlin.jvm.functions.Function4) content).invoke(m.i_2.SCOPE, new B2.i_2(route), composer, 0);
        }
        composer.end(false);
        composer.refresh();
    }

    public static i0.f_2 F() {
        return new i0.f_2("Filled.Star", java.util.Collections.emptyList());
    }

    public static i0.f_2 C() {
        return new i0.f_2("Filled.Movie", java.util.Collections.emptyList());
    }
}
