/*
 * Draws a labeled counter as a composable three-argument lambda: a row holding the icon tinted
 * Palette.accent with a 28 modifier, a fixed 12 spacing element, then a column with count as text
 * in Palette.textPrimary at size 22 and title beneath it in Palette.textSecondary at size 12. The
 * row and the column are each emitted by the same sequence of calls on composer, and the two
 * composer.p(true) calls at the end close them in reverse order.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold only the three constructor values; g reads them on each pass and keeps no other
 * state.
 */
public final class LabelWithCount implements C3.f_2 {
    public final i0.f_2 icon;
    public final int count;
    public final String title;

    public LabelWithCount(i0.f_2 icon, int count, String title) {
        this.icon = icon;
        this.count = count;
        this.title = title;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        t.r focusScope = (t.r) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope argument fails this Kotlin null check before anything is drawn.
        Intrinsics.checkNotNullParameter(focusScope, "$this$FocusBox");
        // (changed & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear; for
        // example changed = 16 takes the skip path when composer.x() is also true, while changed =
        // 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            V.l_2 base = V.l_2.a;
            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.b(base, 1.0F), 16);
            V.f_2 centerVertically = V.b_2.t;
            t.Z_2 rowPolicy = t.Y_2.b(t.i_2.a, centerVertically, composer, 48);
            // Key hash, locals and materialized modifier are read before composer.U() opens the
            // node; the key hash is written back only when composer.O is true or the stored slot
            // differs from it.
            int rowKeyHash = composer.P;
            J.m0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a_2.c(composer, rowModifier);
            u0.k_2.i.getClass();
            u0.i_2 constructor = u0.j_2.b;
            // composer.O chooses between l(constructor) and d0() for this node; the column below
            // repeats the same steps with its own policy, locals and modifier.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Q(setLocals, composer, rowLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                C.e_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Q(setModifier, composer, rowMaterialized);
            V.o_2 iconModifier = androidx.compose.foundation.layout.d_2.f(28);
            long iconTint = Palette.accent;
            G.k_2.a(icon, null, iconModifier, iconTint, composer, 3504, 0);
            t.b_2.c(composer, androidx.compose.foundation.layout.d_2.i(12));
            t.u_2 columnPolicy = t.s_2.a(t.i_2.b, V.b_2.u, composer, 0);
            int columnKeyHash = composer.P;
            J.m0_2 columnLocals = composer.m();
            V.o_2 columnMaterialized = V.a_2.c(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            J.d_2.Q(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                C.e_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.d_2.Q(setModifier, composer, columnMaterialized);
            G.V_2.b(String.valueOf(count), null, Palette.textPrimary, a.a_2.F(22), I0.k_2.p, 0L, 0L, 0, false, 1, 0, null, composer, 200064,
                    3072, 122834);
            long titleColor = Palette.textSecondary;
            long titleSize = a.a_2.F(12);
            G.V_2.b(title, null, titleColor, titleSize, null, 0L, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866);
            // The first p(true) closes the column opened at the second U(), the second closes the
            // row; dropping or reordering either leaves the opened nodes unbalanced.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
