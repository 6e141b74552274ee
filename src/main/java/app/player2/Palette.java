package app.player2;

/** Colour names of the screens, each one of the BoostTheme colours. */
public final class Palette extends BoostTheme {
    public static final long cardBackground = surface;
    public static final long inactive = textSecondary;
    public static final long progressFill = accent;
    public static final long selectedIcon = accent;
    public static final long selectedText = textPrimary;
    public static final long trackColor = border;
}
