package app.player2;

/** Another name of the shell sections (see Screen). */
public class Destination extends HomeTab {
    Destination(int ordinal, String label, String iconName) {
        super(ordinal, label, iconName);
    }
}
