/*
 * Confirms removal of one server. It clears the pending-removal marker to zero, then launches a
 * RemoveEntryJob for the view model and server on the given scope, and returns Unit without
 * waiting for the job.
 */
package app.player2;

import app.sync.Server;
import model.ServerViewModel;
import androidx.compose.runtime.MutableLongState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class RemoveServerAction implements C3.a_2 {
    public final CoroutineScope scope;
    public final MutableLongState pendingRemoval;
    public final ServerViewModel viewModel;
    public final Server server;

    public RemoveServerAction(CoroutineScope scope, MutableLongState pendingRemoval, ServerViewModel viewModel, Server server) {
        this.scope = scope;
        this.pendingRemoval = pendingRemoval;
        this.viewModel = viewModel;
        this.server = server;
    }

    @Override
    public final Object a() {
        // Set before the launch, so the marker no longer equals this server's id even while the
        // job runs.
        this.pendingRemoval.setLongValue(0L);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveEntryJob(this.viewModel, this.server, null));
        return kotlin.Unit.INSTANCE;
    }
}
