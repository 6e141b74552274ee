package app.player2;

/** FocusBoxContent2 under the name the sidebar uses for a section card's row. */
public final class ServerOptionRow extends FocusBoxContent2 {
    public ServerOptionRow(int variant, Object option, Object selected, boolean compact) {
        super(variant, option, selected, compact);
    }
}
