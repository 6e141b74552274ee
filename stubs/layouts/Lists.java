// Stand-in name for LazyRow (invented name layouts.Lists.lazyRow, the same call shape as k1.n_2.h); stands in (alias of k1.n_2.h).
package layouts;

public class Lists extends k1.n_2 {
    public static void lazyRow(Object modifier, Object state, t.U_2 padding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object content, runtime.Composer composer, int changed, int defaults) {
        h(modifier, state, padding, arrangement, alignment, fling, reverse, content, composer, changed, defaults);
    }

    public static void overviewScreen(app.sync.ContentRepository repo, C3.a_2 onAdd, runtime.Composer composer, int changed) {
        widgets.Screens.panel(repo, onAdd, composer, changed);
    }
}
