package app.player2;

/** Another name of the section title. */
public final class SectionHeaders {

    public static void sectionTitle(String text, ui.Modifier modifier, runtime.Composer composer, int changed) {
        AppUi.labelText(text, modifier, composer, changed);
    }
}
