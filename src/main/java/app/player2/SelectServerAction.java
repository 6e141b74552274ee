package app.player2;

/** StateSetAction under the name the section bars use. */
public final class SelectServerAction extends StateSetAction {
    public SelectServerAction(Screen screen, J.b0_2 state, int kind) {
        super(screen, state, kind);
    }
}
