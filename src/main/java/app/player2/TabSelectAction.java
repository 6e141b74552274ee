/*
 * Turns a click into a tab choice given to `onSelect`: branch 0 picks `LIVE_TV`, 1 picks `MOVIES`
 * and any other value picks `SERIES_TAB`.
 */
package app.player2;

public final class TabSelectAction implements C3.a_2 {
    public final int branch;
    public final C3.c_2 onSelect;

    public TabSelectAction(C3.c_2 onSelect, int i) {
        this.branch = i;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                this.onSelect.b(HomeTab.LIVE_TV);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onSelect.b(HomeTab.MOVIES);
                return kotlin.Unit.INSTANCE;
            // Every branch other than 0 or 1, negatives included, ends up here.
            default:
                this.onSelect.b(HomeTab.SERIES_TAB);
                return kotlin.Unit.INSTANCE;
        }
    }
}
