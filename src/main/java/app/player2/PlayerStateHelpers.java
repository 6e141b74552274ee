package app.player2;

/** The outlined setters of the player's source index and retry key. */
public final class PlayerStateHelpers {

    public static void setSourceIndex(J.f0_2 state, int index) {
        state.k(index);
    }

    public static void setRetryKey(J.f0_2 state, int key) {
        state.k(key);
    }
}
