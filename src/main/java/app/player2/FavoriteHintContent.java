/*
 * A single shared renderer that, unless it is skipped, draws a fixed hint text in
 * BoostTheme.secondaryText at size a.a_2.F(12).
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteHintContent implements C3.f_2 {
    public static final FavoriteHintContent INSTANCE = new FavoriteHintContent();

    @Override
    public final Object g(Object item, Object composer, Object changedInt) {
        u.c_2 scope = (u.c_2) item;
        J.p_2 composerImpl = (J.p_2) composer;
        int intValue = ((Number) changedInt).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // 0x11 is 17. With changedInt 16 the mask gives 16, and if composerImpl.x() also holds,
        // L() runs instead of drawing; with 17 or 0 the text is drawn.
        if ((intValue & 0x11) == 16 && composerImpl.x()) {
            composerImpl.L();
        } else {
            G.V_2.b("Dica: segure o toque em um canal (ou aperte MENU no player) para marcar como favorito.", null,
                    BoostTheme.secondaryText, a.a_2.F(12), null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
        }
        return kotlin.Unit.INSTANCE;
    }
}
