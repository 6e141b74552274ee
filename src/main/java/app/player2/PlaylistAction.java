/*
 * Packs three values and a kind into a no-argument action. Its a method does one of three things:
 * it records a chosen server and clears a text state, it forwards an item and a list to another
 * callback, or it launches a settings update job on a coroutine scope. What each Object field
 * holds depends on kind, so callers must pass values of the types that kind casts back to.
 */
package app.player2;

import app.sync.ContentRepository;
import app.sync.MergedItem;
import app.sync.Server;
import java.util.List;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public class PlaylistAction implements C3.a_2 {

    public final int kind;

    public final Object receiver;

    public final Object state;

    public final Object item;

    /**
     * Arguments land as item, receiver, state, in that order, not in the declared field order; the
     * three-argument constructor depends on this mapping.
     */
    public PlaylistAction(Object o, Object obj, Object obj2, int i) {
        kind = i;
        this.item = o;
        this.receiver = obj;
        this.state = obj2;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Server server = (Server) item;
                MutableLongState selection = (MutableLongState) receiver;
                MutableState mutableState = (MutableState) state;
                // Stores the server id as the new selection, then resets the paired text state to
                // the empty string.
                selection.setLongValue(server.id);
                mutableState.setValue("");
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                List items = (List) state;
                ((C3.e_2) item).h((MergedItem) receiver, items);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ContentRepository playlist = (ContentRepository) state;
                // Every kind other than 0 or 1 takes this branch; the three-argument constructor
                // selects it by passing kind 2.
                UpdateSettingsJob job = new UpdateSettingsJob(playlist, (Server) this.item, null);
                BuildersKt.launch((CoroutineScope) receiver, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public PlaylistAction(CoroutineScope scope, ContentRepository playlist, Server server) {
        this(server, scope, playlist, 2);
    }
}
