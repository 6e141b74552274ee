package app.player2;

/** PlaylistAction kind 2 under the name the server row's "Ativar"/"Desativar" button uses. */
public final class ToggleServerAction extends PlaylistAction {
    public ToggleServerAction(Object scope, Object repository, Object server) {
        super(server, scope, repository, 2);
    }
}
