package screens;

/** The series detail under the name the navigation calls it by. */
public final class ContentPanel {

    public static void showWithActions(app.sync.ContentRepository repo, C3.a_2 onBack, C3.a_2 onPlay, runtime.Composer composer, int changed) {
        app.home.HomeScreen.content(repo, onBack, onPlay, composer, changed);
    }
}
