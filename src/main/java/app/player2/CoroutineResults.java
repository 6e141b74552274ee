package app.player2;

import runtime.Composer;
import runtime.RecomposeScope;

/**
 * The focus box every card and button is built on, the Boost switch and the logo, with the other
 * names the screens call them by.
 */
public class CoroutineResults {

    /** Sets a Boolean state (the outlined setter of a visibility flag). */
    public static void setVisible(J.b0_2 state, boolean visible) {
        state.setValue(visible);
    }

    /** Kotlin's Result.throwOnFailure, which R8 put here. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * FocusBox: a box in the given shape that can be focused, clicked and long-clicked. selected draws
     * it in the accent colour. Its content gets the box scope.
     */
    public static void ClickableCard(V.o_2 modifier, y.d_2 shape, boolean selected, c0.F_2 border, float focusScale,
            C3.a_2 onLongClick, C3.a_2 onClick, R.a_2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1386249531);
        V.o_2 base = modifier == null ? V.l_2.a : modifier;
        V.o_2 element = androidx.compose.foundation.ClickableKt.combinedClickable(
                androidx.compose.foundation.a_2.b(base, selected ? Palette.accent : Palette.cardBackground, shape), onLongClick, onClick);
        s0.H_2 policy = t.n_2.e(V.b_2.j, false);
        int hash = composer.compoundKeyHash;
        J.m0_2 locals = composer.currentLocals();
        V.o_2 materialized = V.a_2.c(composer, element);
        u0.k_2.i.getClass();
        u0.i_2 factory = u0.j_2.b;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        J.d_2.Q(u0.j_2.f, composer, policy);
        J.d_2.Q(u0.j_2.e, composer, locals);
        if (composer.inserting || !D3.k_2.a(composer.rememberedValue(), hash)) {
            C.e_2.q(hash, composer, hash, u0.j_2.g);
        }
        J.d_2.Q(u0.j_2.d, composer, materialized);
        content.g(layout.FocusScope.INSTANCE, composer, 6);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(modifier, shape, selected, border, focusScale, onLongClick, onClick, content, changed, defaults);
        }
    }

    public static void card(V.o_2 modifier, y.d_2 shape, boolean selected, c0.F_2 border, float focusScale, C3.a_2 onLongClick,
            C3.a_2 onClick, R.a_2 content, Composer composer, int changed, int defaults) {
        ClickableCard(modifier, shape, selected, border, focusScale, onLongClick, onClick, content, composer, changed, defaults);
    }

    /** BoostSwitch: the focus box around the bolt icon and its label. */
    public static void boostToggle(boolean active, V.o_2 modifier, boolean compact, C3.a_2 onClick, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1061542186);
        ClickableCard(modifier, y.e_2.b(12), active, null, 1.03F, null, onClick,
                R.f_2.b(-960310427, new BoostButtonContent(active, compact), composer), composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleSectionContent(active, modifier, compact, onClick, changed, defaults);
        }
    }

    /** AppLogo: a plain rounded accent square of the given size (no drawn brand). */
    public static void Spacer(float size, Composer composer, int changed) {
        composer.startRestartGroup(1797327014);
        V.o_2 logo = androidx.compose.foundation.a_2.b(a.a_2.m(androidx.compose.foundation.layout.d_2.f(size), y.e_2.b(size / 4)),
                Palette.accent, null);
        ui.Emit.node(composer, "Image", logo, u0.j_2.DESCRIPTION, "Logo do aplicativo");
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpacerContent(size, changed);
        }
    }

    public static void selectableItem(String text, boolean selected, ui.ModifierCompanion modifier, C3.a_2 onClick, Composer composer,
            int changed) {
        PlayerWidgets.optionRow(text, selected, modifier, functions.ClickAction.of(onClick), composer, changed);
    }

    public static void filterChip(String text, boolean selected, ui.ModifierCompanion modifier, C3.a_2 onClick, Composer composer,
            int changed) {
        PlayerWidgets.optionRow(text, selected, modifier, functions.ClickAction.of(onClick), composer, changed);
    }

    public static void ActionButton(String text, ui.ModifierCompanion modifier, vector.ImageVector icon, long tint,
            C3.ClickAction onClick, Composer composer, int changed, int defaults) {
        PlayerWidgets.statusRow(text, modifier, icon, tint, functions.ClickAction.of(onClick), composer, changed, defaults);
    }

    public static void actionButton(String text, ui.ModifierCompanion modifier, vector.ImageVector icon, long tint,
            C3.ClickAction onClick, Composer composer, int changed, int defaults) {
        PlayerWidgets.statusRow(text, modifier, icon, tint, functions.ClickAction.of(onClick), composer, changed, defaults);
    }

    public static void textButton(String text, ui.ModifierCompanion modifier, vector.ImageVector icon, long tint,
            C3.ClickAction onClick, Composer composer, int changed, int defaults) {
        PlayerWidgets.statusRow(text, modifier, icon, tint, functions.ClickAction.of(onClick), composer, changed, defaults);
    }

    public static void labeledButton(int changed, int defaults, C3.ClickAction onClick, Composer composer, ui.Modifier modifier,
            vector.ImageVector icon, String text) {
        PlayerWidgets.actionButton(changed, defaults, functions.ClickAction.of(onClick), composer, modifier, icon, text);
    }

    public static void statusIcon(Boolean online, float size, Composer composer, int changed, int defaults) {
        PlayerWidgets.settingRow(online, size, composer, changed, defaults);
    }
}
