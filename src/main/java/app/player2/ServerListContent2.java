/*
 * A three-argument composable holding four untyped captures whose meaning depends on kind. Kind 0
 * draws a layout with 10-unit spacing that holds the section title "Servidores" and a lazy row.
 * The row's content is a remembered PlayerEffect built from the server list, two states and a
 * click callback. Any other kind draws one server's buttons: sync, an enable/disable toggle, and
 * either Remover or, while the pending-removal value equals this server's id, Confirmar remoção
 * and Cancelar.
 */
package app.player2;

import callbacks.PairAction;
import java.util.List;
import layouts.Lists;
import app.sync.Server;
import model.ServerViewModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public class ServerListContent2 implements C3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ServerListContent2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        J.V_2 empty = J.l_2.a;
        Object second = this.second;
        Object first = this.first;
        // Captures are cast by kind. Kind 0 needs List, MutableState, MutableState and C3.c_2;
        // other kinds need ServerViewModel, Server, CoroutineScope and MutableLongState, or a
        // ClassCastException follows.
        switch (kind) {
            case 0: {
                u.c_2 itemScope = (u.c_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.x()) {
                    t.L_2 arrangement = t.i_2.a;
                    float spacing = 10;
                    t.f_2 spacedBy = new t.f_2(spacing);
                    V.l_2 modifier = V.l_2.a;
                    t.u_2 measurePolicy = t.s_2.a(spacedBy, V.b_2.u, composer, 6);
                    int keyHash = composer.P;
                    J.m0_2 localMap = composer.m();
                    V.o_2 materialized = V.a_2.c(composer, modifier);
                    u0.k_2.i.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    // The layout sequence runs U, then l(factory) or d0() as O selects, then the
                    // property writes below; the p(true) after the lazy row closes it.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(u0.j_2.f, composer, measurePolicy);
                    J.d_2.Q(u0.j_2.e, composer, localMap);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    // The key hash is written only when O is set or the slot's stored value
                    // differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        C.e_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d_2.Q(u0.j_2.d, composer, materialized);
                    Screens.sectionTitle("Servidores", null, composer, 6);
                    t.f_2 listSpacing = new t.f_2(spacing);
                    composer.Q(1886199078);
                    List servers = (List) first;
                    MutableState firstState = (MutableState) second;
                    MutableState secondState = (MutableState) third;
                    C3.c_2 onClick = (C3.c_2) fourth;
                    // The list goes through h and the other three through f; any true result, or
                    // the J.l_2.a marker in the slot, builds a new PlayerEffect.
                    boolean invalid = composer.h(servers) | composer.f(firstState) | composer.f(secondState) | composer.f(onClick);
                    Object content = composer.G();
                    if (invalid || content == empty) {
                        content = new PlayerEffect(servers, onClick, firstState, secondState);
                        composer.a0(content);
                    }
                    composer.p(false);
                    Lists.lazyRow(null, null, null, listSpacing, null, null, false, (C3.c_2) content, composer, 24576, 239);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Any kind other than 0 lands here and draws the button row for a single server.
            default: {
                t.M_2 rowScope = (t.M_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.x()) {
                    i0.f_2 syncIcon = F3.a_2.G();
                    composer.Q(943452873);
                    ServerViewModel viewModel = (ServerViewModel) first;
                    Server server = (Server) second;
                    // The sync action is rebuilt only when h(viewModel) or f(server) is true or
                    // the slot holds J.l_2.a; PairAction gets kind 3.
                    boolean invalidSync = composer.h(viewModel) | composer.f(server);
                    Object syncAction = composer.G();
                    if (invalidSync || syncAction == empty) {
                        syncAction = new PairAction(viewModel, 3, server);
                        composer.a0(syncAction);
                    }
                    composer.p(false);
                    Components.actionButton("Sincronizar", null, syncIcon, 0L, (C3.a_2) syncAction, composer, 6, 10);
                    // The label is picked at this composition: an enabled server shows Desativar,
                    // a disabled one shows Ativar.
                    String toggleLabel = server.enabled ? "Desativar" : "Ativar";
                    composer.Q(943456598);
                    CoroutineScope scope = (CoroutineScope) third;
                    // Scope, view model and server are all checked, so the toggle action is
                    // rebuilt when any check is true.
                    boolean invalidToggle = composer.h(scope) | composer.h(viewModel) | composer.f(server);
                    Object toggleAction = composer.G();
                    if (invalidToggle || toggleAction == empty) {
                        toggleAction = new ToggleServerAction(scope, viewModel, server);
                        composer.a0(toggleAction);
                    }
                    composer.p(false);
                    Components.actionButton(toggleLabel, null, null, 0L, (C3.a_2) toggleAction, composer, 0, 14);
                    MutableLongState pendingRemoval = (MutableLongState) fourth;
                    // Removal of this server is waiting for confirmation
                    if (pendingRemoval.getLongValue() == server.id) {
                        composer.Q(-817506451);
                        i0.f_2 removeIcon = F3.a_2.D();
                        // Only the confirm button gets a color; every other button here passes 0L.
                        long confirmColor = Palette.danger;
                        composer.Q(943463311);
                        boolean invalidConfirm = composer.h(scope) | composer.h(viewModel) | composer.f(server);
                        Object confirmAction = composer.G();
                        if (invalidConfirm || confirmAction == empty) {
                            confirmAction = new RemoveServerAction(scope, pendingRemoval, viewModel, server);
                            composer.a0(confirmAction);
                        }
                        composer.p(false);
                        Components.actionButton("Confirmar remoção", null, removeIcon, confirmColor, (C3.a_2) confirmAction, composer, 3078, 2);
                        composer.Q(943469334);
                        Object cancelAction = composer.G();
                        // No argument is checked, so only the J.l_2.a marker builds the cancel
                        // action; after that the first instance stays in this slot.
                        if (cancelAction == empty) {
                            cancelAction = new StateResetAction(1, pendingRemoval);
                            composer.a0(cancelAction);
                        }
                        composer.p(false);
                        Components.actionButton("Cancelar", null, null, 0L, (C3.a_2) cancelAction, composer, 24582, 14);
                        composer.p(false);
                    } else {
                        composer.Q(-817168985);
                        i0.f_2 removeIcon = F3.a_2.D();
                        composer.Q(943473400);
                        boolean invalidRemove = composer.f(server);
                        Object removeAction = composer.G();
                        if (invalidRemove || removeAction == empty) {
                            // PairAction kind 4 gets the server and pendingRemoval; on a later
                            // composition where pendingRemoval equals server.id, the confirm
                            // branch replaces this button.
                            removeAction = new PairAction(server, 4, pendingRemoval);
                            composer.a0(removeAction);
                        }
                        composer.p(false);
                        Components.actionButton("Remover", null, removeIcon, 0L, (C3.a_2) removeAction, composer, 6, 10);
                        // Closes the outer group opened for this branch, as the p(false) at the
                        // end of the confirm branch does for its own.
                        composer.p(false);
                    }
                } else {
                    // Reached only when (changed & 17) equals 16 and composer.x() is true.
                    composer.L();
                }
                return unit;
            }
        }
    }
}
