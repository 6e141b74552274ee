package app.player2;

/** The screen functions under the names the panels call them by. */
public final class Screens {

    /** Compose's StateFlow.collectAsState, which R8 put here. */
    public static J.b0_2 collectState(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer) {
        return AppUi.collectFlow(flow, composer);
    }

    public static java.util.List listOf(Object element) {
        return AppUi.listOf(element);
    }

    /** SectionTitle under the name the settings list uses. */
    public static void sectionTitle(String text, ui.Modifier modifier, runtime.Composer composer, int changed) {
        AppUi.labelText(text, modifier, composer, changed);
    }
}
