package app.player2;

/**
 * Action that hands the fixed index to state.k. Both modes behave identically.
 */
public final class IndexCallbackAction implements C3.a_2 {
    public final int mode;

    public final int index;

    public final J.f0_2 state;

    public IndexCallbackAction(int i, J.f0_2 intState, int i2) {
        this.mode = i2;
        this.index = i;
        this.state = intState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.state.k(this.index);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.k(this.index);
                return kotlin.Unit.INSTANCE;
        }
    }
}
