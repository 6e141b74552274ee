/*
 * Holds two untyped objects and uses mode to pick which of two AppUi calls receives them when h
 * runs, returning Unit either way.
 */
package app.player2;

import app.sync.ContentRepository;

public final class DelegatingContent implements C3.e_2 {
    public final int mode;
    public final Object target;
    public final Object content;

    /**
     * The caller must pair mode with matching objects: mode 0 needs a ContentRepository and a
     * C3.e_2, and any other mode needs a String and a V.l_2, or the casts in h throw
     * ClassCastException.
     */
    public DelegatingContent(int i, int i2, Object obj, Object obj2) {
        this.mode = i2;
        this.target = obj;
        this.content = obj2;
    }

    @Override
    public final Object h(Object composerObj, Object changedInt) {
        switch (this.mode) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerObj;
                    int flags = J.d_2.T(1);
                    AppUi.searchScreen((ContentRepository) target, (C3.e_2) content, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer2 = (J.p_2) composerObj;
                    int flags2 = J.d_2.T(7);
                    AppUi.labelText((String) target, (V.l_2) content, composer2, flags2);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
