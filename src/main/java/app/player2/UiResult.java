package app.player2;

/** Another name of the shell sections (see Screen); the class every constant is made of. */
public final class UiResult extends Destination {
    UiResult(int ordinal, String label, String iconName) {
        super(ordinal, label, iconName);
    }
}
