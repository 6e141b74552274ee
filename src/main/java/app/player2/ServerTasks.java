package app.player2;

import app.sync.ContentRepository;

/**
 * The Boost switch under the name ServerAction calls it by.
 */
public final class ServerTasks {
    public static final void reload(ContentRepository repository) {
        BoostOptions.toggleBoost(repository);
    }
}
