/*
 * Recomposition callback that calls CoroutineResults.ClickableCard again with the ten values
 * captured at construction and the composer it receives. h converts its own changed argument but
 * never uses the result. It passes this.changed with bit 1 forced on through J.d_2.T, hands
 * defaultFlags over unchanged, and returns Unit.
 */
package app.player2;

public final class ContentWrapper implements C3.e_2 {

    /**
     * Each field is passed to ClickableCard in declaration order; none is read or changed anywhere
     * else in this class.
     */
    public final V.o_2 modifier;
    public final y.d_2 layoutConfig;
    public final boolean enabled;
    public final c0.F_2 shape;
    public final float elevation;
    public final C3.a_2 onBack;
    public final C3.a_2 onAction;
    public final R.a_2 colors;
    public final int changed;
    public final int defaultFlags;

    public ContentWrapper(V.o_2 modifier, y.d_2 layoutConfig, boolean enabled, c0.F_2 shape,
                          float elevation, C3.a_2 onBack, C3.a_2 onAction,
                          R.a_2 colors, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.layoutConfig = layoutConfig;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.onBack = onBack;
        this.onAction = onAction;
        this.colors = colors;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        J.p_2 C1 = (J.p_2) composer;
        ((Number) changed).intValue();
        // OR-ing in 1 sets the lowest bit whatever this.changed held, for example 4 becomes 5 and
        // 5 stays 5, before J.d_2.T transforms it.
        int updatedChanged = J.d_2.T(this.changed | 1);
        int flags = this.defaultFlags;
        CoroutineResults.ClickableCard(this.modifier, this.layoutConfig, this.enabled, this.shape, this.elevation, this.onBack, this.onAction, this.colors, C1, updatedChanged, flags);
        return kotlin.Unit.INSTANCE;
    }
}
