package app.player2;

/** ServerListContent branch 1 (the Ajustes header) under the name BoostScreenEffect gives it. */
public final class HeaderContent extends ServerListContent {
    public HeaderContent(Object onAddServer, Object viewModel, Object servers, int branch) {
        super(onAddServer, viewModel, servers, branch);
    }
}
