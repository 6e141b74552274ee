package app.player2;

/** SetValueAction under the name the category lists use, as a ClickAction. */
public final class SelectCategory extends SetValueAction implements functions.ClickAction {
    public SelectCategory(app.sync.CategoryRow source, runtime.MutableState target, int kind) {
        super(source, (J.b0_2) target, kind);
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
