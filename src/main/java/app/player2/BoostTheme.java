/*
 * Colour constants for the player screens, each built from a packed ARGB literal through
 * Colors.fromArgb, plus a linear gradient from accent to accentSecondary. Several names share a
 * literal with another constant; for example, colorActive and badgeBackground use the same value
 * as accent. The fields with initializers run in textual order before the static block, which
 * assigns the rest.
 */
package app.player2;

import java.util.List;

import brush.Brushes;
import graphics.Color;
import graphics.Colors;
import graphics.LinearGradient;
import kotlin.collections.CollectionsKt;

public abstract class BoostTheme {
    public static final long background = Colors.fromArgb(4278651664L);
    public static final long surface = Colors.fromArgb(4279178781L);
    public static final long surfaceHigh = Colors.fromArgb(4279771949L);
    public static final long border = Colors.fromArgb(4280430652L);
    /**
     * This and the next six fields get their values in the static block, not at the declaration.
     */
    public static final long accent;
    public static final long accentSecondary;
    public static final long onAccent;
    public static final long textPrimary;
    public static final long textSecondary;
    public static final long danger;
    public static final long warning;
    /**
     * Built in the static block from accent and accentSecondary, in that order.
     */
    public static final LinearGradient colorGradient;
    public static final long colorText = Colors.fromArgb(4293850359L);
    public static final long colorInactive = Colors.fromArgb(4286483609L);
    public static final long colorDanger = Colors.fromArgb(4294929281L);
    public static final long colorSecondary = Colors.fromArgb(4279178781L);
    public static final long colorTertiary = Colors.fromArgb(4280430652L);
    public static final long colorActive = Colors.fromArgb(4282374568L);
    public static final long colorOffline = Colors.fromArgb(4294929281L);
    public static final long colorStatus = Colors.fromArgb(4286483609L);
    public static final long colorWarning = Colors.fromArgb(4294953047L);
    public static final long initialsText = Colors.fromArgb(4286483609L);
    public static final long primaryText = Colors.fromArgb(4293850359L);
    public static final long secondaryText = Colors.fromArgb(4286483609L);
    public static final long badgeBackground = Colors.fromArgb(4282374568L);
    public static final long badgeText = Colors.fromArgb(4278456847L);

    static {
        Color[] colors = new Color[2];
        Color[] gradientColors = new Color[2];
        // These assignments must come before the gradient code below, which reads accent and
        // accentSecondary; Java rejects reading a blank final before it is definitely assigned.
        accent = Colors.fromArgb(4282374568L);
        accentSecondary = Colors.fromArgb(4281049041L);
        onAccent = Colors.fromArgb(4278456847L);
        textPrimary = Colors.fromArgb(4293850359L);
        textSecondary = Colors.fromArgb(4286483609L);
        danger = Colors.fromArgb(4294929281L);
        warning = Colors.fromArgb(4294953047L);
        // Gradient between the two accent colours
        gradientColors[0] = new Color(accent);
        gradientColors[1] = new Color(accentSecondary);
        List list = CollectionsKt.listOf(gradientColors);
        colorGradient = new LinearGradient(list, 0L, 9187343241974906880L);
        colors[0] = new Color(accent);
        colors[1] = new Color(accentSecondary);
        // A second list with the same two colours is passed to Brushes.gradient.
        Brushes.gradient(CollectionsKt.listOf(colors));
    }
}
