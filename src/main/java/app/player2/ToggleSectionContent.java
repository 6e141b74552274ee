/*
 * Replays one CoroutineResults.boostToggle call with the stored active flag, modifier, compact
 * flag, click handler, flags and defaults, each time h is invoked with a composer.
 */
package app.player2;

public final class ToggleSectionContent implements C3.e_2 {
    public final boolean active;
    public final V.o_2 modifier;
    public final boolean compact;
    public final C3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ToggleSectionContent(boolean active, V.o_2 modifier, boolean compact, C3.a_2 onClick, int changed,
            int defaults) {
        this.active = active;
        this.modifier = modifier;
        this.compact = compact;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changedArg is read but unused; the stored changed value with bit 1 set is
        // passed through J.d_2.T instead.
        CoroutineResults.boostToggle(this.active, this.modifier, this.compact, this.onClick, composer,
                J.d_2.T(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
