package app.player2;

import model.ServerViewModel;

/**
 * Kinds 0 to 2 all reload. Kind 3 launches RefreshCacheJob and every other value launches
 * ClearCacheJob, both on the view model's scope.
 */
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
                K3.D_2.r(viewModel.scope, null, new RefreshCacheJob(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ServerViewModel viewModel = this.viewModel;
                K3.D_2.r(viewModel.scope, null, new ClearCacheJob(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
