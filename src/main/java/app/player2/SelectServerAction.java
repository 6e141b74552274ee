package app.player2;

import androidx.compose.runtime.MutableState;

/** StateSetAction under the name the section bars use. */
public final class SelectServerAction extends StateSetAction {
    public SelectServerAction(Screen screen, MutableState state, int kind) {
        super(screen, state, kind);
    }
}
