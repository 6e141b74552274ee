/*
 * Draws the inside of a card in one of two forms, fixed by the constructor used. A MergedItem
 * gives a logo image, or the name's initials when the logo is missing, with a bottom strip holding
 * the name and, when the item has more than one source, a badge. A String gives a single text row.
 * compact changes text sizes, image scaling and padding, and line limits. Every layout box is
 * emitted through the same composer call sequence, and the badge box reuses the setters fetched
 * for the name strip.
 */
package app.player2;

import androidx.compose.foundation.layout.FillElement;

import app.sync.MergedItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class ServerItemContent2 implements C3.f_2 {
    /**
     * Only ever 0 or 1: the MergedItem constructor sets 0, the String constructor sets 1, and g
     * casts input to match.
     */
    public final int mode;
    public final Object input;
    /**
     * Chooses between the two size and style variants in both branches.
     */
    public final boolean compact;

    public ServerItemContent2(String title, boolean compact) {
        this.mode = 1;
        this.compact = compact;
        this.input = title;
    }

    public ServerItemContent2(MergedItem item, boolean compact) {
        this.mode = 0;
        this.input = item;
        this.compact = compact;
    }

    /**
     * obj is the t.r receiver, obj2 the composer and obj3 the changed-bits Integer; the result is
     * always Unit.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object input = this.input;
        boolean compact = this.compact;
        // V.l_2.a is the starting value for every modifier chain built below.
        V.l_2 modifier = V.l_2.a;
        switch (this.mode) {
            case 0:
                {
                    t.r scope = (t.r) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FocusBox");
                    // When changed & 6 is 0, 4 or 2 is ORed in depending on composer.f(scope). The
                    // draw is skipped only if the result masked with 0x13 equals 18 and
                    // composer.x() holds. For example, changed 18 stays 18 (18 & 6 is 2) and masks
                    // to 18, so it may skip; changed 0 becomes 4 or 2, never 18, so it draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        MergedItem item = (MergedItem) input;
                        String logo = item.logo;
                        // The stored flag is rebuilt when composer.f(logo) reports a new logo or
                        // when nothing is stored yet (G() returns J.l_2.a). It is saved back with
                        // a0, so a logo change resets it.
                        composer.Q(1956922138);
                        boolean logoChanged = composer.f(logo);
                        Object remembered = composer.G();
                        J.V_2 empty = J.l_2.a;
                        // logo and logoUrl both read item.logo; a null or blank value starts the
                        // flag at true, so "" or "  " goes straight to initials.
                        String logoUrl = item.logo;
                        if (logoChanged || remembered == empty) {
                            // Remembers whether the logo is missing; the image loader may flip it on failure.
                            remembered = J.d_2.J(logoUrl == null || StringsKt.isBlank(logoUrl), J.V_2.o);
                            composer.a0(remembered);
                        }
                        MutableState logoMissing = (MutableState) remembered;
                        composer.p(false);
                        // true selects the initials branch and false the image branch; both then
                        // fall through to the name strip.
                        boolean showInitials = (Boolean) logoMissing.getValue();
                        V.g_2 center = V.b_2.n;
                        if (showInitials) {
                            composer.Q(535136268);
                            // Initials come from the trimmed name, while the strip below shows
                            // item.name unchanged.
                            String name = StringsKt.trim(item.name).toString();
                            Pattern pattern = Pattern.compile("\\s+");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            Intrinsics.checkNotNullParameter(name, "input");
                            Matcher matcher = pattern.matcher(name);
                            List parts;
                            // With no whitespace run the whole name is one part: "Globo" gives
                            // ["Globo"] and the initials "G".
                            if (!matcher.find()) {
                                parts = AppUi.listOf(name.toString());
                            } else {
                                ArrayList split = new ArrayList<>(10);
                                parts = split;
                                int start = 0;
                                // Each match closes the part before it and moves start past the
                                // run; after the loop, the text after the last run is added.
                                // "canal brasil hd" splits into ["canal", "brasil", "hd"].
                                do {
                                    split.add(name.subSequence(start, matcher.start()).toString());
                                    start = matcher.end();
                                } while (matcher.find());
                                split.add(name.subSequence(start, name.length()).toString());
                            }
                            ArrayList words = new ArrayList<>();
                            Iterator iterator = parts.iterator();
                            while (iterator.hasNext()) {
                                Object part = iterator.next();
                                // After trimming, only an empty name produces an empty part;
                                // filtering it out leaves no words, so both letters end up empty.
                                if (((String) part).length() > 0) {
                                    words.add(part);
                                }
                            }
                            // Initials from the first letters of the first two words.
                            String first = (String) CollectionsKt.getOrNull(words, 0);
                            String firstLetter;
                            if (first != null) {
                                firstLetter = StringsKt.take(first, 1);
                            } else {
                                firstLetter = null;
                            }
                            if (firstLetter == null) {
                                firstLetter = "";
                            }
                            String second = (String) CollectionsKt.getOrNull(words, 1);
                            String secondLetter;
                            if (second != null) {
                                secondLetter = StringsKt.take(second, 1);
                            } else {
                                secondLetter = null;
                            }
                            // take(1) keeps the first character of each word; concatenation and
                            // Locale.ROOT upper-casing turn ["canal", "brasil", "hd"] into "CB",
                            // and a third word is ignored.
                            String initials = firstLetter.concat(secondLetter != null ? secondLetter : "").toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                            // An empty name yields "" here, and "?" is shown instead.
                            String label = initials.length() == 0 ? "?" : initials;
                            long color = BoostTheme.initialsText;
                            // Initials are larger in compact mode: F(34) versus F(30).
                            long fontSize = compact ? a.a_2.F(34) : a.a_2.F(30);
                            I0.k_2 weight = I0.k_2.p;
                            G.V_2.b(label, androidx.compose.foundation.layout.a_2.j(scope.a(modifier, center), 0.0F, 0.0F, 0.0F, 18, 7),
                                    color, fontSize, weight, 0L, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131024);
                            composer.p(false);
                        } else {
                            composer.Q(535398156);
                            // compact picks s0.i_2.a for scaling and the bare d_2.c modifier;
                            // otherwise it picks s0.i_2.b and d_2.c with 20, 12, 20 and 30 passed
                            // to a_2.i.
                            s0.L_2 contentScale = compact ? s0.i_2.a : s0.i_2.b;
                            V.o_2 imageModifier;
                            if (compact) {
                                imageModifier = androidx.compose.foundation.layout.d_2.c;
                            } else {
                                FillElement fill = androidx.compose.foundation.layout.d_2.c;
                                float horizontal = 20;
                                imageModifier = androidx.compose.foundation.layout.a_2.i(fill, horizontal, 12, horizontal, 30);
                            }
                            composer.Q(1956935947);
                            // A new StateUpdater over logoMissing is made and stored only when
                            // composer.f(logoMissing) is true or nothing is stored yet; otherwise
                            // the one returned by G() is reused.
                            boolean stateChanged = composer.f(logoMissing);
                            Object listener = composer.G();
                            if (stateChanged || listener == empty) {
                                listener = new StateUpdater(logoMissing, 1);
                                composer.a0(listener);
                            }
                            C3.c_2 onState = (C3.c_2) listener;
                            composer.p(false);
                            composer.R(1693837359);
                            R2.x_2 filterQuality = R2.y_2.a_3;
                            Q2.j_2 imageLoader = R2.y_2.c(R2.z_2.a, composer);
                            composer.R(-1481548872);
                            // The request uses the same item.logo value that set the flag's
                            // starting value.
                            R2.s_2 request = new R2.s_2(logoUrl, filterQuality, imageLoader);
                            b3.e_2 defaultTransform = R2.B_2.b;
                            // The image is aligned with center, the same alignment the initials
                            // use.
                            R2.y_2.a(request, imageModifier, R2.q_2.D, onState != null ? new R2.A_2(0, onState) : null, center,
                                    contentScale, composer, 48, 0);
                            // These three closes, together with the one after the StateUpdater
                            // block, pair with the calls opened in this branch: two Q and two R
                            // against four p(false).
                            composer.p(false);
                            composer.p(false);
                            composer.p(false);
                        }
                        // Both branches reach this point: a strip aligned with V.b_2.p and passed
                        // through d_2.b with 1.0F, which holds the name.
                        V.o_2 bottom = androidx.compose.foundation.layout.d_2.b(scope.a(modifier, V.b_2.p), 1.0F);
                        c0.u_2[] colors = new c0.u_2[2];
                        long transparent = c0.u_2.f;
                        colors[0] = new c0.u_2(transparent);
                        // The gradient has two stops in order: c0.u_2.f first, then the value from
                        // c0.M_2.d(4026531840L).
                        long dark = c0.M_2.d(4026531840L);
                        colors[1] = new c0.u_2(dark);
                        V.o_2 background = androidx.compose.foundation.a_2.a(bottom, W0.c_2.y(ArraysKt.asList(colors)), null, 6);
                        float horizontalPadding = 9;
                        float bottomPadding = 7;
                        // The padding values 9, 14, 9 and 7 go to a_2.i; bottomPadding (7) is
                        // reused by the badge.
                        V.o_2 padded = androidx.compose.foundation.layout.a_2.i(background, horizontalPadding, 14, horizontalPadding, bottomPadding);
                        V.g_2 centerStart = V.b_2.j;
                        s0.H_2 measurePolicy = t.n_2.e(centerStart, false);
                        int hash = composer.P;
                        J.m0_2 locals = composer.m();
                        V.o_2 materialized = V.a_2.c(composer, padded);
                        u0.k_2.i.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        // The node sequence is U(), then l(factory) while composer.O is true or
                        // d0() otherwise, then the policy, locals, hash and modifier setters; the
                        // p(true) after the name text closes it.
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        J.d_2.Q(setMeasurePolicy, composer, measurePolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        J.d_2.Q(setLocals, composer, locals);
                        u0.h_2 setHash = u0.j_2.g;
                        // The hash setter runs only when composer.O is true or the value stored in
                        // G() differs from hash, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            C.e_2.q(hash, composer, hash, setHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        J.d_2.Q(setModifier, composer, materialized);
                        long nameColor = BoostTheme.primaryText;
                        long nameSize = a.a_2.F(12);
                        long lineHeight = a.a_2.F(15);
                        I0.k_2 bold = I0.k_2.m;
                        // compact allows two lines of name; otherwise the name gets one.
                        int maxLines = compact ? 2 : 1;
                        G.V_2.b(item.name, null, nameColor, nameSize, bold, 0L, lineHeight, 2, false, maxLines, 0, null, composer,
                                200064, 54, 119762);
                        composer.p(true);
                        int sources = item.sources;
                        // The badge appears only for more than one source: sources 3 shows "3
                        // fontes", while 1 or 0 shows none.
                        if (sources > 1) {
                            V.o_2 badge = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(a.a_2.m(
                                    androidx.compose.foundation.layout.a_2.f(scope.a(modifier, V.b_2.l), 6), y.e_2.a()),
                                    BoostTheme.badgeBackground, null, 6), bottomPadding, 2);
                            // Repeats the node sequence for the badge, reusing factory and the
                            // setters fetched above, so those must stay declared before this
                            // block.
                            s0.H_2 badgePolicy = t.n_2.e(centerStart, false);
                            int badgeHash = composer.P;
                            J.m0_2 badgeLocals = composer.m();
                            V.o_2 badgeMaterialized = V.a_2.c(composer, badge);
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            J.d_2.Q(setMeasurePolicy, composer, badgePolicy);
                            J.d_2.Q(setLocals, composer, badgeLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), badgeHash)) {
                                C.e_2.q(badgeHash, composer, badgeHash, setHash);
                            }
                            J.d_2.Q(setModifier, composer, badgeMaterialized);
                            G.V_2.b(sources + " fontes", null, BoostTheme.badgeText, a.a_2.F(10), I0.k_2.o, 0L, 0L, 0, false, 0, 0,
                                    null, composer, 200064, 0, 131026);
                            // Closes the badge node; the name strip was already closed by the
                            // p(true) before it.
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    t.r scope = (t.r) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FocusBox");
                    // 0x11 is 17: changed 16 may skip through L() when composer.x() holds, while
                    // 17 or 0 draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        V.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 14, 9);
                        V.f_2 centerVertically = V.b_2.t;
                        // The title sits in a row built from t.i_2.a and V.b_2.t, inside the
                        // modifier padded with 14 and 9 on the line above.
                        t.Z_2 rowPolicy = t.Y_2.b(t.i_2.a, centerVertically, composer, 48);
                        int hash = composer.P;
                        J.m0_2 locals = composer.m();
                        V.o_2 materialized = V.a_2.c(composer, padded);
                        u0.k_2.i.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.Q(u0.j_2.f, composer, rowPolicy);
                        J.d_2.Q(u0.j_2.e, composer, locals);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            C.e_2.q(hash, composer, hash, setHash);
                        }
                        J.d_2.Q(u0.j_2.d, composer, materialized);
                        composer.Q(345617087);
                        composer.p(false);
                        // compact shows the title in BoostTheme.primaryText with I0.k_2.n;
                        // otherwise it uses BoostTheme.secondaryText with I0.k_2.l, both at F(13)
                        // on one line.
                        long color = compact ? BoostTheme.primaryText : BoostTheme.secondaryText;
                        long fontSize = a.a_2.F(13);
                        I0.k_2 weight = compact ? I0.k_2.n : I0.k_2.l;
                        G.V_2.b((String) input, null, color, fontSize, weight, 0L, 0L, 0, false, 1, 0, null, composer, 3072, 3072,
                                122834);
                        // Closes the row node opened by U() above.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
