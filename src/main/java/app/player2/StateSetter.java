package app.player2;

import androidx.compose.runtime.MutableState;

/** StateUpdater under the name the section panel uses for its navigate callback. */
public final class StateSetter extends StateUpdater {
    public StateSetter(MutableState state, int kind) {
        super(state, kind);
    }
}
