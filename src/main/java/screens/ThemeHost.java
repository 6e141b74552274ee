package screens;

import app.player2.BoostTheme;
import app.player2.Screens;

/** The app's theme around its content: a full-size box in the background colour. */
public final class ThemeHost {

    public static void setContent(R.a_2 content, runtime.Composer composerArg, int changed) {
        J.p_2 composer = (J.p_2) composerArg;
        composer.Q(-1735190283);
        Screens.openNode(composer, t.n_2.e(V.b_2.j, false),
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, BoostTheme.background, c0.M_2.a_3));
        content.h(composer, 0);
        composer.end(true);
        composer.p(false);
    }
}
