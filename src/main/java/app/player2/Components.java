/*
 * Entry points that screens call for the item card, title, buttons, chips, logo and Boost switch.
 * Several of them convert a Kotlin Function0 or C3.ClickAction click with functions.ClickAction.of
 * and forward it to CoroutineResults or PlayerWidgets. OptionCard and BoostSwitch take C3.a_2
 * clicks, which need no conversion. ItemCard and AppTitle build their content here, and two
 * further methods expose Kotlin's Result helpers.
 */
package app.player2;

import kotlin.jvm.functions.Function0;

import app.sync.MergedItem;
import runtime.Composer;

/** The item card and the app title, and the names the screens call the other components by. */
public final class Components {

    /** Kotlin's Result.throwOnFailure and createFailure, which R8 put here. */
    public static void throwOnFailure(Object result) {
        // Throws the exception held by a failed Result value and returns normally for any other
        // value.
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        // Wraps the exception in a failed Result value, which throwOnFailure above will rethrow.
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ItemCard: a focus box with the logo or initials, the name and the sources badge. */
    public static void ItemCard(MergedItem item, V.o_2 modifier, Function0 onLongClick, Function0 onClick, Composer composer, int changed,
            int defaults) {
        // This group is closed by end(false) below. No restart block is registered, unlike
        // ClickableCard.
        composer.startReplaceGroup(-1914441853);
        // Kind 0 is the only non-compact kind. Kind 0 passes 1.4F, and any other kind, such as 1,
        // passes 0.68F. The same flag goes to ServerItemContent2.
        boolean compact = item.kind != 0;
        // A null modifier falls back to V.l_2.a before the 0.68F or 1.4F value is applied.
        V.o_2 base = androidx.compose.foundation.layout.a_2.b(modifier == null ? V.l_2.a : modifier, compact ? 0.68F : 1.4F);
        // The item card is never drawn selected and passes focusScale 1.03F. Both of its Function0
        // clicks are converted before they reach ClickableCard.
        CoroutineResults.ClickableCard(base, y.e_2.b(12), false, null, 1.03F, functions.ClickAction.of(onLongClick),
                functions.ClickAction.of(onClick), R.f_2.b(-1346027510, new ServerItemContent2(item, compact), composer), composer, 0, 0);
        composer.end(false);
    }

    /** AppTitle: the app's name as a title (a neutral word). */
    public static void AppTitle(long fontSize, Composer composer, int changed) {
        // The text is fixed, so fontSize is the only style the caller sets. changed is not passed
        // on.
        G.V_2.b("Player", null, Palette.textPrimary, fontSize, I0.k_2.p, 0L, 0L, 0, false, 1, 0, null, composer, 0, 0, 122834);
    }

    public static void itemCard(MergedItem item, V.o_2 modifier, Function0 onLongClick, Function0 onClick, Composer composer, int changed,
            int defaults) {
        // Lower-case name that passes every argument to ItemCard.
        ItemCard(item, modifier, onLongClick, onClick, composer, changed, defaults);
    }

    public static void FocusCard(V.o_2 modifier, y.d_2 shape, boolean selected, c0.F_2 border, float focusScale, Function0 onLongClick,
            Function0 onClick, R.a_2 content, Composer composer, int changed, int defaults) {
        // Same arguments as OptionCard below, except that the two Function0 clicks are converted
        // here first.
        CoroutineResults.ClickableCard(modifier, shape, selected, border, focusScale, functions.ClickAction.of(onLongClick),
                functions.ClickAction.of(onClick), content, composer, changed, defaults);
    }

    public static void OptionCard(V.o_2 modifier, y.d_2 shape, boolean selected, c0.F_2 border, float focusScale, C3.a_2 onLongClick,
            C3.a_2 onClick, R.a_2 content, Composer composer, int changed, int defaults) {
        // C3.a_2 is the click type ClickableCard takes, so both clicks go through unchanged.
        CoroutineResults.ClickableCard(modifier, shape, selected, border, focusScale, onLongClick, onClick, content, composer, changed,
                defaults);
    }

    public static void PrimaryButton(int changed, int defaults, Function0 onClick, Composer composer, ui.Modifier modifier,
            vector.ImageVector icon, String text) {
        // The argument order differs from the other buttons: changed and defaults come first and
        // text comes last, which is the order PlayerWidgets.actionButton expects.
        PlayerWidgets.actionButton(changed, defaults, functions.ClickAction.of(onClick), composer, modifier, icon, text);
    }

    public static void SecondaryButton(String text, ui.ModifierCompanion modifier, vector.ImageVector icon, long tint,
            Function0 onClick, Composer composer, int changed, int defaults) {
        // SecondaryButton and actionButton both draw PlayerWidgets.statusRow. They differ only in
        // the click type they take: Function0 here and C3.ClickAction below.
        PlayerWidgets.statusRow(text, modifier, icon, tint, functions.ClickAction.of(onClick), composer, changed, defaults);
    }

    public static void actionButton(String text, ui.ModifierCompanion modifier, vector.ImageVector icon, long tint,
            C3.ClickAction onClick, Composer composer, int changed, int defaults) {
        PlayerWidgets.statusRow(text, modifier, icon, tint, functions.ClickAction.of(onClick), composer, changed, defaults);
    }

    public static void OptionChip(String text, boolean selected, ui.ModifierCompanion modifier, Function0 onClick, Composer composer,
            int changed) {
        PlayerWidgets.optionRow(text, selected, modifier, functions.ClickAction.of(onClick), composer, changed);
    }

    public static void AppLogo(float size, Composer composer, int changed) {
        // AppLogo is drawn by CoroutineResults.Spacer, which builds the rounded accent square.
        CoroutineResults.Spacer(size, composer, changed);
    }

    public static void BoostSwitch(boolean active, V.o_2 modifier, boolean compact, C3.a_2 onClick, Composer composer, int changed,
            int defaults) {
        // Passes every argument to CoroutineResults.boostToggle, so active decides whether the
        // switch is drawn in the accent colour.
        CoroutineResults.boostToggle(active, modifier, compact, onClick, composer, changed, defaults);
    }
}
