package app.player2;

import runtime.Composer;

/** The home screen's category card and section title. */
public final class HomeComponents {

    /** CategoryCard: a focus box with the icon, the count and the title. */
    public static void categoryCard(int count, int changed, C3.a_2 onClick, Composer composer, V.o_2 modifier, i0.f_2 icon,
            String title) {
        composer.startReplaceGroup(-1589532066);
        CoroutineResults.ClickableCard(modifier, y.e_2.b(14), false, null, 1.03F, null, onClick,
                R.f_2.b(1059916925, new LabelWithCount(icon, count, title), composer), composer, 0, 0);
        composer.end(false);
    }

    public static void sectionTitle(String text, ui.Modifier modifier, Composer composer, int changed) {
        AppUi.labelText(text, modifier, composer, changed);
    }
}
