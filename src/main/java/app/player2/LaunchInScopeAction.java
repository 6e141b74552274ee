/*
 * Turns a plain callback into a coroutine launch: each call to a creates a new LoadFavoriteStatus
 * over the stored repository, channel and state and starts it in the stored scope.
 */
package app.player2;

import app.sync.ContentRepository;
import app.sync.MergedItem;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchInScopeAction implements C3.a_2 {
    public final CoroutineScope scope;
    public final ContentRepository repository;
    public final MergedItem channel;
    public final MutableState state;

    public LaunchInScopeAction(CoroutineScope coroutineScope, ContentRepository contentRepository, MergedItem mergedItem, MutableState mutableState) {
        this.scope = coroutineScope;
        this.repository = contentRepository;
        this.channel = mergedItem;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        LoadFavoriteStatus aVar = new LoadFavoriteStatus(this.repository, this.channel, this.state, null);
        // launch returns at once in the default start mode, so a does not wait for the work;
        // calling a twice starts two independent coroutines.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, aVar);
        return kotlin.Unit.INSTANCE;
    }
}
