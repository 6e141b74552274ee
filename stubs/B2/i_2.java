// Stand-in name for androidx.navigation.NavBackStackEntry (R8 name B2.i_2, the "it" of a destination's content); stands in: the route it shows.
package B2;

public class i_2 {
    public final String route;

    public i_2(String route) {
        this.route = route;
    }
}
