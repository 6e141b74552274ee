/*
 * Draws a padded FocusBox row of an optional 16-size icon and a label, both in the given color.
 * When icon is null, the icon and its 6-wide spacer are left out and only the label is drawn.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;

public final class LabeledIconContent implements C3.f_2 {
    public final i0.f_2 icon;
    /**
     * Color held as a long and used both for the icon tint and for the label text.
     */
    public final long color;
    public final String label;

    public LabeledIconContent(i0.f_2 icon, long color, String label) {
        this.icon = icon;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        t.r scope = (t.r) receiver;
        J.p_2 composer = (J.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FocusBox");
        // The body is replaced by composer.L() only when the masked flags equal 16 and
        // composer.x() returns true.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            V.o_2 padding = androidx.compose.foundation.layout.a_2.g(V.l_2.a, 14, 10);
            V.f_2 vertical = V.b_2.t;
            t.Z_2 policy = t.Y_2.b(t.i_2.a, vertical, composer, 48);
            int hash = composer.P;
            J.m0_2 locals = composer.m();
            V.o_2 materialized = V.a_2.c(composer, padding);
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
            // The icon and its spacer are emitted between composer.Q and composer.p(false), and
            // only when icon is non-null.
            composer.Q(-101845413);
            i0.f_2 iconValue = this.icon;
            long colorValue = this.color;
            if (iconValue != null) {
                G.k_2.a(iconValue, null, androidx.compose.foundation.layout.d_2.f(16), colorValue, composer, 432, 0);
                t.b_2.c(composer, androidx.compose.foundation.layout.d_2.i(6));
            }
            composer.p(false);
            G.V_2.b(this.label, null, colorValue, a.a_2.F(13), I0.k_2.m, 0L, 0L, 0, false, 1, 0, null, composer,
                    199680, 3072, 122834);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
