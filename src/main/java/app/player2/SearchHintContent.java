/*
 * Holds two shared renderers in one class. SEARCH_HINT (mode 0) draws a fixed search prompt text;
 * SEARCH_ICON, like any mode other than 0, calls G.k_2.a with a.a_2.D().
 */
package app.player2;

public final class SearchHintContent implements C3.e_2 {
    public static final SearchHintContent SEARCH_HINT = new SearchHintContent(0);
    public static final SearchHintContent SEARCH_ICON = new SearchHintContent(1);
    public final int mode;

    public SearchHintContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                {
                    J.p_2 composerImpl = (J.p_2) composer;
                    // The low two bits decide skipping: changed 2 gives 2, and when
                    // composerImpl.x() holds, L() runs; changed 0, 1 or 3 draws the text. The icon
                    // branch uses the same test.
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
                        composerImpl.L();
                    } else {
                        G.V_2.b("Buscar canais, filmes e s\u00e9ries em todos os servidores", null, 0L, 0L, null, 0L,
                                0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composerImpl = (J.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
                        composerImpl.L();
                    } else {
                        G.k_2.a(a.a_2.D(), null, null, 0L, composerImpl, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
