/*
 * Builds the server-management section from a `ContentRepository`, a server-list state and an
 * add-server action. The header branch shows the title, then a FlowRow whose content is a new
 * branch-0 instance given those three values. That button row reads the list to decide whether the
 * repository buttons appear. The server-row branch turns a `Server`, an optional `Health` and an
 * optional message into a status indicator and two lines of text. A network icon built on first
 * use is stored in the static field `b4.l_2.b` and shared by later calls.
 */
package app.player2;

import app.sync.ContentRepository;
import app.sync.Health;
import app.sync.Server;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * Three bodies picked by branch. 0 is the button row inside a FlowRow. 1 is the "Servidores"
 * header, which builds a branch-0 instance. Any other value is one server row inside a FocusBox.
 * The fields change meaning per branch. In the server row, onAddServer holds a Server,
 * viewModel a nullable Health and servers a nullable message String.
 */
public class ServerListContent implements C3.f_2 {
    /**
     * Read in `g`'s switch. Any value other than 0 or 1, negatives included, selects the server
     * row.
     */
    public final int branch;
    public final Object onAddServer;
    public final Object viewModel;
    public final Object servers;

    /**
     * No type checks happen here. Each branch casts the three objects when `g` runs, so a value of
     * the wrong type fails there with a `ClassCastException`.
     */
    public ServerListContent(Object obj, Object obj2, Object obj3, int i) {
        this.branch = i;
        this.onAddServer = obj;
        this.viewModel = obj2;
        this.servers = obj3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        V.l_2 companion = V.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.branch) {
            case 0: {
                t.M_2 flowRowScope = (t.M_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Same skip test as the other branches: only `changed & 17 == 16` together with a
                // true `x()` falls through to `L()`.
                if ((changed & 17) != 16 || !composer.x()) {
                    i0.f_2 addIcon = b4.l_2.A();
                    // The add button is always shown, even when no servers exist.
                    TvComponents.primaryButton(6, 2, (C3.a_2) this.onAddServer, composer, null, addIcon, "Adicionar servidor");
                    // Sync and status buttons appear only when the server list in state is
                    // non-empty. `servers` must be a `MutableState` holding a `List`.
                    if (!((List) ((MutableState) this.servers).getValue()).isEmpty()) {
                        i0.f_2 syncIcon = F3.a_2.G();
                        composer.Q(1491889865);
                        ContentRepository repository = (ContentRepository) this.viewModel;
                        // The check uses `h` on the repository. The action is rebuilt only when
                        // that check reports a change or the slot is `J.l_2.a`.
                        boolean repositoryChanged = composer.h(repository);
                        Object syncAction = composer.G();
                        J.V_2 emptySlot = J.l_2.a;
                        if (repositoryChanged || syncAction == emptySlot) {
                            // `RepositoryAction` 3 backs "Sincronizar tudo", and 4 backs
                            // "Verificar status" below. Both use the same repository.
                            syncAction = new RepositoryAction(repository, 3);
                            composer.a0(syncAction);
                        }
                        C3.a_2 onSyncAll = (C3.a_2) syncAction;
                        composer.p(false);
                        TvComponents.secondaryButton("Sincronizar tudo", null, syncIcon, 0L, onSyncAll, composer, 6, 10);
                        // Build the network check icon once and cache it
                        i0.f_2 networkIcon = b4.l_2.b;
                        // The icon is built only while the static field is null. Once it is
                        // stored, every later call and every instance reuses the same icon object.
                        if (networkIcon == null) {
                            i0.e_2 builder = new i0.e_2("Filled.NetworkCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = i0.G_2.a;
                            c0.U_2 fill = new c0.U_2(c0.u_2.b);
                            J.n0_2 path = new J.n0_2(4);
                            path.r(15.9f, 5.0f);
                            path.l(-0.17f, 0.0f, -0.32f, 0.09f, -0.41f, 0.23f);
                            path.q(-0.07f, 0.15f);
                            path.q(-5.18f, 11.65f);
                            path.l(-0.16f, 0.29f, -0.26f, 0.61f, -0.26f, 0.96f);
                            path.l(0.0f, 1.11f, 0.9f, 2.01f, 2.01f, 2.01f);
                            path.l(0.96f, 0.0f, 1.77f, -0.68f, 1.96f, -1.59f);
                            path.q(0.01f, -0.03f);
                            path.p(16.4f, 5.5f);
                            path.l(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                            path.j();
                            path.r(1.0f, 9.0f);
                            path.q(2.0f, 2.0f);
                            path.l(2.88f, -2.88f, 6.79f, -4.08f, 10.53f, -3.62f);
                            path.q(1.19f, -2.68f);
                            path.k(9.89f, 3.84f, 4.74f, 5.27f, 1.0f, 9.0f);
                            path.j();
                            path.r(21.0f, 11.0f);
                            path.q(2.0f, -2.0f);
                            path.l(-1.64f, -1.64f, -3.55f, -2.82f, -5.59f, -3.57f);
                            path.q(-0.53f, 2.82f);
                            path.l(1.5f, 0.62f, 2.9f, 1.53f, 4.12f, 2.75f);
                            path.j();
                            path.r(17.0f, 15.0f);
                            path.q(2.0f, -2.0f);
                            path.l(-0.8f, -0.8f, -1.7f, -1.42f, -2.66f, -1.89f);
                            path.q(-0.55f, 2.92f);
                            path.l(0.42f, 0.27f, 0.83f, 0.59f, 1.21f, 0.97f);
                            path.j();
                            path.r(5.0f, 13.0f);
                            path.q(2.0f, 2.0f);
                            path.l(1.13f, -1.13f, 2.56f, -1.79f, 4.03f, -2.0f);
                            path.q(1.28f, -2.88f);
                            path.l(-2.63f, -0.08f, -5.3f, 0.87f, -7.31f, 2.88f);
                            path.j();
                            i0.e_2.a(builder, path.j, fill);
                            networkIcon = builder.b();
                            b4.l_2.b = networkIcon;
                        }
                        // Same keep-or-rebuild steps as the sync action, under a different
                        // constant passed to `Q`.
                        composer.Q(1491893930);
                        boolean repositoryChanged2 = composer.h(repository);
                        Object statusAction = composer.G();
                        if (repositoryChanged2 || statusAction == emptySlot) {
                            statusAction = new RepositoryAction(repository, 4);
                            composer.a0(statusAction);
                        }
                        C3.a_2 onCheckStatus = (C3.a_2) statusAction;
                        composer.p(false);
                        TvComponents.secondaryButton("Verificar status", null, networkIcon, 0L, onCheckStatus, composer, 6, 10);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                u.c_2 lazyItemScope = (u.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    G.V_2.b("Servidores", null, AppColors.textPrimary, a.a_2.F(22), I0.k_2.p, 0L, 0L, 0, false, 0, 0, null, composer,
                            200070, 0, 131026);
                    // This one value, 10, sets the spacer under the title and both FlowRow gaps.
                    float spacing = 10;
                    t.b_2.c(composer, androidx.compose.foundation.layout.d_2.c(companion, spacing));
                    t.L_2 arrangement = t.i_2.a;
                    t.f_2 horizontalSpacing = new t.f_2(spacing);
                    t.f_2 verticalSpacing = new t.f_2(spacing);
                    ContentRepository repository = (ContentRepository) this.viewModel;
                    // The content is a new branch-0 instance holding `onAddServer`, `repository`
                    // and the `servers` state, so the header's fields become the button row's
                    // fields with the same types.
                    t.b_2.b(null, horizontalSpacing, verticalSpacing, 0, 0, null,
                            R.f_2.b(1709720082, new ServerListContent((C3.a_2) this.onAddServer, repository, (MutableState) this.servers, 0), composer), composer, 1573296);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                t.r rowScope = (t.r) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FocusBox");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Row contents are the status dot, a spacer of 9, then a column with the
                    // server name and the status text.
                    V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(companion, 14, 11);
                    V.f_2 centerVertically = V.b_2.t;
                    t.Z_2 rowPolicy = t.Y_2.b(t.i_2.a, centerVertically, composer, 48);
                    int compositeKeyHash = composer.P;
                    J.m0_2 localMap = composer.m();
                    V.o_2 materializedModifier = V.a_2.c(composer, rowModifier);
                    u0.k_2.i.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    // Emit the row layout node
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // The setters are kept in locals so the nested column below reuses the same
                    // ones, `nodeFactory` and `setCompositeKeyHash` included.
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    J.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                    u0.h_2 setLocalMap = u0.j_2.e;
                    J.d_2.Q(setLocalMap, composer, localMap);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        C.e_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.d_2.Q(setModifier, composer, materializedModifier);
                    Server server = (Server) this.onAddServer;
                    boolean enabled = server.enabled;
                    Health status = (Health) this.viewModel;
                    // The indicator gets null when the server is disabled or no `Health` is known
                    // yet, and `Health.online` otherwise.
                    TvComponents.statusIndicator(enabled && status != null ? Boolean.valueOf(status.online) : null, 0.0f, composer, 0, 2);
                    t.b_2.c(composer, androidx.compose.foundation.layout.d_2.i(9));
                    t.u_2 columnPolicy = t.s_2.a(t.i_2.b, V.b_2.u, composer, 0);
                    int columnKeyHash = composer.P;
                    J.m0_2 columnLocalMap = composer.m();
                    V.o_2 columnModifier = V.a_2.c(composer, companion);
                    // Emit the text column node
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                    J.d_2.Q(setLocalMap, composer, columnLocalMap);
                    // The column writes its own hash under the same rule as the row, using
                    // `columnKeyHash`.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                        C.e_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.Q(setModifier, composer, columnModifier);
                    long titleColor = AppColors.textPrimary;
                    long titleSize = a.a_2.F(14);
                    I0.k_2 titleWeight = I0.k_2.n;
                    // The server name line uses `titleWeight`, `titleSize` and the value 1 in the
                    // tenth argument slot.
                    G.V_2.b(server.name, null, titleColor, titleSize, titleWeight, 0L, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122834);
                    String message = (String) this.servers;
                    // For a disabled server the text is "Desativado". Otherwise a message wins.
                    // With no message, missing health gives "Verificando…", online health gives
                    // for example "Online · 42 ms" for `latencyMs` 42, and offline health gives
                    // "Offline". Only that "Offline" case uses `AppColors.errorRed`.
                    G.V_2.b(!enabled ? "Desativado"
                            : message == null
                            ? status == null ? "Verificando…" : status.online ? "Online · " + status.latencyMs + " ms" : "Offline"
                            : message, null, status != null && !status.online && enabled && message == null ? AppColors.errorRed : AppColors.textSecondary, a.a_2.F(12), null,
                            0L, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                    // The first `p(true)` closes the text column and the second closes the row,
                    // matching the two `U()` calls above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
