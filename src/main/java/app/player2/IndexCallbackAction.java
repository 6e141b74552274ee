/*
 * Writes a fixed index into a shared integer state when invoked. Both modes do the same thing, so
 * mode has no effect on the result.
 */
package app.player2;

import androidx.compose.runtime.MutableIntState;

public final class IndexCallbackAction implements C3.a_2 {
    public final int mode;

    public final int index;

    public final MutableIntState state;

    /**
     * The index is the first constructor argument and the mode is the last.
     */
    public IndexCallbackAction(int i, MutableIntState intState, int i2) {
        this.mode = i2;
        this.index = i;
        this.state = intState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.state.setIntValue(this.index);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setIntValue(this.index);
                return kotlin.Unit.INSTANCE;
        }
    }
}
