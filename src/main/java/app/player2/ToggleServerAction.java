package app.player2;

import app.sync.Server;
import model.ServerViewModel;

/**
 * PlaylistAction's kind 2 under the name the server row gives it: launches UpdateSettingsJob.
 */
public final class ToggleServerAction extends PlaylistAction {
    public ToggleServerAction(P3.c_2 scope, ServerViewModel viewModel, Server server) {
        super(scope, viewModel, server);
    }
}
