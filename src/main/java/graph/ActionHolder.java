/*
 * Builds the navigation graph for a NavHost with four routes. Each route is bound to a
 * ScreenContent that shares the same repository and host and differs only in its index from 0 to
 * 3, so every screen reads from one repository and navigates through one host.
 */
package graph;

import B2.H_2;

import app.player.ScreenContent;
import app.sync.ContentRepository;
import kotlin.jvm.internal.Intrinsics;

/** The navigation graph: home (the start), the add-server screen, the series detail and the player. */
public final class ActionHolder implements C3.c_2 {
    public final ContentRepository repository;
    public final int variant;
    public final H_2 host;

    public ActionHolder(ContentRepository repository, int variant, H_2 host) {
        this.repository = repository;
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object b(Object builderArg) {
        ui.NavGraph builder = (ui.NavGraph) builderArg;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // Routes map to ScreenContent indexes in order: home 0, add 1, series 2, player 3. A
        // renamed route must still match the strings passed when navigating, such as "series" and
        // "player" in ComposableAdapter.
        builder.composable("home", new R.a_2(-1195213707, true, new ScreenContent(repository, host, 0)));
        builder.composable("add", new R.a_2(1010479596, true, new ScreenContent(repository, host, 1)));
        builder.composable("series", new R.a_2(-1078794357, true, new ScreenContent(repository, host, 2)));
        builder.composable("player", new R.a_2(1126899018, true, new ScreenContent(repository, host, 3)));
        return kotlin.Unit.INSTANCE;
    }
}
