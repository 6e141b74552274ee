/*
 * Recomposition callback that calls CoroutineResults.Spacer again with the stored spacing. It
 * reads its changed argument without using it, and passes the stored changed with bit 1 set
 * through J.d_2.T.
 */
package app.player2;

/** Recomposition lambda for {@link CoroutineResults#Spacer}. */
public final class SpacerContent implements C3.e_2 {
    public final float spacing;
    public final int changed;

    public SpacerContent(float spacing, int changed) {
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        J.p_2 C1 = (J.p_2) composer;
        ((Number) changed).intValue();
        int argC1 = this.changed;
        int builtChanged = J.d_2.T(argC1 | 1);
        CoroutineResults.Spacer(this.spacing, C1, builtChanged);
        return kotlin.Unit.INSTANCE;
    }
}
