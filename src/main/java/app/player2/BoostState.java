package app.player2;

import flow.MutableFlow;

/**
 * The Boost dialog's flag: null shows no dialog, true or false shows it for that mode.
 */
public final class BoostState {
    public static final MutableFlow enabled = new MutableFlow(null);
}
