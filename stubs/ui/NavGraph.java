// Stand-in for androidx.navigation.NavGraphBuilder (no R8 name seen; the app's graph builder is not in the sources yet): composable(route, content) registers a destination on the B2.H_2 controller; the first one is the start.
package ui;

public class NavGraph {
    public final B2.H_2 nav;

    public NavGraph(B2.H_2 nav) {
        this.nav = nav;
    }

    // content: Function4(m.i_2 scope, B2.i_2 entry, composer, changed)
    public void composable(String route, Object content) {
        nav.destinations.put(route, content);
    }
}
