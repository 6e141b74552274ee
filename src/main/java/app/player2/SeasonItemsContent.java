/*
 * For each index, f works out the chip's label and whether it is selected by comparing against the
 * shared selection state. It then uses an IndexCallbackAction as the click handler, rebuilding it
 * when the change checks report true or when composer.G() returns J.l_2.a, and draws the chip with
 * CoroutineResults.filterChip.
 */
package app.player2;

import app.sync.Server;
import app.sync.SeriesSource;
import java.util.List;
import androidx.compose.runtime.MutableIntState;

/**
 * Item content for a lazy list of chips. Kind 0 draws season numbers and any other kind draws
 * server entries, so seasons must hold Numbers or SeriesSource values to match the kind.
 */
public final class SeasonItemsContent extends kotlin.jvm.internal.Lambda<Object> implements C3.g_2 {
    /**
     * Kind 0 gives IndexCallbackAction the season number with kind 1; other kinds give it the list
     * position with kind 0.
     */
    public final int kind;
    public final List seasons;
    /**
     * Compared against the season number in kind 0 and against the list index in other kinds.
     */
    public final MutableIntState selectedSeason;

    public SeasonItemsContent(List seasons, MutableIntState selectedSeason, int kind) {
        // Arity 4 matches the scope, index, composer and changed-flags arguments of f.
        super(4);
        this.kind = kind;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                u.c_2 itemScope = (u.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The draw is bypassed only when dirty under mask 147 equals 146 and composer.x()
                // is true; for example, changed 128 with f and d both false gives 128|2|16 = 146.
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    int season = ((Number) this.seasons.get(index)).intValue();
                    composer.Q(-641714081);
                    String label = "Temporada " + season;
                    // A chip is selected when the stored value equals its season number; for
                    // example, seasons [1, 2, 3] with stored 2 marks only the second chip.
                    boolean selected = this.selectedSeason.getIntValue() == season;
                    composer.Q(-1821814718);
                    // Checks the state and the season number, not the index, so the callback is
                    // rebuilt when the season value at this slot changes.
                    boolean invalid = composer.f(this.selectedSeason) | composer.d(season);
                    Object remembered = composer.G();
                    if (invalid || remembered == J.l_2.a) {
                        remembered = new IndexCallbackAction(season, this.selectedSeason, 1);
                        composer.a0(remembered);
                    }
                    C3.a_2 onClick = (C3.a_2) remembered;
                    composer.p(false);
                    CoroutineResults.filterChip(label, selected, null, onClick, composer, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.c_2 itemScope = (u.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    SeriesSource entry = (SeriesSource) this.seasons.get(index);
                    composer.Q(-642669594);
                    Server server = entry.server;
                    // Selection compares against the position, so with a stored value of 0 the
                    // first server chip is selected.
                    boolean selected = this.selectedSeason.getIntValue() == index;
                    composer.Q(-1821845665);
                    // Index term traced: with dirty index bits 32, (32 ^ 48) = 16 fails the > 32
                    // test but (dirty & 0x30) == 32 holds, giving true. With 16, both tests fail
                    // and composer.d is not called. With neither bit set, 48 > 32, so
                    // composer.d(index) decides.
                    boolean invalid = composer.f(this.selectedSeason)
                            | ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32);
                    Object remembered = composer.G();
                    if (invalid || remembered == J.l_2.a) {
                        remembered = new IndexCallbackAction(index, this.selectedSeason, 0);
                        composer.a0(remembered);
                    }
                    C3.a_2 onClick = (C3.a_2) remembered;
                    composer.p(false);
                    // The chip is labelled with the name of the entry's server, not the entry
                    // itself.
                    CoroutineResults.filterChip(server.name, selected, null, onClick, composer, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
