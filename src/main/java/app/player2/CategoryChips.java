/*
 * Two entry points with the same signature. Each converts its C3.ClickAction through
 * functions.ClickAction.of and hands every other argument unchanged to AppUi.chip. Either name
 * draws the same count chip.
 */
package app.player2;

/** Names of the count chip in the category list. */
public final class CategoryChips {

    public static void categoryItem(String text, Integer count, boolean selected, C3.ClickAction onClick, runtime.Composer composer,
            int changed) {
        AppUi.chip(text, count, selected, functions.ClickAction.of(onClick), composer, changed);
    }

    public static void categoryChip(String text, Integer count, boolean selected, C3.ClickAction onClick, runtime.Composer composer,
            int changed) {
        AppUi.chip(text, count, selected, functions.ClickAction.of(onClick), composer, changed);
    }
}
