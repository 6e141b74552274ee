/*
 * Lays out the server picker inside a constraints scope, choosing between two arrangements from
 * the scope's measured values. Both arrangements show the logo and title, a BoostSwitch whose
 * checked value comes from prioritizeFastest and whose action wraps repository, one OptionCard per
 * ServerOption entry whose action is built around selectedServer, and a content box that invokes
 * panelContent, a PanelContent built from the constructor fields plus wideLayout. The wide
 * arrangement puts header, options, switch and optional hint in a side column next to the content
 * box; the other stacks a header row with the switch, the content box and an option bar. compact
 * only affects the wide arrangement.
 */
package app.player2;

import androidx.compose.foundation.layout.FillElement;

import app.sync.ContentRepository;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ServerPickerContent implements C3.f_2 {
    public final ContentRepository repository;
    public final C3.e_2 onRetry;
    public final C3.a_2 onConfirm;
    public final C3.c_2 onFooter;
    /**
     * Both states are shared with the caller; option actions and option labels are built around
     * selectedServer, while prioritizeFastest is only read in this class.
     */
    public final MutableState selectedServer;
    public final MutableState prioritizeFastest;

    public ServerPickerContent(ContentRepository repository, C3.e_2 onRetry, C3.a_2 onConfirm, C3.c_2 onFooter,
            MutableState selectedServer, MutableState prioritizeFastest) {
        this.repository = repository;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
        this.onFooter = onFooter;
        this.selectedServer = selectedServer;
        this.prioritizeFastest = prioritizeFastest;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the low scope bits (changed & 6) are zero, bit 4 or 2 is added depending on
        // composer.f(scope); the body is skipped only if the result masked with 0x13 equals 18 and
        // composer.x() is true. Example: changed = 0x10 with f false gives 0x12, masked 18, so it
        // may skip; with f true it gives 0x14, masked 0x10, so it always draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
            int widthCompare = Float.compare(scope.b(), 720);
            float unbounded = Float.POSITIVE_INFINITY;
            P0.b_2 density = scope.a;
            long constraints = scope.b;
            // Side-panel layout unless the screen is narrow and not wider than it is tall
            boolean wideLayout;
            // Let v be scope.b() and h be density.e0(P0.a_2.g(constraints)), or +infinity when
            // P0.a_2.c(constraints) is false; wideLayout is false only when v < 720 and either v
            // <= h or v < 560. Examples: v 600, h 900 gives false; v 700, h 400 gives true; v 500,
            // h 300 gives false through the 560 test; any v of 720 or more gives true. With h
            // infinite, every v under 720 gives false.
            if (widthCompare < 0 && (Float.compare(scope.b(), P0.a_2.c(constraints) ? density.e0(P0.a_2.g(constraints)) : Float.POSITIVE_INFINITY) <= 0
                    || Float.compare(scope.b(), 560) < 0)) {
                wideLayout = false;
            } else {
                wideLayout = true;
            }
            // Low heights use the compact variant
            boolean compact;
            // The same h is compared with 480, so h 400 gives compact, h 480 does not, and an
            // infinite h never does.
            if (Float.compare(P0.a_2.c(constraints) ? density.e0(P0.a_2.g(constraints)) : unbounded, 480) < 0) {
                compact = true;
            } else {
                compact = false;
            }
            ContentRepository repository = this.repository;
            C3.c_2 onFooter = this.onFooter;
            MutableState selectedServer = this.selectedServer;
            C3.e_2 onRetry = this.onRetry;
            C3.a_2 onConfirm = this.onConfirm;
            // panelContent is built once before the branch and invoked in both arrangements; it
            // receives wideLayout but neither compact nor prioritizeFastest.
            R.a_2 panelContent = R.f_2.b(-1788844831, new PanelContent(repository, onRetry, onConfirm, onFooter, selectedServer, wideLayout), composer);
            V.f_2 centerVertically = V.b_2.t;
            V.e_2 start = V.b_2.u;
            V.f_2 top = V.b_2.s;
            J.V_2 emptyValue = J.l_2.a;
            V.g_2 boxAlignment = V.b_2.j;
            W0.c_2 shape = c0.M_2.a_3;
            V.l_2 base = V.l_2.a;
            State boostEnabled = this.prioritizeFastest;
            // Each arrangement is wrapped in its own group, opened with a distinct key in
            // composer.Q and closed with composer.p(false) as its last call, so the two branches
            // never share a group key.
            if (wideLayout) {
                composer.Q(-573949712);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                t.L_2 arrangementStart = t.i_2.a;
                // The outer row holds the sidebar column first and the content box second; its
                // node is opened with the same U(), l(constructor) or d0(), and setter sequence
                // used for every node in this method.
                t.Z_2 rowPolicy = t.Y_2.b(arrangementStart, top, composer, 0);
                int keyHash = composer.P;
                J.m0_2 locals = composer.m();
                V.o_2 materialized = V.a_2.c(composer, fillMaxSize);
                u0.k_2.i.getClass();
                u0.i_2 constructor = u0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                u0.h_2 setMeasurePolicy = u0.j_2.f;
                J.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                u0.h_2 setLocals = u0.j_2.e;
                J.d_2.Q(setLocals, composer, locals);
                u0.h_2 setKeyHash = u0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    C.e_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                J.d_2.Q(setModifier, composer, materialized);
                // compact shrinks the sidebar: 172 instead of 208, inner amount 8 instead of 14,
                // and column spacing 3 instead of 6; the background combines Palette.surface with
                // 0.55 inside shape.
                V.o_2 sidebarModifier = androidx.compose.foundation.layout.a_2.f(k1.s_2.r(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(compact
                        ? 172 : 208).j(androidx.compose.foundation.layout.d_2.b), c0.u_2.b(Palette.surface, 0.55F), shape),
                        k1.s_2.o(composer)), compact ? 8 : 14);
                float spacing = compact ? (float) 3 : 6;
                t.u_2 columnPolicy = t.s_2.a(new t.f_2(spacing), start, composer, 0);
                int sidebarKeyHash = composer.P;
                J.m0_2 sidebarLocals = composer.m();
                V.o_2 sidebarMaterialized = V.a_2.c(composer, sidebarModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                J.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                J.d_2.Q(setLocals, composer, sidebarLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), sidebarKeyHash)) {
                    C.e_2.q(sidebarKeyHash, composer, sidebarKeyHash, setKeyHash);
                }
                J.d_2.Q(setModifier, composer, sidebarMaterialized);
                float padding = 4;
                // Header row inside the sidebar: the value after padding is 2 when compact and 14
                // otherwise, and logo size 28 or 38 and title size 15 or 19 follow the same flag.
                V.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(base, padding, padding, 0.0F, compact ? 2 : 14, 4);
                t.Z_2 headerPolicy = t.Y_2.b(arrangementStart, centerVertically, composer, 48);
                int headerKeyHash = composer.P;
                J.m0_2 headerLocals = composer.m();
                V.o_2 headerMaterialized = V.a_2.c(composer, headerModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                J.d_2.Q(setMeasurePolicy, composer, headerPolicy);
                J.d_2.Q(setLocals, composer, headerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), headerKeyHash)) {
                    C.e_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                J.d_2.Q(setModifier, composer, headerMaterialized);
                Components.AppLogo(compact ? 28 : 38, composer, 0);
                t.b_2.c(composer, androidx.compose.foundation.layout.d_2.i(8));
                Components.AppTitle(compact ? a.a_2.F(15) : a.a_2.F(19), composer, 0);
                composer.p(true);
                // The loop runs once per ServerOption.entries element inside group 502499528,
                // closed by the p(false) after the loop; a card is selected when selectedServer
                // currently holds that very option, compared by reference.
                composer.Q(502499528);
                Iterator iterator = ServerOption.entries.iterator();
                while (true) {
                    D3.b_2 optionIterator = (D3.b_2) iterator;
                    if (!optionIterator.hasNext()) {
                        break;
                    }
                    ServerOption option = (ServerOption) optionIterator.next();
                    V.o_2 optionModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
                    y.d_2 optionShape = y.e_2.b(12);
                    boolean selected = (ServerOption) selectedServer.getValue() == option;
                    composer.Q(502503940);
                    // The non-short-circuit | makes both composer.f calls run on every pass, so
                    // the calls made per option stay the same whichever result is true; the
                    // SelectServerAction, tag 0 here, is rebuilt when either reports true or the
                    // slot holds emptyValue, and otherwise the remembered one is reused.
                    boolean optionChanged = composer.f(selectedServer) | composer.f(option);
                    Object remembered = composer.G();
                    if (optionChanged || remembered == emptyValue) {
                        remembered = new SelectServerAction(option, selectedServer, 0);
                        composer.a0(remembered);
                    }
                    C3.a_2 onSelect = (C3.a_2) remembered;
                    composer.p(false);
                    // Sidebar cards pass the selected flag and 1.03F and show a ServerOptionRow
                    // built with compact.
                    Components.OptionCard(optionModifier, optionShape, selected, null, 1.03F, null, onSelect,
                            R.f_2.b(1409348277, new ServerOptionRow(1, option, selectedServer, compact), composer), composer,
                            12607494, 40);
                }
                composer.p(false);
                // Space between the options and the switch: padding (4) when compact, 14
                // otherwise.
                t.b_2.c(composer, androidx.compose.foundation.layout.d_2.c(base, compact ? padding : 14));
                boolean booleanValue = (Boolean) boostEnabled.getValue();
                V.o_2 toggleModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
                composer.Q(502529198);
                // The toggle action depends only on repository and is rebuilt when it changes. The
                // switch state itself is read from prioritizeFastest.
                boolean repositoryChanged = composer.h(repository);
                Object rememberedToggle = composer.G();
                if (repositoryChanged || rememberedToggle == emptyValue) {
                    // The cast requires repository to be a model.ServerViewModel at runtime; any
                    // other ContentRepository fails here with ClassCastException, and the other
                    // arrangement makes the same cast.
                    rememberedToggle = new ServerAction((model.ServerViewModel) repository, 0);
                    composer.a0(rememberedToggle);
                }
                C3.a_2 onToggle = (C3.a_2) rememberedToggle;
                composer.p(false);
                Components.BoostSwitch(booleanValue, toggleModifier, false, onToggle, composer, 48, 4);
                // Group 502530904 is opened whether or not the hint is drawn, so the p(false)
                // after the if must stay outside it to close the group in both cases.
                composer.Q(502530904);
                if (!compact) {
                    // The hint follows prioritizeFastest: the first string when it is true, the
                    // second when false; compact skips the hint entirely.
                    String hint = ((Boolean) boostEnabled.getValue()).booleanValue()
                            ? "In\u00edcio mais r\u00e1pido e prioridade para o servidor com melhor resposta."
                            : "Ligue para acelerar a abertura dos canais.";
                    long hintColor = Palette.textSecondary;
                    long hintSize = a.a_2.F(11);
                    long hintLineHeight = a.a_2.F(14);
                    G.V_2.b(hint, androidx.compose.foundation.layout.a_2.h(base, padding, 0.0F, 2), hintColor, hintSize, null, 0L,
                            hintLineHeight, 0, false, 0, 0, null, composer, 3504, 6, 130032);
                }
                composer.p(false);
                // Closes the sidebar column; the content box that follows is the row's second
                // child.
                composer.p(true);
                V.o_2 contentModifier = t.M_2.a().j(androidx.compose.foundation.layout.d_2.b);
                s0.H_2 boxPolicy = t.n_2.e(boxAlignment, false);
                int contentKeyHash = composer.P;
                J.m0_2 contentLocals = composer.m();
                V.o_2 contentMaterialized = V.a_2.c(composer, contentModifier);
                u0.k_2.i.getClass();
                u0.i_2 contentConstructor = u0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(contentConstructor);
                } else {
                    composer.d0();
                }
                J.d_2.Q(u0.j_2.f, composer, boxPolicy);
                J.d_2.Q(u0.j_2.e, composer, contentLocals);
                u0.h_2 contentSetKeyHash = u0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), contentKeyHash)) {
                    C.e_2.q(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
                }
                J.d_2.Q(u0.j_2.d, composer, contentMaterialized);
                // panelContent is the box's only child in both arrangements and is called with the
                // value 6 each time.
                panelContent.h(composer, 6);
                // Closes, in order, the content box, the outer row and the wide-branch group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Stacked arrangement: a full-width header row with logo, title and switch, then
                // the content box, then the option bar last, all in one column filling the area;
                // compact is not consulted anywhere in this branch.
                composer.Q(-571728283);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                t.u_2 columnPolicy = t.s_2.a(t.i_2.b, start, composer, 0);
                int keyHash = composer.P;
                J.m0_2 locals = composer.m();
                V.o_2 materialized = V.a_2.c(composer, fillMaxSize);
                u0.k_2.i.getClass();
                u0.i_2 constructor = u0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                u0.h_2 setMeasurePolicy = u0.j_2.f;
                J.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                u0.h_2 setLocals = u0.j_2.e;
                J.d_2.Q(setLocals, composer, locals);
                u0.h_2 setKeyHash = u0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    C.e_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                J.d_2.Q(setModifier, composer, materialized);
                V.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
                float spacing = 8;
                V.o_2 headerModifier = androidx.compose.foundation.layout.a_2.g(fullWidth, 14, spacing);
                t.L_2 arrangementStart = t.i_2.a;
                t.Z_2 headerPolicy = t.Y_2.b(arrangementStart, centerVertically, composer, 48);
                int headerKeyHash = composer.P;
                J.m0_2 headerLocals = composer.m();
                V.o_2 headerMaterialized = V.a_2.c(composer, headerModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                J.d_2.Q(setMeasurePolicy, composer, headerPolicy);
                J.d_2.Q(setLocals, composer, headerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), headerKeyHash)) {
                    C.e_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                J.d_2.Q(setModifier, composer, headerMaterialized);
                // Fixed sizes here: logo 32, spacing 8, title 18; the t.M_2.a() spacing element
                // sits between the title and the switch.
                Components.AppLogo(32, composer, 6);
                t.b_2.c(composer, androidx.compose.foundation.layout.d_2.i(spacing));
                Components.AppTitle(a.a_2.F(18), composer, 6);
                t.b_2.c(composer, t.M_2.a());
                boolean booleanValue = (Boolean) boostEnabled.getValue();
                composer.Q(502559630);
                boolean repositoryChanged = composer.h(repository);
                Object rememberedToggle = composer.G();
                if (repositoryChanged || rememberedToggle == emptyValue) {
                    // Uses tag 1 here versus 0 in the sidebar switch. As in the sidebar, it is
                    // rebuilt only when repository changes.
                    rememberedToggle = new ServerAction((model.ServerViewModel) repository, 1);
                    composer.a0(rememberedToggle);
                }
                C3.a_2 onToggle = (C3.a_2) rememberedToggle;
                composer.p(false);
                // Here the switch is called with true and no modifier, while the sidebar passes
                // false and the same full-width modifier as fullWidth.
                Components.BoostSwitch(booleanValue, null, true, onToggle, composer, 384, 2);
                // Closes the header row before the content box is opened.
                composer.p(true);
                V.o_2 contentModifier = androidx.compose.foundation.layout.d_2.b(t.v_2.a(), 1.0F);
                s0.H_2 boxPolicy = t.n_2.e(boxAlignment, false);
                int contentKeyHash = composer.P;
                J.m0_2 contentLocals = composer.m();
                V.o_2 contentMaterialized = V.a_2.c(composer, contentModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                J.d_2.Q(setMeasurePolicy, composer, boxPolicy);
                J.d_2.Q(setLocals, composer, contentLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), contentKeyHash)) {
                    C.e_2.q(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                J.d_2.Q(setModifier, composer, contentMaterialized);
                panelContent.h(composer, 6);
                composer.p(true);
                // Option bar: Palette.surface background inside shape, inner amount 4, and a row
                // using the top value; it is emitted after the content box, so it comes last in
                // the column.
                V.o_2 optionBarBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(base, 1.0F), Palette.surface,
                        shape);
                float padding = 4;
                V.o_2 optionBarModifier = androidx.compose.foundation.layout.a_2.g(optionBarBackground, padding, padding);
                t.Z_2 optionBarPolicy = t.Y_2.b(arrangementStart, top, composer, 0);
                int optionBarKeyHash = composer.P;
                J.m0_2 optionBarLocals = composer.m();
                V.o_2 optionBarMaterialized = V.a_2.c(composer, optionBarModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                J.d_2.Q(setMeasurePolicy, composer, optionBarPolicy);
                J.d_2.Q(setLocals, composer, optionBarLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), optionBarKeyHash)) {
                    C.e_2.q(optionBarKeyHash, composer, optionBarKeyHash, setKeyHash);
                }
                J.d_2.Q(setModifier, composer, optionBarMaterialized);
                composer.Q(502568007);
                Iterator iterator = ServerOption.entries.iterator();
                while (true) {
                    D3.b_2 optionIterator = (D3.b_2) iterator;
                    if (!optionIterator.hasNext()) {
                        break;
                    }
                    ServerOption option = (ServerOption) optionIterator.next();
                    // Each bar card takes the t.M_2.a() modifier, passes false as its selected
                    // argument and 1.0F, and shows a ServerOptionLabel built with 3; its
                    // SelectServerAction uses tag 1 and follows the same remember rule as the
                    // sidebar cards.
                    V.o_2 optionModifier = t.M_2.a();
                    y.d_2 optionShape = y.e_2.b(12);
                    composer.Q(502572292);
                    boolean optionChanged = composer.f(selectedServer) | composer.f(option);
                    Object remembered = composer.G();
                    if (optionChanged || remembered == emptyValue) {
                        remembered = new SelectServerAction(option, selectedServer, 1);
                        composer.a0(remembered);
                    }
                    C3.a_2 onSelect = (C3.a_2) remembered;
                    composer.p(false);
                    Components.OptionCard(optionModifier, optionShape, false, null, 1.0F, null, onSelect,
                            R.f_2.b(1101300917, new ServerOptionLabel(option, 3, selectedServer), composer), composer,
                            12607872, 40);
                }
                // Closes the option loop group, the option bar row, the outer column and the
                // narrow-branch group, in that order.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            // Skip path: composer.L() is called and nothing is emitted on this pass.
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
