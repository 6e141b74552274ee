package app.player2;

/** The outlined setters of the player's index states. */
public final class PlayerSyncHelper {

    public static void setChannelIndex(J.f0_2 state, int index) {
        state.k(index);
    }

    public static void setQueueIndex(J.f0_2 state, int index) {
        state.k(index);
    }
}
