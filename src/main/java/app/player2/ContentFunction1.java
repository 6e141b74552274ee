package app.player2;

import model.ServerViewModel;

/**
 * ServerAction under the name the compact Boost toggle gives it (kind 2: the Boost switch).
 */
public final class ContentFunction1 extends ServerAction {
    public ContentFunction1(ServerViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
