package app.player2;

import app.sync.ContentRepository;
import model.ServerViewModel;

/**
 * ServerAction under the name the Ajustes header gives it (kind 3 "Sincronizar tudo", kind 4
 * "Verificar status"); the repository it is given is the view model.
 */
public final class RepositoryAction extends ServerAction {
    public RepositoryAction(ContentRepository repository, int kind) {
        super((ServerViewModel) repository, kind);
    }
}
