/*
 * Draws one of two onboarding list items, chosen by `branch`. Branch 0 is a centered card holding
 * the logo, a welcome title, short instructions, an add-server button and a note that the app
 * ships no channels or content. Any other branch is a single "Voltar" button. Both buttons run the
 * one stored action, so the caller decides what each click does by the action it passes in.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingContent implements C3.f_2 {
    /**
     * Comes straight from the constructor's `int`: 0 gives the welcome card and every other value
     * gives the back button.
     */
    public final int branch;
    /**
     * Branch 0 fires it from "Adicionar servidor" and every other branch fires it from "Voltar".
     * The same field serves both.
     */
    public final C3.a_2 onAddServer;

    public OnboardingContent(C3.a_2 clickAction, int i) {
        this.branch = i;
        this.onAddServer = clickAction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Drawing is skipped only when `changed & 17` equals 16 and `x()` is true. In that
                // case `L()` is the only call.
                if ((changed & 17) != 16 || !composer.x()) {
                    V.l_2 companion = V.l_2.a;
                    V.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), AppColors.cardBackground, y.e_2.b(22)), 28);
                    V.e_2 centerHorizontally = V.b_2.v;
                    // The column's children are separated by explicit spacer calls below, not by a
                    // fixed gap given to the column.
                    t.u_2 columnPolicy = t.s_2.a(t.i_2.b, centerHorizontally, composer, 48);
                    int compositeKeyHash = composer.P;
                    J.m0_2 localMap = composer.m();
                    V.o_2 materializedModifier = V.a_2.c(composer, cardModifier);
                    u0.k_2.i.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    // Emit the column layout node
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(u0.j_2.f, composer, columnPolicy);
                    J.d_2.Q(u0.j_2.e, composer, localMap);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        C.e_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.Q(u0.j_2.d, composer, materializedModifier);
                    // Children from top to bottom are logo, title, instructions, button and
                    // disclaimer, with spacers of 10, 8, 18 and 16 between them.
                    TvComponents.appLogo(110, composer, 6);
                    t.b_2.c(composer, androidx.compose.foundation.layout.d_2.c(companion, 10));
                    G.V_2.b("Bem-vindo ao StreamBox", null, AppColors.textPrimary, a.a_2.F(24), I0.k_2.p, 0L, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    t.b_2.c(composer, androidx.compose.foundation.layout.d_2.c(companion, 8));
                    // Read once and shared by the instructions and the disclaimer, so both texts
                    // always use the same color.
                    long secondaryColor = AppColors.textSecondary;
                    G.V_2.b("Adicione o seu servidor ou a sua lista para começar. Você pode ter vários servidores e ver tudo junto.", null, secondaryColor, a.a_2.F(14), null, 0L, a.a_2.F(20), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    t.b_2.c(composer, androidx.compose.foundation.layout.d_2.c(companion, 18));
                    i0.f_2 addIcon = b4.l_2.A();
                    // Clicking runs `onAddServer`. The card itself does not respond to clicks.
                    TvComponents.primaryButton(6, 2, this.onAddServer, composer, null, addIcon, "Adicionar servidor");
                    t.b_2.c(composer, androidx.compose.foundation.layout.d_2.c(companion, 16));
                    G.V_2.b("O StreamBox é um reprodutor de mídia. Ele não fornece, não vende e não inclui canais, listas ou qualquer conteúdo.", null, secondaryColor, a.a_2.F(11), null, 0L, a.a_2.F(15), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    // Matches the `U()` call above that opened the card's column.
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // The button is the item's only child. No layout node is opened here, so no
                    // closing `p(true)` follows.
                    TvComponents.secondaryButton("Voltar", null, null, 0L, this.onAddServer, composer2, 6, 14);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
