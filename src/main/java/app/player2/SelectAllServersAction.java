package app.player2;

/** PlaybackSeekAction under the name the "Todos os servidores" chip uses. */
public final class SelectAllServersAction extends PlaybackSeekAction {
    public SelectAllServersAction(J.b0_2 selected, J.b0_2 state, int mode) {
        super(selected, state, mode);
    }
}
