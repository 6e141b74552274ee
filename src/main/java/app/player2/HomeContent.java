/*
 * Draws one of two home-screen list items, chosen by `branch`. Branch 0 lays out a row of three
 * category cards. Their counts come from a list of `KindCount` held in `state`. Branch 1 lays out
 * a titled column that holds a horizontal list whose content `L3.d_2` builds from `state` and
 * `onTabSelected`. Each card's click goes through a `TabSelectAction` that hands a `HomeTab` to
 * `onTabSelected`. Every click action or builder is kept across passes and rebuilt only when the
 * composer reports an input changed or the slot holds `J.l_2.a`.
 */
package app.player2;

import app.sync.KindCount;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Implements `C3.f_2` through `g`, which receives the item scope, the composer and the changed
 * flags as three plain `Object`s and casts each one itself.
 */
public final class HomeContent implements C3.f_2 {
    /**
     * Fixed by which constructor is used: 0 for the (`onTabSelected`, `state`) form and 1 for the
     * (`state`, `onTabSelected`) form.
     */
    public final int branch;
    public final C3.c_2 onTabSelected;
    /**
     * Branch 0 reads it as a `List` of `KindCount`. Branch 1 only passes it to the composer's
     * change check and to `L3.d_2`.
     */
    public final MutableState state;

    /**
     * Argument order alone selects `branch` 1. Passing the same two values the other way round
     * calls the second constructor and draws the card row instead.
     */
    public HomeContent(MutableState mutableState, C3.c_2 onTabSelected) {
        this.branch = 1;
        this.state = mutableState;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        J.V_2 emptySlot = J.l_2.a;
        C3.c_2 onTabSelected = this.onTabSelected;
        State mutableState = this.state;
        V.l_2 companion = V.l_2.a;
        switch (this.branch) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs unless `changed & 17` equals 16 and `x()` returns true. For
                // example, `changed` 16 gives 16 and defers to `x()`, while `changed` 17 gives 17
                // and always draws. A skipped pass only calls `L()`.
                if ((changed & 17) != 16 || !composer.x()) {
                    t.L_2 arrangement = t.i_2.a;
                    t.f_2 spacing = new t.f_2(12);
                    V.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                    t.Z_2 rowPolicy = t.Y_2.b(spacing, V.b_2.s, composer, 6);
                    int compositeKeyHash = composer.P;
                    J.m0_2 localMap = composer.m();
                    V.o_2 materializedModifier = V.a_2.c(composer, rowModifier);
                    u0.k_2.i.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    // Emit the row layout node
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(u0.j_2.f, composer, rowPolicy);
                    J.d_2.Q(u0.j_2.e, composer, localMap);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    // The hash is written when `O` is true or when the value read back differs
                    // from `compositeKeyHash`, so a later pass with the same hash leaves it alone.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        C.e_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.Q(u0.j_2.d, composer, materializedModifier);
                    // Item counts keyed by content type
                    Iterable counts = (List) mutableState.getValue();
                    // Any computed capacity below 16 is raised to 16, so a short list of counts
                    // still gets a map of at least that size.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(counts, 10));
                    LinkedHashMap<Object, Object> countsByType = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                    for (KindCount count : (Iterable<KindCount>) counts) {
                        // When two entries share a kind, `put` keeps the last one's count.
                        countsByType.put(count.kind, count.count);
                    }
                    // Only kinds 0, 1 and 2 are read, one per card. A kind missing from the list
                    // shows as 0, and any other kind is ignored.
                    Integer liveCount = (Integer) countsByType.get(0);
                    int liveTotal = liveCount != null ? liveCount.intValue() : 0;
                    i0.f_2 liveIcon = android.support.v4.media.session.b_2.D();
                    V.o_2 liveModifier = t.M_2.a();
                    // Each card repeats these steps with its own constant for `Q` and its own tab
                    // index: 0 here, 1 for movies, 2 for series.
                    composer.Q(1886181480);
                    boolean liveChanged = composer.f(onTabSelected);
                    Object liveAction = composer.G();
                    // A new `TabSelectAction` is built only when `f` reports `onTabSelected`
                    // changed or the slot read back is `J.l_2.a`. Otherwise the object from the
                    // previous pass is reused, so the click action keeps its identity across
                    // passes.
                    if (liveChanged || liveAction == emptySlot) {
                        liveAction = new TabSelectAction(onTabSelected, 0);
                        composer.a0(liveAction);
                    }
                    C3.a_2 onLiveClick = (C3.a_2) liveAction;
                    composer.p(false);
                    // The count, action, icon and label change from card to card. The value 6 and
                    // the kind of modifier are the same for all three.
                    HomeComponents.categoryCard(liveTotal, 6, onLiveClick, composer, liveModifier, liveIcon, "Canais");
                    Integer movieCount = (Integer) countsByType.get(1);
                    int movieTotal = movieCount != null ? movieCount.intValue() : 0;
                    i0.f_2 movieIcon = b4.d_2.C();
                    V.o_2 movieModifier = t.M_2.a();
                    composer.Q(1886185287);
                    boolean movieChanged = composer.f(onTabSelected);
                    Object movieAction = composer.G();
                    if (movieChanged || movieAction == emptySlot) {
                        movieAction = new TabSelectAction(onTabSelected, 1);
                        composer.a0(movieAction);
                    }
                    C3.a_2 onMovieClick = (C3.a_2) movieAction;
                    composer.p(false);
                    HomeComponents.categoryCard(movieTotal, 6, onMovieClick, composer, movieModifier, movieIcon, "Filmes");
                    Integer seriesCount = (Integer) countsByType.get(2);
                    int seriesTotal = seriesCount != null ? seriesCount.intValue() : 0;
                    i0.f_2 seriesIcon = b4.l_2.F();
                    V.o_2 seriesModifier = t.M_2.a();
                    composer.Q(1886189323);
                    boolean seriesChanged = composer.f(onTabSelected);
                    Object seriesAction = composer.G();
                    if (seriesChanged || seriesAction == emptySlot) {
                        seriesAction = new TabSelectAction(onTabSelected, 2);
                        composer.a0(seriesAction);
                    }
                    C3.a_2 onSeriesClick = (C3.a_2) seriesAction;
                    composer.p(false);
                    HomeComponents.categoryCard(seriesTotal, 6, onSeriesClick, composer, seriesModifier, seriesIcon, "Séries");
                    // `p(true)` is called once, after all three cards, matching the `U()` call
                    // that opened the row above.
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Same skip rule as branch 0: only `changed & 17 == 16` together with a true `x()`
                // skips drawing.
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    t.L_2 arrangement2 = t.i_2.a;
                    t.u_2 columnPolicy = t.s_2.a(new t.f_2(10), V.b_2.u, composer2, 6);
                    int compositeKeyHash2 = composer2.P;
                    J.m0_2 localMap2 = composer2.m();
                    V.o_2 materializedModifier2 = V.a_2.c(composer2, companion);
                    u0.k_2.i.getClass();
                    u0.i_2 nodeFactory2 = u0.j_2.b;
                    // Emit the column layout node
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    J.d_2.Q(u0.j_2.f, composer2, columnPolicy);
                    J.d_2.Q(u0.j_2.e, composer2, localMap2);
                    u0.h_2 setCompositeKeyHash2 = u0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKeyHash2))) {
                        C.e_2.q(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    J.d_2.Q(u0.j_2.d, composer2, materializedModifier2);
                    // The section title comes first, above the horizontal list, and the column
                    // spaces its two children by 10.
                    HomeComponents.sectionTitle("Continuar assistindo", null, composer2, 6);
                    t.f_2 itemSpacing = new t.f_2(12);
                    t.U_2 contentPadding = androidx.compose.foundation.layout.a_2.a(6, 1);
                    composer2.Q(1886258192);
                    // Uses `|` rather than `||`, so `f` runs for both inputs on every pass. The
                    // builder is replaced when either of them changes.
                    boolean inputsChanged = composer2.f(mutableState) | composer2.f(onTabSelected);
                    Object rowContent = composer2.G();
                    if (inputsChanged || rowContent == emptySlot) {
                        // `L3.d_2` receives the same `state` and `onTabSelected` that this object
                        // holds.
                        rowContent = new L3.d_2(mutableState, 3, onTabSelected);
                        composer2.a0(rowContent);
                    }
                    C3.c_2 rowContentBuilder = (C3.c_2) rowContent;
                    composer2.p(false);
                    // The list gets `contentPadding`, 12 between items and the builder kept above.
                    // The remaining arguments are null or false.
                    k1.n_2.h(null, null, contentPadding, itemSpacing, null, null, false, rowContentBuilder, composer2, 24960, 235);
                    composer2.p(true);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        // Both branches return `Unit`, whether they drew or skipped.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets `branch` 0, so this form draws the category-card row.
     */
    public HomeContent(C3.c_2 onTabSelected, MutableState mutableState) {
        this.branch = 0;
        this.onTabSelected = onTabSelected;
        this.state = mutableState;
    }
}
