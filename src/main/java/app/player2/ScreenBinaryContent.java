/*
 * Adapts the two-argument composable call to Screens.SectionScreen, forwarding the stored
 * repository, index, flag and inner content together with the composer.
 */
package app.player2;

import app.sync.ContentRepository;

public final class ScreenBinaryContent implements C3.e_2 {

    public final ContentRepository repository;

    public final int index;

    public final boolean flag;

    public final C3.e_2 content;

    public ScreenBinaryContent(ContentRepository contentRepository, int i, boolean z, C3.e_2 innerContent, int i2) {
        this.repository = contentRepository;
        this.index = i;
        this.flag = z;
        this.content = innerContent;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming integer is unboxed but not used; SectionScreen always receives J.d_2.T(49)
        // as its last argument instead.
        int i = J.d_2.T(49);
        Screens.SectionScreen(this.repository, this.index, this.flag, this.content, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
