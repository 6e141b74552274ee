/*
 * Adapts the two-argument composable call to Screens.DialogScreen, forwarding the stored
 * repository, inner content, click action and section content together with the composer.
 */
package app.player2;

import app.sync.ContentRepository;

public final class ScreenDialogContent implements C3.e_2 {

    public final ContentRepository repository;

    public final C3.e_2 innerContent;

    public final C3.a_2 onClick;

    public final C3.c_2 sectionContent;

    public ScreenDialogContent(ContentRepository contentRepository, C3.e_2 content, C3.a_2 action, C3.c_2 section, int i) {
        this.repository = contentRepository;
        this.innerContent = content;
        this.onClick = action;
        this.sectionContent = section;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The integer passed to h is discarded; DialogScreen always receives J.d_2.T(1) as its
        // final argument.
        int i = J.d_2.T(1);
        Screens.DialogScreen(this.repository, this.innerContent, this.onClick, this.sectionContent, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
