package app.player2;

import androidx.compose.runtime.MutableIntState;

/** The outlined setters of the player's source index and retry key. */
public final class PlayerStateHelpers {

    public static void setSourceIndex(MutableIntState state, int index) {
        state.setIntValue(index);
    }

    public static void setRetryKey(MutableIntState state, int key) {
        state.setIntValue(key);
    }
}
