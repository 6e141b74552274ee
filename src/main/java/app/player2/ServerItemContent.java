/*
 * A four-argument Compose item lambda that draws one card for the MergedItem at the given index.
 * It folds the scope and index into the changed flags and skips when the flags and composer.x()
 * allow it. Otherwise it remembers a ServerFilterAction built from onSelect, the item and the
 * state, and hands it to Components.itemCard. Kind 0 passes a size of 168 for items of kind 0 and
 * 128 for all others; other kinds pass no size modifier.
 */
package app.player2;

import java.util.List;
import app.sync.MergedItem;
import androidx.compose.runtime.MutableState;

public final class ServerItemContent extends kotlin.jvm.internal.Lambda<Object> implements C3.g_2 {
    public final int kind;
    public final List items;
    public final C3.e_2 onSelect;
    public final MutableState state;

    public ServerItemContent(List items, C3.e_2 onSelect, MutableState state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        switch (this.kind) {
            case 0: {
                u.c_2 scope = (u.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 6 of changed are clear, the scope bits are filled in: 4 if
                // composer.f(scope) is true, else 2.
                if ((changed & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Bits 48 are filled the same way for the index, 32 or 16 from composer.d(index).
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The body is skipped only when flags & 147 equals 146 and composer.x() is true.
                // Example: changed 128 with both checks false gives 128|2|16 = 146, which may
                // skip; changed 0 with f true gives 4|16 = 20, which always draws.
                if ((flags & 147) != 146 || !composer.x()) {
                    MergedItem item = (MergedItem) this.items.get(index);
                    composer.Q(2092274662);
                    // Items of kind 0 pass 168 and all other items pass 128.
                    V.o_2 sizeModifier = androidx.compose.foundation.layout.d_2.i(item.kind == 0 ? 168 : 128);
                    composer.Q(-2010715143);
                    C3.e_2 onSelect = this.onSelect;
                    boolean changedArgs = composer.f(onSelect) | composer.f(item);
                    MutableState state = this.state;
                    boolean invalid = changedArgs | composer.f(state);
                    Object action = composer.G();
                    // A new action replaces the stored one only when an f check on onSelect, item
                    // or state is true, or the slot still holds J.l_2.a; otherwise the stored
                    // action is reused.
                    if (invalid || action == J.l_2.a) {
                        action = new ServerFilterAction(onSelect, item, state, 0);
                        composer.a0(action);
                    }
                    // Closes the inner Q group; the p(false) after itemCard closes the outer one.
                    composer.p(false);
                    Components.itemCard(item, sizeModifier, null, (C3.a_2) action, composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 lands here. It passes no size modifier, builds the action with
            // kind 1 and passes 6 instead of 4 as the last itemCard argument.
            default: {
                v.j_2 scope = (v.j_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.x()) {
                    MergedItem item = (MergedItem) this.items.get(index);
                    composer.Q(-382261397);
                    composer.Q(957500684);
                    C3.e_2 onSelect = this.onSelect;
                    boolean changedArgs = composer.f(onSelect) | composer.f(item);
                    MutableState state = this.state;
                    boolean invalid = changedArgs | composer.f(state);
                    Object action = composer.G();
                    if (invalid || action == J.l_2.a) {
                        action = new ServerFilterAction(onSelect, item, state, 1);
                        composer.a0(action);
                    }
                    composer.p(false);
                    Components.itemCard(item, null, null, (C3.a_2) action, composer, 0, 6);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
