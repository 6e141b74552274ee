/*
 * Supplies three item bodies, chosen by switchId, that each read one shared MutableState and draw
 * controls. Variants 0 and 1 draw a "Tudo" chip, marked selected while the state's String is
 * empty, with a PreferenceSetterAction of kind 1 or 2 as its click. Any other switchId draws,
 * inside a flow row scope, an update-check button and a toggle whose label follows the state's
 * Boolean. Each click action is reused unless its change check is true or composer.G() returns
 * J.l_2.a.
 */
package app.player2;

import actions.QuickActions;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class SettingsListContent implements C3.f_2 {

    public final int switchId;

    /**
     * Holds a String for switchId 0 and 1 and a Boolean for any other value; a value of the other
     * type makes the cast below throw ClassCastException.
     */
    public final MutableState query;

    public SettingsListContent(MutableState query, int switchId) {
        this.switchId = switchId;
        this.query = query;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0: {
                u.c_2 item = (u.c_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Rejects a null scope before any drawing starts.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The draw is bypassed only when, under mask 17, bit 16 is set, bit 1 is clear and
                // composer.x() is true; changed 16 qualifies, while 17 or 0 do not.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    MutableState query = this.query;
                    // An empty string marks the chip selected; any other text leaves it
                    // unselected.
                    boolean isEmpty = ((String) query.getValue()).length() == 0;
                    composer.Q(-209303320);
                    boolean invalid = composer.f(query);
                    Object remembered = composer.G();
                    if (invalid || remembered == J.l_2.a) {
                        remembered = new PreferenceSetterAction(query, 1);
                        composer.a0(remembered);
                    }
                    C3.a_2 onClick = (C3.a_2) remembered;
                    composer.p(false);
                    CategoryChips.categoryChip("Tudo", null, isEmpty, onClick, composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                u.c_2 item = (u.c_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    MutableState query = this.query;
                    boolean isEmpty = ((String) query.getValue()).length() == 0;
                    composer.Q(-2142464087);
                    boolean invalid = composer.f(query);
                    Object remembered = composer.G();
                    if (invalid || remembered == J.l_2.a) {
                        remembered = new PreferenceSetterAction(query, 2);
                        composer.a0(remembered);
                    }
                    C3.a_2 onClick = (C3.a_2) remembered;
                    composer.p(false);
                    // Same flag and action pattern as variant 0, but drawn with
                    // CoroutineResults.filterChip and kind 2 instead of CategoryChips.categoryChip
                    // and kind 1.
                    CoroutineResults.filterChip("Tudo", isEmpty, null, onClick, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                t.M_2 flowRowScope = (t.M_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(943521860);
                    i0.f_2 icon = F3.a_2.G();
                    composer.Q(943525930);
                    Object rememberedCheck = composer.G();
                    J.V_2 emptyMarker = J.l_2.a;
                    // The update action depends on no input, so it is built only when composer.G()
                    // returns J.l_2.a; otherwise the returned object is reused as is.
                    if (rememberedCheck == emptyMarker) {
                        rememberedCheck = new QuickActions(15);
                        composer.a0(rememberedCheck);
                    }
                    C3.a_2 onCheckUpdate = (C3.a_2) rememberedCheck;
                    composer.p(false);
                    CoroutineResults.actionButton("Procurar atualização", null, icon, 0L, onCheckUpdate, composer, 24582, 10);
                    composer.p(false);
                    MutableState statsEnabled = this.query;
                    // A true value shows the "ligadas" label and false shows "desligadas"; a null
                    // value would throw when unboxed.
                    String label = ((Boolean) statsEnabled.getValue()).booleanValue() ? "Estatísticas anônimas: ligadas"
                            : "Estatísticas anônimas: desligadas";
                    composer.Q(943531837);
                    boolean invalid = composer.f(statsEnabled);
                    Object rememberedToggle = composer.G();
                    if (invalid || rememberedToggle == emptyMarker) {
                        // Kind 5 is bound to the Boolean state here, while variants 0 and 1 bind
                        // kinds 1 and 2 to a String state.
                        rememberedToggle = new PreferenceSetterAction(statsEnabled, 5);
                        composer.a0(rememberedToggle);
                    }
                    C3.a_2 onToggle = (C3.a_2) rememberedToggle;
                    composer.p(false);
                    CoroutineResults.actionButton(label, null, null, 0L, onToggle, composer, 0, 14);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
