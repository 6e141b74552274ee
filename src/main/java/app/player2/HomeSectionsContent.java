package app.player2;

import app.controller.PlayerController;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class HomeSectionsContent implements C3.f_2 {
    /**
     * Selects the branch in g: 0 to 3 pick specific bodies and any other value, such as 4 or -1,
     * falls to the boost toggle.
     */
    public final int variant;
    /**
     * Payload whose type depends on variant; for variant 3 it is a NavItem, while second holds the
     * state with the selected NavItem.
     */
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive as first, variant, second, which differs from the field order.
     */
    public HomeSectionsContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        V.l_2 modifierCompanion = V.l_2.a;
        J.V_2 empty = J.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object firstArg = this.first;
        Object secondArg = this.second;
        // Branches 0 and 3 cast receiver to a FocusBox scope and the rest to an item scope, each
        // checked non-null before use.
        switch (this.variant) {
            case 0: {
                t.r scope = (t.r) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FocusBox");
                // As in the other FocusBox bodies, 4 or 2 is ORed in from composer.f(scope) when
                // the low bits say nothing about it.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    V.o_2 modifier = scope.a(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 20, 13),
                            V.b_2.n);
                    V.f_2 vertical = V.b_2.t;
                    t.Z_2 policy = t.Y_2.b(t.i_2.c, vertical, composer, 54);
                    int hash = composer.P;
                    J.m0_2 locals = composer.m();
                    V.o_2 materialized = V.a_2.c(composer, modifier);
                    u0.k_2.i.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(u0.j_2.f, composer, policy);
                    J.d_2.Q(u0.j_2.e, composer, locals);
                    u0.h_2 setHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        C.e_2.q(hash, composer, hash, setHash);
                    }
                    J.d_2.Q(u0.j_2.d, composer, materialized);
                    // The icon and its 8-wide spacer are emitted between composer.Q and
                    // composer.p(false), and only when first is non-null; a null first leaves the
                    // label alone.
                    composer.Q(1932109368);
                    i0.f_2 icon = (i0.f_2) firstArg;
                    if (icon != null) {
                        G.k_2.a(icon, null, androidx.compose.foundation.layout.d_2.f(18), Palette.accent, composer,
                                3504, 0);
                        t.b_2.c(composer, androidx.compose.foundation.layout.d_2.i(8));
                    }
                    composer.p(false);
                    // second must be a String; it is drawn in Palette.accent at size 15.
                    G.V_2.b((String) secondArg, null, Palette.accent, a.a_2.F(15), I0.k_2.o, 0L, 0L, 0, false, 1, 0,
                            null, composer, 200064, 3072, 122834);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                u.c_2 itemScope = (u.c_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    MutableLongState selectedServer = (MutableLongState) firstArg;
                    // A stored value of 0 marks this entry as selected; any other value, such as
                    // 7, leaves it unselected.
                    boolean allSelected = selectedServer.getLongValue() == 0L;
                    composer.Q(-2142498632);
                    MutableState state = (MutableState) secondArg;
                    // The non-short-circuit OR checks both states; the SelectAllServersAction is
                    // rebuilt only when either changed or nothing is cached yet, otherwise the
                    // cached one is reused.
                    boolean changed = composer.f(selectedServer) | composer.f(state);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        cached = new SelectAllServersAction(selectedServer, state, 0);
                        composer.a0(cached);
                    }
                    C3.a_2 onClick = (C3.a_2) cached;
                    composer.p(false);
                    CoroutineResults.selectableItem("Todos os servidores", allSelected, null, onClick, composer, 6);
                }
                return unit;
            }
            case 2: {
                u.c_2 itemScope = (u.c_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    t.L_2 arrangement = t.i_2.a;
                    t.u_2 policy = t.s_2.a(new t.f_2(10), V.b_2.u, composer, 6);
                    int hash = composer.P;
                    J.m0_2 locals = composer.m();
                    V.o_2 materialized = V.a_2.c(composer, modifierCompanion);
                    u0.k_2.i.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(u0.j_2.f, composer, policy);
                    J.d_2.Q(u0.j_2.e, composer, locals);
                    u0.h_2 setHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        C.e_2.q(hash, composer, hash, setHash);
                    }
                    J.d_2.Q(u0.j_2.d, composer, materialized);
                    // The "Favoritos" title is emitted first, so it sits above the list built
                    // below.
                    SectionHeaders.sectionTitle("Favoritos", null, composer, 6);
                    t.f_2 spacing = new t.f_2(12);
                    t.U_2 padding = androidx.compose.foundation.layout.a_2.a(6, 1);
                    composer.Q(1886299360);
                    MutableState favorites = (MutableState) firstArg;
                    C3.e_2 onSelect = (C3.e_2) secondArg;
                    // The LazyListContent (variant 1) is rebuilt only when the favorites state or
                    // the onSelect callback changes; otherwise the cached content goes to k1.n_2.h
                    // with spacing 12 and the padding above.
                    boolean changed = composer.f(favorites) | composer.f(onSelect);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        cached = new LazyListContent(favorites, onSelect, 1);
                        composer.a0(cached);
                    }
                    C3.c_2 content = (C3.c_2) cached;
                    composer.p(false);
                    k1.n_2.h(null, null, padding, spacing, null, null, false, content, composer, 24960, 235);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                t.r scope = (t.r) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FocusBox");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    V.o_2 modifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 0.0f, 7, 1);
                    V.e_2 horizontal = V.b_2.v;
                    t.u_2 policy = t.s_2.a(t.i_2.b, horizontal, composer, 48);
                    int hash = composer.P;
                    J.m0_2 locals = composer.m();
                    V.o_2 materialized = V.a_2.c(composer, modifier);
                    u0.k_2.i.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(u0.j_2.f, composer, policy);
                    J.d_2.Q(u0.j_2.e, composer, locals);
                    u0.h_2 setHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        C.e_2.q(hash, composer, hash, setHash);
                    }
                    J.d_2.Q(u0.j_2.d, composer, materialized);
                    // first must be the NavItem drawn here, and second the state holding the
                    // currently selected NavItem.
                    NavItem item = (NavItem) firstArg;
                    i0.f_2 icon = item.icon;
                    V.o_2 iconSize = androidx.compose.foundation.layout.d_2.f(22);
                    // Selection is tested by reference equality, so only the identical NavItem
                    // instance gets Palette.selectedIcon for its icon and Palette.selectedText for
                    // its label; all others use Palette.inactive.
                    State selectedState = (MutableState) secondArg;
                    G.k_2.a(icon, null, iconSize,
                            (NavItem) selectedState.getValue() == item ? Palette.selectedIcon : Palette.inactive,
                            composer, 432, 0);
                    long textColor = (NavItem) selectedState.getValue() == item ? Palette.selectedText
                            : Palette.inactive;
                    long textSize = a.a_2.F(10);
                    G.V_2.b(item.label, null, textColor, textSize, null, 0L, 0L, 0, false, 1, 0, null, composer, 3072,
                            3072, 122866);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                u.c_2 itemScope = (u.c_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // second must hold a Boolean; a null value would throw NullPointerException
                    // when unboxed here.
                    boolean boostOn = (Boolean) ((MutableState) secondArg).getValue();
                    composer.Q(-1722846893);
                    PlayerController controller = (PlayerController) firstArg;
                    // Only the controller is compared, so the ContentFunction1 click handler
                    // (variant 2) is rebuilt just when the controller changes; the boost state
                    // goes straight to boostToggle.
                    boolean changed = composer.h(controller);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        cached = new ContentFunction1(controller, 2);
                        composer.a0(cached);
                    }
                    C3.a_2 onClick = (C3.a_2) cached;
                    composer.p(false);
                    CoroutineResults.boostToggle(boostOn, null, true, onClick, composer, 384, 2);
                }
                return unit;
            }
        }
    }
}
