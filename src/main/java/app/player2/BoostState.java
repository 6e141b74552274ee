package app.player2;

import flow.MutableFlow;

/**
 * The Boost dialog's shared flag: the Boost value the dialog explains, or null while it is closed.
 */
public abstract class BoostState {
    public static final MutableFlow<Boolean> enabled = new MutableFlow<>(null);
}
