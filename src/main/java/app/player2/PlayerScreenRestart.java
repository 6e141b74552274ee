package app.player2;

import app.sync.ContentRepository;

/** Restart block of the player screen: composes it again with the same arguments. */
public final class PlayerScreenRestart implements C3.e_2 {
    public final ContentRepository repository;
    public final C3.a_2 onBack;
    public final int changed;

    public PlayerScreenRestart(ContentRepository repository, C3.a_2 onBack, int changed) {
        this.repository = repository;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        PlayerScreens.playerScreen(this.repository, this.onBack, (J.p_2) composer, J.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
