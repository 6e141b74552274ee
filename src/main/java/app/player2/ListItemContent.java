package app.player2;

import java.util.List;

import app.sync.ContentRepository;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;
import kotlinx.coroutines.CoroutineScope;

/** PlaylistListContent's server list under the name BoostScreenEffect gives it. */
public final class ListItemContent extends PlaylistListContent {
    public ListItemContent(List servers, MutableState healthState, MutableState progressState, ContentRepository repository,
            CoroutineScope scope, MutableLongState selection) {
        super(servers, healthState, progressState, repository, scope, selection);
    }
}
