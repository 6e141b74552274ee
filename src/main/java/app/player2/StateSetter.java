package app.player2;

/** StateUpdater under the name the section panel uses for its navigate callback. */
public final class StateSetter extends StateUpdater {
    public StateSetter(J.b0_2 state, int kind) {
        super(state, kind);
    }
}
