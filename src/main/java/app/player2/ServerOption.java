package app.player2;

/** Another name of the shell sections (see Screen). */
public class ServerOption extends Screen {
    ServerOption(int ordinal, String label, String iconName) {
        super(ordinal, label, iconName);
    }
}
