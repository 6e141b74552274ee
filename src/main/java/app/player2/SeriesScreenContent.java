/*
 * Renders one of two composable bodies, chosen by a mode that each constructor fixes. Mode 0 draws
 * a bar with the title, the current source line, a favorite icon and an optional PlayerScreen row.
 * Any other mode draws a detail layout with logo, name, back and favorite buttons, a source
 * selector, and either a status message or the season row and episode column. Both bodies read the
 * shared MutableState and MutableIntState fields on every pass and build click or row objects only
 * after a changed check against the composer's stored value. Several fields hold a different kind
 * of value in each mode, so each body casts them to what it expects.
 */
package app.player2;

import androidx.compose.foundation.layout.FillElement;

import app.sync.Episode;
import app.sync.MergedItem;
import app.sync.PlaySource;
import app.sync.ContentRepository;
import app.player.PlayRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

/** Content lambdas of the series screen: the header bar (mode 0) and the detail layout (mode 1). */
public final class SeriesScreenContent implements C3.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; g sends 0 to the bar body and any
     * other value to the detail body.
     */
    public final int mode;

    public final ContentRepository repository;
    /**
     * Mode 0 stores a MutableState here and mode 1 a C3.a_2. The bar passes it to PlayerScreen
     * cast to MutableState, and the detail body casts it to the Voltar click action.
     */
    public final Object backAction;
    public final CoroutineScope scope;
    /**
     * Read as a Boolean in mode 0, where true shows the Favorito icon. Read as a String in mode 1,
     * where a non-null value replaces the episode lists with an error line.
     */
    public final MutableState favoriteError;
    /**
     * A MergedItem in mode 1 that supplies logo and name; in mode 0 a MutableState whose Boolean
     * decides whether the PlayerScreen row is drawn.
     */
    public final Object seriesInfo;
    /**
     * Boolean flag. In mode 0 it adds the Boost ligado suffix and is handed to PlayerScreen; in
     * mode 1 it picks the favorite button's label and color.
     */
    public final MutableState boostEnabled;
    /**
     * Mode 0 reads its value as a PlayRequest for the title; mode 1 reads it as a List of sources
     * that may be null.
     */
    public final MutableState sourcesState;
    /**
     * A List in both modes: mode 0 reads PlaySource entries at sourceIndex, and mode 1 reads
     * Episode entries for the seasons and the episode column.
     */
    public final MutableState episodesState;
    public final MutableIntState episodeIndex;
    public final MutableIntState sourceIndex;
    /**
     * Mode 0 hands it to PlayerScreen; mode 1 hands it to SeasonEpisodeColumnContent.
     */
    public final C3.a_2 onBack;

    /**
     * Builds the bar variant. Its parameter order differs from the other constructor, and
     * seriesInfo and backAction arrive as MutableState, which the bar body relies on when it casts
     * them.
     */
    public SeriesScreenContent(C3.a_2 onBack, MutableState boostEnabled,
                             ContentRepository repository, CoroutineScope scope,
                             MutableState sourcesState, MutableState episodesState,
                             MutableIntState sourceIndex, MutableState favoriteError,
                             MutableState seriesInfo, MutableIntState episodeIndex,
                             MutableState backAction) {
        this.mode = 0;
        this.onBack = onBack;
        this.boostEnabled = boostEnabled;
        this.repository = repository;
        this.scope = scope;
        this.sourcesState = sourcesState;
        this.episodesState = episodesState;
        this.sourceIndex = sourceIndex;
        this.favoriteError = favoriteError;
        this.seriesInfo = seriesInfo;
        this.episodeIndex = episodeIndex;
        this.backAction = backAction;
    }

    /**
     * Builds the detail variant. seriesInfo must be the MergedItem whose name and logo are shown,
     * and backAction the Voltar action.
     */
    public SeriesScreenContent(MergedItem seriesInfo, MutableIntState sourceIndex, MutableIntState episodeIndex,
            ContentRepository repository, C3.a_2 onBack, C3.a_2 backAction,
            CoroutineScope scope, MutableState boostEnabled, MutableState sourcesState,
            MutableState episodesState, MutableState favoriteError) {
        this.mode = 1;
        this.seriesInfo = seriesInfo;
        this.sourceIndex = sourceIndex;
        this.episodeIndex = episodeIndex;
        this.repository = repository;
        this.onBack = onBack;
        this.backAction = backAction;
        this.scope = scope;
        this.boostEnabled = boostEnabled;
        this.sourcesState = sourcesState;
        this.episodesState = episodesState;
        this.favoriteError = favoriteError;
    }

    /**
     * The first argument is the receiver that each body checks for null, the second the composer,
     * the third the changed flags; the bar body never reads its $changed.
     */
    @Override
    public final Object g(Object o, Object o1, Object o2) {
        return switch (mode) {
            case 0 -> renderFavoriteBarContent((m.v_2) o, (J.p_2) o1, ((Number) o2).intValue());
            default -> renderFavoriteButtonContent((androidx.compose.foundation.layout.c_2) o, (J.p_2) o1, ((Number) o2).intValue());
        };
    }

    /**
     * Sets up three nested layout nodes, at hash1, hash2 and hash3; the three C1.p(true) calls in
     * this method are one per node.
     */
    private Object renderFavoriteBarContent(m.v_2 it, J.p_2 C1, int $changed) {
        V.l_2 modifier = V.l_2.a;
        Intrinsics.checkNotNullParameter(it, "$this$AnimatedVisibility");
        V.o_2 chain = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
        c0.u_2[] brushColors = new c0.u_2[]{
                new c0.u_2(c0.M_2.d(3858759680L)),
                new c0.u_2(c0.u_2.f),
        };
        V.o_2 chain2 = androidx.compose.foundation.a_2.a(chain, W0.c_2.y(ArraysKt.asList(brushColors)), null, 6);
        V.o_2 chain3 = androidx.compose.foundation.layout.a_2.i(chain2, 22, 18, 22, 34);
        t.c_2 alignment1 = t.i_2.b;
        t.u_2 rowPolicy1 = t.s_2.a(alignment1, V.b_2.u, C1, 0);
        // Every node below repeats this sequence in order: read C1.P and C1.m(), call V.a_2.c,
        // call C1.l(factoryFn1) or C1.d0() depending on C1.O, apply setter1 and setter2,
        // conditionally call C.e_2.q, then apply setter3. Copy the whole sequence when adding a
        // node.
        int hash1 = C1.P;
        J.m0_2 locals1 = C1.m();
        V.o_2 materialized1 = V.a_2.c(C1, chain3);
        u0.k_2.i.getClass();
        u0.i_2 factoryFn1 = u0.j_2.b;
        C1.U();
        if (C1.O) {
            C1.l(factoryFn1);
        } else {
            C1.d0();
        }
        u0.h_2 setter1 = u0.j_2.f;
        J.d_2.Q(setter1, C1, rowPolicy1);
        u0.h_2 setter2 = u0.j_2.e;
        J.d_2.Q(setter2, C1, locals1);
        u0.h_2 tag = u0.j_2.g;
        // C.e_2.q is skipped only when C1.O is false and C1.G() already equals hash1.
        if (C1.O || !Intrinsics.areEqual(C1.G(), hash1)) {
            C.e_2.q(hash1, C1, hash1, tag);
        }
        u0.h_2 setter3 = u0.j_2.d;
        J.d_2.Q(setter3, C1, materialized1);
        t.Z_2 columnPolicy1 = t.Y_2.b(t.i_2.a, V.b_2.t, C1, 48);
        int hash2 = C1.P;
        J.m0_2 locals2 = C1.m();
        V.o_2 materialized2 = V.a_2.c(C1, modifier);
        C1.U();
        if (C1.O) {
            C1.l(factoryFn1);
        } else {
            C1.d0();
        }
        J.d_2.Q(setter1, C1, columnPolicy1);
        J.d_2.Q(setter2, C1, locals2);
        if (C1.O || !Intrinsics.areEqual(C1.G(), hash2)) {
            C.e_2.q(hash2, C1, hash2, tag);
        }
        J.d_2.Q(setter3, C1, materialized2);
        CoroutineResults.Spacer(34, C1, 6);
        t.b_2.c(C1, androidx.compose.foundation.layout.d_2.i(10));
        V.o_2 fillWidth1 = t.M_2.a();
        t.u_2 rowPolicy2 = t.s_2.a(alignment1, V.b_2.u, C1, 0);
        int hash3 = C1.P;
        J.m0_2 locals3 = C1.m();
        V.o_2 materialized3 = V.a_2.c(C1, fillWidth1);
        C1.U();
        if (C1.O) {
            C1.l(factoryFn1);
        } else {
            C1.d0();
        }
        J.d_2.Q(setter1, C1, rowPolicy2);
        J.d_2.Q(setter2, C1, locals3);
        if (C1.O || !Intrinsics.areEqual(C1.G(), hash3)) {
            C.e_2.q(hash3, C1, hash3, tag);
        }
        J.d_2.Q(setter3, C1, materialized3);
        MutableState sources = sourcesState;
        // The title comes from sourcesState cast to PlayRequest, so in this mode that state must
        // hold a PlayRequest.
        PlayRequest state3 = (PlayRequest) sources.getValue();
        String title = state3.title;
        long white = AppColors.textPrimary;
        long white2 = a.a_2.F(20);
        I0.k_2 szW = I0.k_2.o;
        G.V_2.b(title, null, white, white2, szW, 0L, 0L, 2, false, 1, 0, null,
                C1, 200064, 3120, 120786);
        MutableState series = episodesState;
        List stateList = (List) series.getValue();
        MutableIntState state5 = sourceIndex;
        // getOrNull returns null for an index outside the list, so a sourceIndex of -1, or one
        // equal to the size, drops the source line instead of throwing.
        PlaySource playSource = (PlaySource) CollectionsKt.getOrNull(stateList, state5.getIntValue());
        C1.Q(-2129575699);
        MutableState state7 = boostEnabled;
        if (playSource != null) {
            // The shown number is the zero-based index plus one. Example: index 0, three entries,
            // serverName Alpha, note HLS and boost on give "Fonte 1 de 3 · Alpha (HLS) · Boost
            // ligado".
            int sourceNumber = state5.getIntValue() + 1;
            int sourceCount = ((List) series.getValue()).size();
            // Only a note equal to HLS adds the suffix; Intrinsics.areEqual also accepts a null
            // note and returns false for it.
            String isHls = Intrinsics.areEqual(playSource.note, "HLS") ? " (HLS)" : "";
            String boostOn = ((Boolean) state7.getValue()).booleanValue() ? " \u00b7 Boost ligado" : "";
            String sourceLine = "Fonte " + sourceNumber + " de " + sourceCount + " \u00b7 " + playSource.serverName
                    + isHls + boostOn;
            G.V_2.b(sourceLine, null, AppColors.accent, a.a_2.F(13),
                    null, 0L, 0L, 0, false, 1, 0, null, C1, 3456, 3072, 122866);
        }
        // Each C1.Q in this method is followed by C1.p(false) on both paths of its if, so the
        // calls stay paired whether or not the block draws.
        C1.p(false);
        C1.p(true);
        C1.Q(1831182582);
        MutableState gold = favoriteError;
        // In this mode favoriteError must hold a non-null Boolean, because the value is unboxed
        // directly.
        boolean isFav = ((Boolean) gold.getValue()).booleanValue();
        if (isFav) {
            i0.f_2 goldBlue = b4.d_2.F();
            long focusStroke = AppColors.favorite;
            G.k_2.a(goldBlue, "Favorito", null, focusStroke, C1, 3120, 4);
        }
        C1.p(false);
        C1.p(true);
        C1.Q(-1718215941);
        // seriesInfo is cast to MutableState here; its Boolean must be non-null and decides
        // whether the PlayerScreen row is added.
        MutableState expandState = (MutableState) seriesInfo;
        boolean isExpanded = ((Boolean) expandState.getValue()).booleanValue();
        if (isExpanded) {
            t.b_2.c(C1, androidx.compose.foundation.layout.d_2.c(modifier, 10));
            t.f_2 spacer = new t.f_2(8);
            C1.Q(-1718211402);
            C3.a_2 lighterGray = onBack;
            boolean changed4 = C1.f(lighterGray) | C1.f(state7);
            ContentRepository repository = this.repository;
            boolean updated = changed4 | C1.h(repository);
            CoroutineScope coroutineScope = scope;
            boolean updated2 = updated | C1.h(coroutineScope);
            Object nextVal = C1.G();
            // PlayerScreen is rebuilt only when onBack, boostEnabled, repository or
            // scope is reported changed; the other captured states are not checked.
            if (updated2 || nextVal == J.l_2.a) {
                // backAction is cast to MutableState here, which holds only for objects built by
                // the mode 0 constructor.
                PlayerScreen optionsContent = new PlayerScreen(lighterGray, repository, state7, coroutineScope, gold, sources, episodeIndex, series, state5, (MutableState) backAction);
                C1.a0(optionsContent);
                nextVal = optionsContent;
            }
            C3.c_2 block2 = (C3.c_2) nextVal;
            C1.p(false);
            k1.n_2.h(null, null, null, spacer, null, null, false, block2, C1, 24576, 239);
        }
        C1.p(false);
        C1.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * When the flag check below finds nothing to redraw and C1.x() is true, it calls C1.L() and
     * skips the whole layout.
     */
    private Object renderFavoriteButtonContent(androidx.compose.foundation.layout.c_2 it, J.p_2 C1, int $changed) {
        V.l_2 modifier = V.l_2.a;
        Intrinsics.checkNotNullParameter(it, "$this$BoxWithConstraints");
        // Worked cases: with $changed 0 and C1.f(it) true, the value becomes 4, and 4 & 19 is 4,
        // so the body draws. With $changed 18, the low bits are already set and 18 & 19 is 18, so
        // the body is skipped only if C1.x() returns true.
        int flags = ((($changed & 6) == 0 ? $changed | (C1.f(it) ? 4 : 2) : $changed) & 19) == 18 && C1.x() ? 1 : 0;
        if (flags != 0) {
            C1.L();
        } else {
            // 720 counts as wide and 719.9 does not; only the logo branch depends on this flag.
            boolean wideLayout = Float.compare(it.b(), 720) >= 0;
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            // The same 20 is used for both the outer chain and the t.f_2 spacing of the column.
            float gap = 20;
            V.o_2 chain = androidx.compose.foundation.layout.a_2.f(fillMax, gap);
            t.L_2 alignment1 = t.i_2.a;
            t.f_2 spacer = new t.f_2(gap);
            V.f_2 align = V.b_2.s;
            t.Z_2 columnPolicy1 = t.Y_2.b(spacer, align, C1, 6);
            int hash1 = C1.P;
            J.m0_2 locals1 = C1.m();
            V.o_2 materialized1 = V.a_2.c(C1, chain);
            u0.k_2.i.getClass();
            u0.i_2 factoryFn1 = u0.j_2.b;
            C1.U();
            if (C1.O) {
                C1.l(factoryFn1);
            } else {
                C1.d0();
            }
            u0.h_2 setter1 = u0.j_2.f;
            J.d_2.Q(setter1, C1, columnPolicy1);
            u0.h_2 setter2 = u0.j_2.e;
            J.d_2.Q(setter2, C1, locals1);
            u0.h_2 setter3 = u0.j_2.g;
            if (C1.O || !Intrinsics.areEqual(C1.G(), hash1)) {
                C.e_2.q(hash1, C1, hash1, setter3);
            }
            u0.h_2 tag = u0.j_2.d;
            J.d_2.Q(tag, C1, materialized1);
            C1.Q(-1297635421);
            // meta must be a MergedItem, which only the mode 1 constructor guarantees. Its logo
            // and name feed the header, and the same object goes to the favorite action and the
            // episode column.
            MergedItem meta = (MergedItem) seriesInfo;
            if (wideLayout) {
                String logoUrl = meta.logo;
                // The logo needs a wide layout, a non-null logoUrl, and StringsKt.isBlank returning false
                // for it.
                if (logoUrl != null && !StringsKt.isBlank(logoUrl)) {
                    s0.L_2 space1 = s0.i_2.a;
                    V.o_2 logoModifier = androidx.compose.foundation.layout.d_2.i(210);
                    V.o_2 chain2 = androidx.compose.foundation.layout.a_2.b(logoModifier, 0.6666667F);
                    V.o_2 logoResized = androidx.compose.foundation.a_2.b(a.a_2.m(chain2, y.e_2.b(18)),
                            AppColors.surface, c0.M_2.a_3);
                    // The two C1.R calls in this branch are matched by the two C1.p(false) calls
                    // right after the image.
                    C1.R(1451072229);
                    K3.v_2 resized = R2.q_2.D;
                    V.g_2 center = V.b_2.n;
                    R2.x_2 scale1 = R2.y_2.a_3;
                    Q2.j_2 painter1 = R2.y_2.c(R2.z_2.a, C1);
                    C1.R(2032051394);
                    R2.y_2.a(new R2.s_2(logoUrl, scale1, painter1), logoResized, resized, null, center, space1, C1, 1572912, 0);
                    C1.p(false);
                    C1.p(false);
                }
            }
            // Closes the C1.Q(-1297635421) group on every path, whether or not the logo was drawn.
            C1.p(false);
            V.o_2 fillWidth1 = t.M_2.a();
            t.u_2 rowPolicy1 = t.s_2.a(t.i_2.b, V.b_2.u, C1, 0);
            int hash2 = C1.P;
            J.m0_2 locals2 = C1.m();
            V.o_2 materialized2 = V.a_2.c(C1, fillWidth1);
            C1.U();
            if (C1.O) {
                C1.l(factoryFn1);
            } else {
                C1.d0();
            }
            J.d_2.Q(setter1, C1, rowPolicy1);
            J.d_2.Q(setter2, C1, locals2);
            if (C1.O || !Intrinsics.areEqual(C1.G(), hash2)) {
                C.e_2.q(hash2, C1, hash2, setter3);
            }
            J.d_2.Q(tag, C1, materialized2);
            long szW = AppColors.textPrimary;
            long white = a.a_2.F(24);
            G.V_2.b(meta.name, null, szW, white, I0.k_2.p, 0L, 0L, 2, false, 2, 0, null,
                    C1, 200070, 3120, 120786);
            float firstValue = 10;
            t.b_2.c(C1, androidx.compose.foundation.layout.d_2.c(modifier, firstValue));
            float itemSpacing = 8;
            t.Z_2 buttonRowPolicy = t.Y_2.b(new t.f_2(itemSpacing), align, C1, 6);
            int hash3 = C1.P;
            J.m0_2 locals3 = C1.m();
            V.o_2 materialized3 = V.a_2.c(C1, modifier);
            C1.U();
            if (C1.O) {
                C1.l(factoryFn1);
            } else {
                C1.d0();
            }
            J.d_2.Q(setter1, C1, buttonRowPolicy);
            J.d_2.Q(setter2, C1, locals3);
            if (C1.O || !Intrinsics.areEqual(C1.G(), hash3)) {
                C.e_2.q(hash3, C1, hash3, setter3);
            }
            J.d_2.Q(tag, C1, materialized3);
            // In this mode backAction holds the C3.a_2 that the Voltar button runs.
            C3.a_2 action = (C3.a_2) backAction;
            CoroutineResults.ActionButton("Voltar", null, null, 0L, action, C1, 6, 14);
            MutableState state1 = boostEnabled;
            // boostEnabled holds the favorite flag here: true gives "Nos favoritos" in
            // AppColors.accent, false gives "Favoritar" in textPrimary.
            String label = ((Boolean) state1.getValue()).booleanValue() ? "Nos favoritos" : "Favoritar";
            i0.f_2 goldImage = b4.d_2.F();
            long white1 = ((Boolean) state1.getValue()).booleanValue() ? AppColors.accent : szW;
            C1.Q(-1860377278);
            CoroutineScope coroutineScope = scope;
            boolean matchesMode = C1.h(coroutineScope);
            ContentRepository repository = this.repository;
            boolean vertical = matchesMode | C1.h(repository);
            Object lambda2 = C1.G();
            // The favorite action is rebuilt only when scope or repository is reported
            // changed. meta and boostEnabled are captured at build time, so a new MergedItem alone
            // keeps the old action.
            if (vertical || lambda2 == J.l_2.a) {
                LaunchInScopeAction favoriteAction = new LaunchInScopeAction(coroutineScope, repository, meta, state1);
                C1.a0(favoriteAction);
                lambda2 = favoriteAction;
            }
            C3.a_2 glyphAction = (C3.a_2) lambda2;
            C1.p(false);
            CoroutineResults.ActionButton(label, null, goldImage, white1, glyphAction, C1, 0, 2);
            C1.p(true);
            // sourcesState is read once into selectedItem, and that value is reused for the
            // selector, the unavailable message and the episode column.
            List selectedItem = (List) sourcesState.getValue();
            C1.Q(-1958832942);
            MutableIntState fillSize = sourceIndex;
            // A null list or a single source skips the selector; it appears only from two sources
            // upward.
            if (selectedItem != null && selectedItem.size() > 1) {
                t.b_2.c(C1, androidx.compose.foundation.layout.d_2.c(modifier, firstValue));
                t.f_2 spacer3 = new t.f_2(itemSpacing);
                C1.Q(-1958827566);
                boolean changed1 = C1.h(selectedItem) | C1.f(fillSize);
                Object value = C1.G();
                if (changed1 || value == J.l_2.a) {
                    // Built with kind 0 over the sources and sourceIndex; the season row below
                    // uses kind 1 of the same class.
                    LazyRowItemsContent lambda6 = new LazyRowItemsContent(selectedItem, fillSize, 0);
                    C1.a0(lambda6);
                    value = lambda6;
                }
                C3.c_2 sourceContent = (C3.c_2) value;
                C1.p(false);
                k1.n_2.h(null, null, null, spacer3, null, null, false, sourceContent, C1, 24576, 239);
            }
            C1.p(false);
            t.b_2.c(C1, androidx.compose.foundation.layout.d_2.c(modifier, firstValue));
            List seriesName = (List) episodesState.getValue();
            // Status checks run in this order: sources present but empty, then a non-null
            // favoriteError text, then null episodes, then empty episodes. Only the first match is
            // shown, so an error text hides the lists even when episodes exist. A null sources
            // list skips the first check.
            if (selectedItem != null && selectedItem.isEmpty()) {
                C1.Q(-1958817897);
                long lighterGray = AppColors.textMuted;
                G.V_2.b("Esta s\u00e9rie n\u00e3o est\u00e1 dispon\u00edvel nos servidores ativos.", null,
                        lighterGray, a.a_2.F(14), null, 0L, 0L, 0,
                        false, 0, 0, null, C1, 3462, 0, 131058);
                C1.p(false);
            } else {
                MutableState favGroup = favoriteError;
                // favoriteError is read as a String here and, when non-null, is passed with the
                // fixed prefix to C.e_2.i.
                if ((String) favGroup.getValue() != null) {
                    C1.Q(-1958813681);
                    String filterText = C.e_2.i("N\u00e3o foi poss\u00edvel carregar os epis\u00f3dios: ",
                            (String) favGroup.getValue());
                    G.V_2.b(filterText, null, AppColors.error, a.a_2.F(14),
                            null, 0L, 0L, 0, false, 0, 0, null, C1, 3456, 0, 131058);
                    C1.p(false);
                } else if (seriesName == null) {
                    C1.Q(-1958809705);
                    long count = AppColors.textMuted;
                    G.V_2.b("Carregando episódios\u2026", null, count,
                            a.a_2.F(14), null, 0L, 0L, 0, false, 0, 0,
                            null, C1, 3462, 0, 131058);
                    C1.p(false);
                } else if (seriesName.isEmpty()) {
                    C1.Q(-1958806403);
                    long presented = AppColors.textMuted;
                    G.V_2.b("Nenhum episódio encontrado.", null, presented,
                            a.a_2.F(14), null, 0L, 0L, 0, false, 0,
                            0, null, C1, 3462, 0, 131058);
                    C1.p(false);
                } else {
                    C1.Q(-593283553);
                    // Sized from the episode count, with 10 used when the size is not known; it
                    // gets one entry per episode before duplicates are removed.
                    ArrayList collectionCapacity = new ArrayList(CollectionsKt.collectionSizeOrDefault(seriesName, 10));
                    Iterator iterator = seriesName.iterator();
                    while (iterator.hasNext()) {
                        int season = ((Episode) iterator.next()).season;
                        collectionCapacity.add(Integer.valueOf(season));
                    }
                    // LinkedHashSet keeps first-seen order: seasons 2, 1, 2, 3, 1 give [2, 1, 3],
                    // not a sorted list.
                    List distinctSeasons = CollectionsKt.toList(new LinkedHashSet(collectionCapacity));
                    t.L_2 center2 = t.i_2.a;
                    t.f_2 seasonSpacer = new t.f_2(itemSpacing);
                    float itemPadding = 4;
                    t.U_2 contentPadding = androidx.compose.foundation.layout.a_2.a(itemPadding, 1);
                    C1.Q(-1958796553);
                    boolean seasonsChanged = C1.h(distinctSeasons);
                    MutableIntState state5 = episodeIndex;
                    boolean updated = seasonsChanged | C1.f(state5);
                    Object value4 = C1.G();
                    if (updated || value4 == J.l_2.a) {
                        // Kind 1 over the distinct seasons with episodeIndex; the same
                        // MutableIntState also goes to SeasonEpisodeColumnContent below.
                        LazyRowItemsContent seasonContent2 = new LazyRowItemsContent(distinctSeasons, state5, 1);
                        C1.a0(seasonContent2);
                        value4 = seasonContent2;
                    }
                    C3.c_2 content = (C3.c_2) value4;
                    C1.p(false);
                    k1.n_2.h(null, null, contentPadding, seasonSpacer, null, null, false, content, C1, 24960, 235);
                    t.b_2.c(C1, androidx.compose.foundation.layout.d_2.c(modifier, itemSpacing));
                    t.f_2 spacer2b = new t.f_2(itemSpacing);
                    t.U_2 padding2 = new t.U_2(itemPadding, itemPadding, itemPadding, 24);
                    C1.Q(-1958783460);
                    // The episode column is rebuilt on changes to episodes, episodeIndex, sources,
                    // sourceIndex, repository or onBack; meta is captured but not checked.
                    boolean tmpValue = C1.h(seriesName) | C1.f(state5) | C1.h(selectedItem) | C1.f(fillSize)
                            | C1.h(repository);
                    C3.a_2 action2 = onBack;
                    boolean tmpValue2 = tmpValue | C1.f(action2);
                    Object value5 = C1.G();
                    if (tmpValue2 || value5 == J.l_2.a) {
                        // Receives the full episode list rather than one season's episodes,
                        // together with episodeIndex, which the season row also uses.
                        SeasonEpisodeColumnContent lambda19 = new SeasonEpisodeColumnContent(
                                seriesName, state5, selectedItem, fillSize, repository, action2, meta);
                        C1.a0(lambda19);
                        value5 = lambda19;
                    }
                    C3.c_2 listContent = (C3.c_2) value5;
                    C1.p(false);
                    k1.n_2.f(null, null, padding2, spacer2b, null, null, false, listContent, C1, 24576, 235);
                    C1.p(false);
                }
            }
            // These two closing calls and the one after the buttons make three, one per node set
            // up at hash1, hash2 and hash3.
            C1.p(true);
            C1.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
