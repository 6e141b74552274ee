/*
 * Draws the boost button's content in a FocusBox scope: an 18-size icon, a 4-wide spacer and a
 * label, all in Palette.accent when active and Palette.inactive otherwise. The label reads "BOOST
 * LIGADO" only when active and not compact, so a compact button always shows just "BOOST".
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;

public final class BoostButtonContent implements C3.f_2 {
    public final boolean active;
    public final boolean compact;

    public BoostButtonContent(boolean active, boolean compact) {
        this.active = active;
        this.compact = compact;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        t.r scope = (t.r) receiver;
        J.p_2 composer = (J.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FocusBox");
        // When the low bits of the flags carry nothing about the scope, 4 or 2 is ORed in from
        // composer.f(scope), so the skip test below sees a decided value.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // The body is replaced by composer.L() only when the masked flags equal 18 and
        // composer.x() also returns true.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            V.o_2 modifier = scope.a(androidx.compose.foundation.layout.a_2.g(V.l_2.a, 14, 9), V.b_2.n);
            V.f_2 vertical = V.b_2.t;
            t.Z_2 policy = t.Y_2.b(t.i_2.a, vertical, composer, 48);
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
            // The hash is written through C.e_2.q only when composer.O is set or the value from
            // composer.G() differs from it, not on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                C.e_2.q(hash, composer, hash, setHash);
            }
            J.d_2.Q(u0.j_2.d, composer, materialized);
            i0.f_2 icon = m0.c_2.z();
            V.o_2 iconSize = androidx.compose.foundation.layout.d_2.f(18);
            G.k_2.a(icon, null, iconSize, this.active ? Palette.accent : Palette.inactive, composer, 432, 0);
            t.b_2.c(composer, androidx.compose.foundation.layout.d_2.i(4));
            G.V_2.b(!this.compact && this.active ? "BOOST LIGADO" : "BOOST", null,
                    this.active ? Palette.accent : Palette.inactive, a.a_2.F(12), I0.k_2.p, 0L, 0L, 0, false, 1, 0,
                    null, composer, 199680, 3072, 122834);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
