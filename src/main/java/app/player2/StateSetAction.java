/*
 * A click action that writes its fixed Screen into the given MutableState and returns Unit, the
 * same for every kind.
 */
package app.player2;

import androidx.compose.runtime.MutableState;

public class StateSetAction implements C3.a_2 {
    public final int kind;
    public final Screen screen;
    public final MutableState state;

    public StateSetAction(Screen screen, MutableState state, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.screen);
                break;
            // Kinds other than 0 do the same write, and a null screen is stored as it is.
            default:
                this.state.setValue(this.screen);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
