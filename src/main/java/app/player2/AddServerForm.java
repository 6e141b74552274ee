/*
 * Draws a form for adding a server, as a function that takes a modifier, a composer and a flag
 * word and returns Unit.INSTANCE. It lays out one column that holds a logo-and-title row, a row of
 * two type chips, text fields chosen by the value in typeState, an optional error line, a row with
 * connect and back buttons, and a closing note. The ten constructor values are shared with the
 * caller and are read again on every invoke. They are handed to StateUpdater, SelectTypeAction and
 * SyncAllAction objects, so editing a field or tapping a chip writes into the same MutableState
 * instances this form reads.
 */
package app.player2;

import app.sync.ContentRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every path through invoke ends by returning Unit.INSTANCE; whether the body is drawn depends on
 * the flag word and on composer.x().
 */
public class AddServerForm implements Function3 {
    public final MutableState nameState;
    /**
     * Holds one String for two fields: the DNS address field in 'xtream' mode and the M3U link
     * field otherwise. Text typed in one mode therefore stays visible after switching.
     */
    public final MutableState addressState;
    /**
     * Shown and edited only while typeState equals 'xtream', but passed to SyncAllAction in either
     * mode, as passwordState is.
     */
    public final MutableState userState;
    public final MutableState passwordState;
    /**
     * Holds a String compared with 'xtream' and 'm3u'; any other value, null included, marks
     * neither chip and falls to the M3U link layout.
     */
    public final MutableState typeState;
    /**
     * A non-null String here, even an empty one, is drawn as an extra line in
     * BoostTheme.colorDanger above the buttons; null draws nothing.
     */
    public final MutableState errorState;
    public final CoroutineScope scope;
    public final ContentRepository repository;
    public final Function0 onBack;
    /**
     * Must hold a non-null Boolean, because it is unboxed to pick the primary button label.
     */
    public final MutableState connecting;

    public AddServerForm(Function0 onBack, MutableState nameState, MutableState addressState, MutableState userState, MutableState passwordState, MutableState typeState, MutableState errorState, MutableState connecting, CoroutineScope scope, ContentRepository repository) {
        this.nameState = nameState;
        this.addressState = addressState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.typeState = typeState;
        this.errorState = errorState;
        this.scope = scope;
        this.repository = repository;
        this.onBack = onBack;
        this.connecting = connecting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V.o_2 mod = (V.o_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // When the bits in 6 are clear, 4 or 2 is first ORed in from composer.f(mod), and the
        // masked result must then equal 18. Example: $changed 16 with composer.f false gives 18,
        // so composer.x() decides between composer.L() and drawing. $changed 0 gives 2, which
        // never equals 18, so the body always runs.
        if (((($changed & 6) == 0 ? $changed | (composer.f(mod) ? 4 : 2) : $changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            V.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.f(k1.s_2.r(mod, k1.s_2.o(composer)), 22);
            t.L_2 top = t.i_2.a;
            // The column's t.f_2 gets 12, the chip row's gets 8, and the button row's gets the
            // shared spacing of 10.
            t.u_2 columnPolicy = t.s_2.a(new t.f_2(12), V.b_2.u, composer, 6);
            // composer.P is captured before each group and later compared with composer.G(). This
            // capture, composer.U(), the l-or-d0 choice and the four J.d_2.Q and C.e_2.q steps
            // repeat for the column and its three rows, reusing the u0.j_2 handles taken here. One
            // composer.p(true) follows the children of each of these four groups.
            int i = composer.P;
            J.m0_2 compositionLocalMapCurrentCompositionLocalScope = composer.m();
            V.o_2 modifierMaterializeModifier = V.a_2.c(composer, modifierPadding);
            u0.i_2 constructor = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setResolvedCompositionLocals = u0.j_2.e;
            J.d_2.Q(setResolvedCompositionLocals, composer, compositionLocalMapCurrentCompositionLocalScope);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            // C.e_2.q runs only when composer.O is true or when composer.G() no longer equals the
            // captured i.
            if (composer.O || !Intrinsics.areEqual(composer.G(), i)) {
                C.e_2.q(i, composer, i, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Q(setModifier, composer, modifierMaterializeModifier);
            V.f_2 rowAlignment = V.b_2.t;
            V.l_2 modifierCompanion = V.l_2.a;
            t.Z_2 rowPolicy = t.Y_2.b(t.i_2.a, rowAlignment, composer, 48);
            int i2 = composer.P;
            J.m0_2 compositionLocalMapCurrentCompositionLocalScope2 = composer.m();
            V.o_2 modifierMaterializeModifier2 = V.a_2.c(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            J.d_2.Q(setResolvedCompositionLocals, composer, compositionLocalMapCurrentCompositionLocalScope2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i2)) {
                C.e_2.q(i2, composer, i2, setCompositeKeyHash);
            }
            J.d_2.Q(setModifier, composer, modifierMaterializeModifier2);
            Components.AppLogo(40, composer, 6);
            // The same 10 sizes both the gap after the logo and the button row's t.f_2, so
            // changing it moves both.
            float spacing = 10;
            t.b_2.c(composer, androidx.compose.foundation.layout.d_2.i(spacing));
            G.V_2.b("Adicionar servidor", null, BoostTheme.colorText, a.a_2.F(22), I0.k_2.p, 0L, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.p(true);
            t.Z_2 rowPolicy2 = t.Y_2.b(new t.f_2(8), V.b_2.s, composer, 6);
            int i3 = composer.P;
            J.m0_2 compositionLocalMapCurrentCompositionLocalScope3 = composer.m();
            V.o_2 modifierMaterializeModifier3 = V.a_2.c(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(setMeasurePolicy, composer, rowPolicy2);
            J.d_2.Q(setResolvedCompositionLocals, composer, compositionLocalMapCurrentCompositionLocalScope3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i3)) {
                C.e_2.q(i3, composer, i3, setCompositeKeyHash);
            }
            J.d_2.Q(setModifier, composer, modifierMaterializeModifier3);
            MutableState mutableState = this.typeState;
            // True only for the exact string 'xtream'; Intrinsics.areEqual returns false for null
            // instead of throwing.
            boolean zA = Intrinsics.areEqual((String) mutableState.getValue(), "xtream");
            // Each numbered composer.Q below is followed by a composer.p(false). The 'xtream'
            // branch has four of each and the M3U branch has two, so a call added in one branch
            // needs its partner.
            composer.Q(1090346536);
            boolean zChanged = composer.f(mutableState);
            Object objRememberedValue = composer.G();
            J.V_2 empty = J.l_2.a;
            // A new SelectTypeAction is created and given to composer.a0 when
            // composer.f(mutableState) is true or when composer.G() returned J.l_2.a; otherwise
            // the object from composer.G() is reused. The same pattern guards every action below.
            if (zChanged || objRememberedValue == empty) {
                // The second argument, 3 here and 4 for the M3U chip, is the only difference
                // between the two chip actions.
                objRememberedValue = new SelectTypeAction(mutableState, 3);
                composer.a0(objRememberedValue);
            }
            Function0 clickAction = (Function0) objRememberedValue;
            composer.p(false);
            Components.OptionChip("Usuário e senha", zA, null, clickAction, composer, 6);
            boolean zA2 = Intrinsics.areEqual((String) mutableState.getValue(), "m3u");
            composer.Q(1090348869);
            boolean zChanged2 = composer.f(mutableState);
            Object objRememberedValue2 = composer.G();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new SelectTypeAction(mutableState, 4);
                composer.a0(objRememberedValue2);
            }
            Function0 clickAction2 = (Function0) objRememberedValue2;
            composer.p(false);
            Components.OptionChip("Lista M3U", zA2, null, clickAction2, composer, 6);
            composer.p(true);
            MutableState state = this.nameState;
            String str2 = (String) state.getValue();
            composer.Q(-1362374525);
            boolean zChanged3 = composer.f(state);
            Object objRememberedValue3 = composer.G();
            if (zChanged3 || objRememberedValue3 == empty) {
                // StateUpdater is built with the numbers 4 through 8 across the five text fields,
                // each paired with the MutableState that field displays.
                objRememberedValue3 = new StateUpdater(state, 4);
                composer.a0(objRememberedValue3);
            }
            Function1 comNome = (Function1) objRememberedValue3;
            composer.p(false);
            k1.n_2.d("Nome (opcional)", str2, comNome, "Ex.: Servidor da sala", 0, false, false, composer, 3078, 112);
            // Only exactly 'xtream' shows the address, user and password fields; every other value
            // of typeState, null included, shows the single M3U link field.
            boolean zA3 = Intrinsics.areEqual((String) mutableState.getValue(), "xtream");
            MutableState mutableState3 = this.addressState;
            MutableState mutableState4 = this.userState;
            MutableState mutableState5 = this.passwordState;
            if (zA3) {
                composer.Q(716149022);
                String str3 = (String) mutableState3.getValue();
                composer.Q(-1362370398);
                boolean zChanged4 = composer.f(mutableState3);
                Object objRememberedValue4 = composer.G();
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new StateUpdater(mutableState3, 5);
                    composer.a0(objRememberedValue4);
                }
                Function1 comEndereco = (Function1) objRememberedValue4;
                composer.p(false);
                k1.n_2.d("Endereço (DNS)", str3, comEndereco, "http://exemplo.com:8080", 5, false, false, composer, 27654, 96);
                String str4 = (String) mutableState4.getValue();
                composer.Q(-1362367133);
                boolean zChanged5 = composer.f(mutableState4);
                Object objRememberedValue5 = composer.G();
                if (zChanged5 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new StateUpdater(mutableState4, 6);
                    composer.a0(objRememberedValue5);
                }
                Function1 comUsuario = (Function1) objRememberedValue5;
                composer.p(false);
                k1.n_2.d("Usuário", str4, comUsuario, "", 0, false, false, composer, 3078, 112);
                String str5 = (String) mutableState5.getValue();
                composer.Q(-1362365213);
                boolean zChanged6 = composer.f(mutableState5);
                Object objRememberedValue6 = composer.G();
                if (zChanged6 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new StateUpdater(mutableState5, 7);
                    composer.a0(objRememberedValue6);
                }
                Function1 comSenha = (Function1) objRememberedValue6;
                composer.p(false);
                // The password field is the only one passing 7 and two true flags; the other
                // fields pass 0 or 5 and at most one true flag.
                k1.n_2.d("Senha", str5, comSenha, "", 7, true, true, composer, 1797126, 0);
                composer.p(false);
            } else {
                composer.Q(716449784);
                String str6 = (String) mutableState3.getValue();
                composer.Q(-1362360446);
                boolean zChanged7 = composer.f(mutableState3);
                Object objRememberedValue7 = composer.G();
                if (zChanged7 || objRememberedValue7 == empty) {
                    // This field edits addressState too, through a StateUpdater built with 8
                    // instead of 5.
                    objRememberedValue7 = new StateUpdater(mutableState3, 8);
                    composer.a0(objRememberedValue7);
                }
                Function1 comUrl = (Function1) objRememberedValue7;
                composer.p(false);
                k1.n_2.d("Link da lista M3U", str6, comUrl, "http://exemplo.com/lista.m3u", 5, false, true, composer, 1600518, 32);
                composer.p(false);
            }
            MutableState mutableState6 = this.errorState;
            String str7 = (String) mutableState6.getValue();
            composer.Q(-1362356694);
            // The composer.Q before this check and the composer.p(false) after it run whether or
            // not the line is drawn.
            if (str7 != null) {
                G.V_2.b(str7, null, BoostTheme.colorDanger, a.a_2.F(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            t.Z_2 rowPolicy3 = t.Y_2.b(new t.f_2(spacing), rowAlignment, composer, 54);
            int i4 = composer.P;
            J.m0_2 compositionLocalMapCurrentCompositionLocalScope4 = composer.m();
            V.o_2 modifierMaterializeModifier4 = V.a_2.c(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(setMeasurePolicy, composer, rowPolicy3);
            J.d_2.Q(setResolvedCompositionLocals, composer, compositionLocalMapCurrentCompositionLocalScope4);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i4)) {
                C.e_2.q(i4, composer, i4, setCompositeKeyHash);
            }
            J.d_2.Q(setModifier, composer, modifierMaterializeModifier4);
            MutableState mutableState7 = this.connecting;
            // true shows 'Conectando…' and false shows 'Conectar'. The button's click action is
            // the same object either way.
            String str8 = ((Boolean) mutableState7.getValue()).booleanValue() ? "Conectando…" : "Conectar";
            composer.Q(1090377718);
            CoroutineScope coroutineScope = this.scope;
            boolean zChangedScope = composer.h(coroutineScope);
            ContentRepository contentRepository = this.repository;
            // SyncAllAction is rebuilt when composer.h reports the scope or the repository, or
            // when composer.f reports typeState, nameState, addressState, userState, passwordState
            // or onBack. connecting and errorState are not checked, although the action receives
            // them.
            boolean zChanged8 = zChangedScope | composer.h(contentRepository) | composer.f(mutableState) | composer.f(state) | composer.f(mutableState3) | composer.f(mutableState4) | composer.f(mutableState5);
            Function0 clickAction3 = this.onBack;
            boolean zChanged9 = zChanged8 | composer.f(clickAction3);
            Object objRememberedValue8 = composer.G();
            if (zChanged9 || objRememberedValue8 == empty) {
                // onBack is wrapped by functions.ClickAction.of for the connect action but passed
                // unwrapped to the back button below.
                objRememberedValue8 = new SyncAllAction(functions.ClickAction.of(clickAction3), mutableState7, mutableState6, mutableState, state, mutableState3, mutableState4, mutableState5, coroutineScope, contentRepository);
                composer.a0(objRememberedValue8);
            }
            Function0 clickAction4 = (Function0) objRememberedValue8;
            composer.p(false);
            Components.PrimaryButton(0, 6, clickAction4, composer, null, null, str8);
            Components.SecondaryButton("Voltar", null, null, 0L, clickAction3, composer, 6, 14);
            composer.p(true);
            String str10 = "O FICHER TV só reproduz o conteúdo do servidor que você informar. Nenhum canal ou lista acompanha o aplicativo.";
            // This note comes after the button row's composer.p(true) and before the column's last
            // composer.p(true).
            G.V_2.b(str10, null, BoostTheme.colorInactive, a.a_2.F(11), null, 0L, a.a_2.F(15), 0, false, 0, 0, null, composer, 3462, 6, 130034);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
