package app.player2;

/** ServerAction under the name the server list's buttons use. */
public final class RepositoryAction extends ServerAction {
    public RepositoryAction(Object repository, int kind) {
        super((model.ServerViewModel) repository, kind);
    }
}
