package app.player2;

/** Another name of the shell sections (see Screen). */
public class HomeTab extends MenuEntry {
    HomeTab(int ordinal, String label, String iconName) {
        super(ordinal, label, iconName);
    }
}
