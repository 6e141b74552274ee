package app.player2;

/** HomeSectionsContent under the name the bottom bar uses for a section label. */
public final class ServerOptionLabel extends HomeSectionsContent {
    public ServerOptionLabel(Object option, int variant, Object selected) {
        super(option, variant, selected);
    }
}
