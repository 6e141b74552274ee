package app.player2;

import java.util.List;

import app.sync.ContentRepository;
import runtime.MutableState;
import runtime.SnapshotState;
import scope.ContextScope;

/** PlaylistListContent's server list under the name BoostScreenEffect gives it. */
public final class ListItemContent extends PlaylistListContent {
    public ListItemContent(List servers, MutableState healthState, MutableState progressState, ContentRepository repository,
            ContextScope scope, SnapshotState selection) {
        super(servers, (J.b0_2) healthState, (J.b0_2) progressState, repository, (P3.c_2) scope, (J.g0_2) selection);
    }
}
