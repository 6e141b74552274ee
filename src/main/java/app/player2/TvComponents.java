/*
 * Forwards each component name to PlayerWidgets or CoroutineResults with the arguments in the same
 * order, wrapping every C3.ClickAction through functions.ClickAction.of before passing it on.
 */
package app.player2;

import runtime.Composer;

/** Names the onboarding and settings screens call the components by. */
public final class TvComponents {

    public static void primaryButton(int changed, int defaults, C3.ClickAction onClick, Composer composer, ui.Modifier modifier,
            vector.ImageVector icon, String text) {
        PlayerWidgets.actionButton(changed, defaults, functions.ClickAction.of(onClick), composer, modifier, icon, text);
    }

    public static void secondaryButton(String text, ui.ModifierCompanion modifier, vector.ImageVector icon, long tint,
            C3.ClickAction onClick, Composer composer, int changed, int defaults) {
        PlayerWidgets.statusRow(text, modifier, icon, tint, functions.ClickAction.of(onClick), composer, changed, defaults);
    }

    public static void appLogo(float size, Composer composer, int changed) {
        CoroutineResults.Spacer(size, composer, changed);
    }

    /**
     * online is a Boolean object and is handed on as it is, null included.
     */
    public static void statusIndicator(Boolean online, float size, Composer composer, int changed, int defaults) {
        PlayerWidgets.settingRow(online, size, composer, changed, defaults);
    }
}
