package app.player2;

/** MultiModeContent under the name the item grid uses for its content. */
public final class GridItemsContent extends MultiModeContent {
    public GridItemsContent(Object payload, Object dependency, Object extra, int mode) {
        super(payload, dependency, extra, mode);
    }
}
