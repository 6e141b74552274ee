/*
 * Draws one list element per call, as a four-argument function that picks one of three bodies by
 * variant. Variant 0 draws a MergedItem card with select and playlist actions. Variant 1 draws a
 * Server focus card showing that server's health and message. Variant 2 draws a PlaySource chip
 * that marks the selected index. The three constructors fill items, callback, extra and state with
 * different types, and each branch casts them back, so a branch only works on an instance built by
 * its own constructor. Callers pass the element's scope object, its index, the composer and a flag
 * word, and every branch returns Unit.INSTANCE.
 */
package app.player2;

import actions.ItemSelectAction;
import app.sync.Health;
import app.sync.MergedItem;
import app.sync.PlaySource;
import app.sync.Server;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public class ServerListItems extends Lambda implements Function4 {
    // Selects which of the three item lambdas this instance runs.
    public final int variant;
    /**
     * Indexed by the second invoke argument. It holds MergedItem, Server or PlaySource elements
     * for variants 0, 1 and 2, and an index outside the list makes List.get throw.
     */
    public final List items;
    /**
     * A Function1 for variants 0 and 1, and a MutableState for variant 2.
     */
    public final Object callback;
    /**
     * A C3.e_2 for variant 0, a MutableState of a Map keyed by server id for variant 1, and a
     * MutableIntState for variant 2.
     */
    public final Object extra;
    /**
     * A List for variant 0, a MutableState of a Map keyed by server id for variant 1, and the
     * MutableIntState holding the selected index for variant 2.
     */
    public final Object state;

    public ServerListItems(List list, Function1 onClick, C3.e_2 onAction, List list1) {
        super(4);
        variant = 0;
        items = list;
        callback = onClick;
        extra = onAction;
        state = list1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                v.j_2 $this$items = (v.j_2) obj;
                int index = ((Number) obj2).intValue();
                J.p_2 composer = (J.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int dirty;
                if (($changed & 6) == 0) {
                    dirty = (composer.f($this$items) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                // 0x93 is 147, and a result of 146 needs bits 0x80, 0x10 and 0x2 set with 0x1
                // clear. Example: $changed 0 with both checks false gives 2 | 16 = 18, and 18 &
                // 0x93 is 18, so the card is drawn. composer.L() can only be reached when the
                // caller's word already carries 0x80.
                if (((($changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    MergedItem item = (MergedItem) this.items.get(index);
                    composer.Q(-1993375763);
                    composer.Q(-2142511641);
                    Function1 onClick = (Function1) this.callback;
                    // The select action is rebuilt when composer.f reports either onClick or the
                    // item; otherwise the object from composer.G() is reused.
                    boolean zChanged = composer.f(onClick) | composer.f(item);
                    Object objRememberedValue = composer.G();
                    J.V_2 empty = J.l_2.a;
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new ItemSelectAction(onClick, 1, item);
                        composer.a0(objRememberedValue);
                    }
                    Function0 clickAction = (Function0) objRememberedValue;
                    composer.p(false);
                    composer.Q(-2142511248);
                    C3.e_2 composableAction = (C3.e_2) this.extra;
                    boolean zChanged2 = composer.f(composableAction) | composer.f(item);
                    List list = (List) this.state;
                    // The list is checked with composer.h, while the action and the item use
                    // composer.f; any true result builds a new PlaylistAction.
                    boolean z = zChanged2 | composer.h(list);
                    Object objRememberedValue2 = composer.G();
                    if (z || objRememberedValue2 == empty) {
                        objRememberedValue2 = new PlaylistAction(composableAction, item, list, 1);
                        composer.a0(objRememberedValue2);
                    }
                    Function0 clickAction2 = (Function0) objRememberedValue2;
                    composer.p(false);
                    Components.ItemCard(item, null, clickAction, clickAction2, composer, 0, 2);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.c_2 $this$items2 = (u.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                J.p_2 composer2 = (J.p_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                int dirty2;
                if (($changed2 & 6) == 0) {
                    dirty2 = (composer2.f($this$items2) ? 4 : 2) | $changed2;
                } else {
                    dirty2 = $changed2;
                }
                if (((($changed2 & 0x30) == 0 ? dirty2 | (composer2.d(index2) ? 32 : 16) : dirty2) & 0x93) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    Server server = (Server) this.items.get(index2);
                    composer2.Q(2089137338);
                    // A server id missing from either map yields null, which is passed on to
                    // ServerListContent unchanged. Both state values must be non-null Maps.
                    Health health = (Health) ((Map) ((MutableState) this.state).getValue()).get(server.id);
                    String str = (String) ((Map) ((MutableState) this.extra).getValue()).get(server.id);
                    y.d_2 buttonShape = y.e_2.b(14);
                    composer2.Q(-2010814650);
                    Function1 onClick2 = (Function1) this.callback;
                    // SettingsAction receives only onClick2 and not the server, so its rebuild
                    // check looks only at that callback.
                    boolean zChanged3 = composer2.f(onClick2);
                    Object objRememberedValue4 = composer2.G();
                    if (zChanged3 || objRememberedValue4 == J.l_2.a) {
                        objRememberedValue4 = new SettingsAction(0, onClick2);
                        composer2.a0(objRememberedValue4);
                    }
                    Function0 clickAction3 = (Function0) objRememberedValue4;
                    composer2.p(false);
                    // The card's content is a ServerListContent built with the number 2 from this
                    // server, its health and its message.
                    Components.FocusCard(null, buttonShape, false, null, 1.03f, null, clickAction3, R.f_2.b(1365152933, new ServerListContent(server, health, str, 2), composer2), composer2, 12607488, 45);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 $this$items3 = (u.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                J.p_2 composer3 = (J.p_2) obj3;
                int $changed3 = ((Number) obj4).intValue();
                int dirty3;
                if (($changed3 & 6) == 0) {
                    dirty3 = (composer3.f($this$items3) ? 4 : 2) | $changed3;
                } else {
                    dirty3 = $changed3;
                }
                // Unlike the other branches, the flag word is completed in separate steps, because
                // dirty3 is read again for the rebuild check below.
                if (($changed3 & 0x30) == 0) {
                    dirty3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((dirty3 & 0x93) == 146 && composer3.x()) {
                    composer3.L();
                } else {
                    PlaySource source = (PlaySource) this.items.get(index3);
                    composer3.Q(-1868315823);
                    // Intrinsics.areEqual tolerates a null note. Example: serverName 'A' with note
                    // 'HLS' gives 'A HLS', and any other note gives 'A'.
                    String string = source.serverName + (Intrinsics.areEqual(source.note, "HLS") ? " HLS" : "");
                    MutableIntState intStateCell = (MutableIntState) this.state;
                    // Example: a selected value of 2 marks only the chip at index 2, and a value
                    // outside the list marks none.
                    boolean z2 = index3 == intStateCell.getIntValue();
                    composer3.Q(-1722834161);
                    // Yields 1 when (dirty3 & 0x30) is 32, or when (dirty3 & 0x70) ^ 0x30 exceeds
                    // 32 and composer3.d(index3) is true. Example: dirty3 bits 0x10 give 0x10 ^
                    // 0x30 = 32, so the result is 0 and the earlier action is kept; bits 0x20 give
                    // 1.
                    int zChanged4 = ((dirty3 & 0x70 ^ 0x30) <= 32 || !composer3.d(index3)) && (dirty3 & 0x30) != 32 ? 0 : 1;
                    Object objRememberedValue6 = composer3.G();
                    if (zChanged4 != 0 || objRememberedValue6 == J.l_2.a) {
                        // Only the index is checked, so a RetryAction2 built earlier keeps the
                        // state objects it captured at that time.
                        objRememberedValue6 = new RetryAction2(index3, intStateCell, (MutableState) this.callback, (MutableIntState) this.extra);
                        composer3.a0(objRememberedValue6);
                    }
                    Function0 clickAction4 = (Function0) objRememberedValue6;
                    composer3.p(false);
                    Components.OptionChip(string, z2, null, clickAction4, composer3, 0);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1 stores healthState in state and messageState in extra, the reverse of the
     * parameter order.
     */
    public ServerListItems(List list, Function1 onClick, MutableState healthState, MutableState messageState) {
        super(4);
        variant = 1;
        items = list;
        callback = onClick;
        state = healthState;
        extra = messageState;
    }

    /**
     * Variant 2 keeps the selected index in state, sourceState in callback and indexState in
     * extra.
     */
    public ServerListItems(List list, MutableIntState selectedIndex, MutableState sourceState, MutableIntState indexState) {
        super(4);
        variant = 2;
        items = list;
        state = selectedIndex;
        callback = sourceState;
        extra = indexState;
    }
}
