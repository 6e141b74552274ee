/*
 * Runs one view-model operation chosen by kind. Kinds 0, 1 and 2 all call ServerTasks.reload
 * directly, kind 3 launches a RefreshCacheJob and any other kind launches a ClearCacheJob. The
 * jobs are launched on the view model's own scope, and a() returns Unit at once.
 */
package app.player2;

import model.ServerViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public class ServerAction implements C3.a_2 {
    public final int kind;
    public final ServerViewModel viewModel;

    public ServerAction(ServerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ServerTasks.reload(this.viewModel);
                return kotlin.Unit.INSTANCE;
            case 1:
                ServerTasks.reload(this.viewModel);
                return kotlin.Unit.INSTANCE;
            case 2:
                ServerTasks.reload(this.viewModel);
                return kotlin.Unit.INSTANCE;
            case 3: {
                ServerViewModel viewModel = this.viewModel;
                BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCacheJob(viewModel, null));
                return kotlin.Unit.INSTANCE;
            }
            // Reached by every kind above 3 and by negative kinds, so any unknown kind clears the
            // cache.
            default: {
                ServerViewModel viewModel = this.viewModel;
                BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearCacheJob(viewModel, null));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
