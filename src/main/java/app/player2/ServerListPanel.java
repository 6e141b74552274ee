/*
 * Draws the list held in serversState, as a three-argument function with three outcomes. A null
 * list draws nothing. An empty list draws a single text message. Otherwise it draws a grid whose
 * per-element content comes from a GridItemsContent built with onItemClick and itemContent. The
 * empty message depends on whether listState's list is empty too, and widthVariant sets the grid's
 * cell value.
 */
package app.player2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class ServerListPanel implements Function3 {
    /**
     * 0 gives v.a_2 a value of 150, and any other value gives 124.
     */
    public final int widthVariant;
    public final Function1 onItemClick;
    public final C3.e_2 itemContent;
    public final MutableState serversState;
    /**
     * Its value must be a non-null List; it is read only when serversState holds an empty list.
     */
    public final MutableState listState;

    public ServerListPanel(int widthVariant, Function1 onItemClick, C3.e_2 itemContent, MutableState serversState, MutableState listState) {
        this.widthVariant = widthVariant;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.serversState = serversState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V.o_2 mod = (V.o_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        if (($changed & 6) == 0) {
            $changed |= composer.f(mod) ? 4 : 2;
        }
        // Example: $changed 16 with composer.f(mod) false becomes 18, which passes the mask test,
        // so composer.x() decides between composer.L() and drawing. $changed 0 becomes 2, and the
        // body always runs.
        if (($changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            final List list = (List) this.serversState.getValue();
            // A null list draws nothing, but it still calls composer.Q with its own number and
            // then composer.p(false).
            if (list == null) {
                composer.Q(2045215396);
                composer.p(false);
            } else if (list.isEmpty()) {
                composer.Q(2045216800);
                s0.H_2 boxPolicy = t.n_2.e(V.b_2.n, false);
                int i = composer.P;
                J.m0_2 compositionLocalMapCurrentCompositionLocalScope = composer.m();
                V.o_2 modifierMaterializeModifier = V.a_2.c(composer, mod);
                u0.i_2 constructor = u0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                J.d_2.Q(u0.j_2.f, composer, boxPolicy);
                J.d_2.Q(u0.j_2.e, composer, compositionLocalMapCurrentCompositionLocalScope);
                u0.h_2 setCompositeKeyHash = u0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), i)) {
                    C.e_2.q(i, composer, i, setCompositeKeyHash);
                }
                J.d_2.Q(u0.j_2.d, composer, modifierMaterializeModifier);
                String str = "Nada por aqui ainda.";
                // When both lists are empty, the hint about adding a server in settings is shown;
                // otherwise the shorter 'nothing here yet' text is shown.
                if (((List) this.listState.getValue()).isEmpty()) {
                    str = "Adicione um servidor em Ajustes para ver o conteúdo aqui.";
                }
                G.V_2.b(str, null, BoostTheme.colorInactive, a.a_2.F(14), null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1022473771);
                v.a_2 gridCells = new v.a_2(this.widthVariant == 0 ? 150 : 124);
                float horizontalPadding = 16;
                // The values are 16, 8, 16 and 24, and both t.f_2 gaps below use 12.
                t.U_2 paddingValues = new t.U_2(horizontalPadding, 8, horizontalPadding, 24);
                t.L_2 vertical = t.i_2.a;
                float gap = 12;
                t.f_2 vertical2 = new t.f_2(gap);
                t.f_2 vertical3 = new t.f_2(gap);
                composer.Q(2045238985);
                // The list goes through composer.h and the two callbacks through composer.f; any
                // true result builds a new GridItemsContent.
                boolean zChanged = composer.h(list);
                Function1 contentFunction1 = this.onItemClick;
                boolean zChanged2 = zChanged | composer.f(contentFunction1);
                C3.e_2 composableAction = this.itemContent;
                boolean zChanged3 = zChanged2 | composer.f(composableAction);
                Object objRememberedValue = composer.G();
                if (zChanged3 || objRememberedValue == J.l_2.a) {
                    objRememberedValue = new GridItemsContent(list, contentFunction1, composableAction, 2);
                    composer.a0(objRememberedValue);
                }
                Function1 contentFunction12 = (Function1) objRememberedValue;
                composer.p(false);
                // $changed << 3 & 0x70 shifts the low flag bits up three places and keeps only
                // those landing in 0x70, so 4 becomes 32 and 2 becomes 16. 0x1b0000 is then ORed
                // in.
                k1.i_2.a(gridCells, mod, null, paddingValues, vertical3, vertical2, null, false, contentFunction12, composer, $changed << 3 & 0x70 | 0x1b0000, 404);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
