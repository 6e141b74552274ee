package app.player2;

/** Colour names of the onboarding and series screens, each one of the BoostTheme colours. */
public final class AppColors extends BoostTheme {
    public static final long cardBackground = surface;
    public static final long error = danger;
    public static final long errorRed = danger;
    public static final long favorite = warning;
    public static final long textMuted = textSecondary;
}
