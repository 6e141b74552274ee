/*
 * Adapts a stored set of content pieces into a two-argument callback. It keeps a
 * ContentRepository, one C3.e_2, one C3.a_2 and two C3.c_2 values, and each call to h passes them,
 * with the composer argument cast to J.p_2, to AppUi.homeContent and returns Unit.
 */
package app.player2;

import app.sync.ContentRepository;

public final class ChannelListContent implements C3.e_2 {
    public final int mode;
    public final ContentRepository repository;
    public final C3.e_2 header;
    public final C3.a_2 footer;
    public final C3.c_2 leading;
    public final C3.c_2 trailing;

    public ChannelListContent(ContentRepository contentRepository, C3.e_2 header, C3.a_2 footer, C3.c_2 leading, C3.c_2 trailing, int i, int i2) {
        this.mode = i2;
        this.repository = contentRepository;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object h(Object composerObj, Object changedInt) {
        // Both branches make the same homeContent call, so the value of mode does not change what
        // h draws.
        switch (this.mode) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerObj;
                    // The flags passed on are always J.d_2.T(1); the changedInt argument is not
                    // read.
                    int flags = J.d_2.T(1);
                    ContentRepository contentRepository = repository;
                    C3.c_2 contentFunction1 = leading;
                    C3.c_2 contentFunction12 = trailing;
                    AppUi.homeContent(contentRepository, header, footer, contentFunction1, contentFunction12, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer2 = (J.p_2) composerObj;
                    int flags2 = J.d_2.T(1);
                    ContentRepository contentRepository2 = repository;
                    C3.c_2 contentFunction13 = leading;
                    C3.c_2 contentFunction14 = trailing;
                    AppUi.homeContent(contentRepository2, header, footer, contentFunction13, contentFunction14, composer2, flags2);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
