package app.player2;

import androidx.compose.runtime.MutableState;

/** SetValueAction under the name the category lists use, as a ClickAction. */
public final class SelectCategory extends SetValueAction implements functions.ClickAction {
    public SelectCategory(app.sync.CategoryRow source, MutableState target, int kind) {
        super(source, target, kind);
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
