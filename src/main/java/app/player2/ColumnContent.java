/*
 * Wraps a ContentRepository and two C3.a_2 values so that each call to h passes them, with the
 * composer argument cast to J.p_2, to HomeScreen.content and returns Unit.
 */
package app.player2;

import app.home.HomeScreen;
import app.sync.ContentRepository;

public final class ColumnContent implements C3.e_2 {
    public final int mode;
    public final ContentRepository repository;
    public final C3.a_2 header;
    public final C3.a_2 body;

    public ColumnContent(ContentRepository contentRepository, C3.a_2 header, C3.a_2 body, int i, int i2) {
        this.mode = i2;
        this.repository = contentRepository;
        this.header = header;
        this.body = body;
    }

    @Override
    public final Object h(Object composerObj, Object changedInt) {
        // Every mode value reaches an identical HomeScreen.content call, and flags come from
        // J.d_2.T(1) rather than from changedInt.
        switch (this.mode) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerObj;
                    int flags = J.d_2.T(1);
                    HomeScreen.content(repository, header, body, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer2 = (J.p_2) composerObj;
                    int flags2 = J.d_2.T(1);
                    HomeScreen.content(repository, header, body, composer2, flags2);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
