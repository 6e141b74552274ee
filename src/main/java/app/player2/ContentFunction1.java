package app.player2;

/** ServerAction under the name the Boost switch uses for its click. */
public final class ContentFunction1 extends ServerAction {
    public ContentFunction1(Object repository, int kind) {
        super((model.ServerViewModel) repository, kind);
    }
}
