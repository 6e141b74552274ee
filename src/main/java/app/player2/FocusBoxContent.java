/*
 * Supplies two composable bodies chosen by mode. Mode 0 lays out a horizontal row for one episode,
 * with a play icon, an "E" number label and the title. Any other mode lays out a rounded card with
 * explanatory text, a privacy-policy button, an anonymous-statistics toggle and a footer line. The
 * captured object must match the mode, an Episode for mode 0 and a Context otherwise, because each
 * branch casts it directly and a mismatch throws ClassCastException. Both branches emit their
 * layout node the same way and finish with composer.p(true).
 */
package app.player2;

import android.content.Context;
import app.player.Analytics;
import app.sync.Episode;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public class FocusBoxContent implements C3.f_2 {
    /**
     * Selects the branch in g: 0 is the episode row, and every other value is the info card.
     */
    public final int mode;

    /**
     * Holds an Episode in mode 0 and a Context in every other mode.
     */
    public final Object captured;

    public FocusBoxContent(int i, Object obj) {
        this.mode = i;
        this.captured = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        V.l_2 modifier = V.l_2.a;
        switch (this.mode) {
            case 0: {
                t.r rowScope = (t.r) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FocusBox");
                // When (changed & 17) == 16 and composer.x() is true, the branch calls
                // composer.L() and emits nothing else.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 14, 12);
                    V.f_2 alignment = V.b_2.t;
                    t.Z_2 measurePolicy = t.Y_2.b(t.i_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    J.m0_2 localMap = composer.m();
                    V.o_2 materialized = V.a_2.c(composer, rowModifier);
                    u0.k_2.i.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(u0.j_2.f, composer, measurePolicy);
                    J.d_2.Q(u0.j_2.e, composer, localMap);
                    u0.h_2 setHash = u0.j_2.g;
                    // The composite key hash goes through setHash only when composer.O is set or
                    // the value from composer.G() differs from it, so an unchanged hash is not
                    // written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        C.e_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    J.d_2.Q(u0.j_2.d, composer, materialized);
                    // Play icon vector, built once and cached
                    i0.f_2 playIcon = m0.c_2.n;
                    // The cache is a static field, so every instance and every recomposition
                    // shares the first vector built. Until that first build the field is null and
                    // the path is built here.
                    if (playIcon == null) {
                        i0.e_2 builder = new i0.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0.G_2.a;
                        c0.U_2 fill = new c0.U_2(c0.u_2.b);
                        ArrayList path = new ArrayList(32);
                        path.add(new i0.n_2(8.0f, 5.0f));
                        path.add(new i0.z_2(14.0f));
                        path.add(new i0.u_2(11.0f, -7.0f));
                        path.add(i0.j_2.c);
                        i0.e_2.a(builder, path, fill);
                        playIcon = builder.b();
                        m0.c_2.n = playIcon;
                    }
                    // The same accent color tints both the icon and the episode number label.
                    long accent = Palette.accent;
                    G.k_2.a(playIcon, null, null, accent, composer, 3120, 4);
                    // gap sets the spacing before the number label and before the title, so
                    // changing it moves both.
                    float gap = 10;
                    t.b_2.c(composer, androidx.compose.foundation.layout.d_2.i(gap));
                    Episode episode = (Episode) captured;
                    G.V_2.b(C.e_2.g("E", episode.num), null, accent, a.a_2.F(14), I0.k_2.o, 0L, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    t.b_2.c(composer, androidx.compose.foundation.layout.d_2.i(gap));
                    String str = episode.title;
                    // An empty title falls back to "Episódio " plus the number, so episode 7 with
                    // an empty title shows "Episódio 7". Only a zero-length string triggers the
                    // fallback; a title made of spaces is shown as it is.
                    G.V_2.b(str.length() == 0 ? "Episódio " + episode.num : str, null, Palette.textPrimary, a.a_2.F(14), null, 0L, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                u.c_2 itemScope = (u.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    V.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), Palette.surface, y.e_2.b(18)), 16);
                    t.u_2 measurePolicy = t.s_2.a(t.i_2.b, V.b_2.u, composer, 0);
                    int compositeKeyHash = composer.P;
                    J.m0_2 localMap = composer.m();
                    V.o_2 materialized = V.a_2.c(composer, cardModifier);
                    u0.k_2.i.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(u0.j_2.f, composer, measurePolicy);
                    J.d_2.Q(u0.j_2.e, composer, localMap);
                    u0.h_2 setHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        C.e_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    J.d_2.Q(u0.j_2.d, composer, materialized);
                    G.V_2.b("Sobre o Aurora Play", null, Palette.textPrimary, a.a_2.F(15), I0.k_2.o, 0L, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    float spacing = 6;
                    t.b_2.c(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
                    long secondary = Palette.textSecondary;
                    // The body text says the player supplies no channels, lists, films or series
                    // of its own, that all content comes from the server or list the user
                    // registers, and that the user is responsible for having the right to access
                    // it.
                    G.V_2.b("O Aurora Play é um reprodutor de mídia. Ele não fornece, não vende e não inclui canais, listas, filmes ou séries. Todo o conteúdo vem do servidor ou da lista que você mesmo cadastra, e você é responsável por ter o direito de acessá-lo.", null, secondary, a.a_2.F(12), null, 0L, a.a_2.F(17), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    t.b_2.c(composer, androidx.compose.foundation.layout.d_2.c(modifier, 4));
                    // States that servers and passwords are stored only on this device.
                    G.V_2.b("Seus servidores e senhas ficam guardados só neste aparelho.", null, secondary, a.a_2.F(12), null, 0L, a.a_2.F(17), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    t.b_2.c(composer, androidx.compose.foundation.layout.d_2.c(modifier, 10));
                    composer.Q(1492000486);
                    Context context = (Context) captured;
                    boolean contextChanged = composer.h(context);
                    Object remembered = composer.G();
                    // A new R2.i_2 wrapping the context is created and passed to composer.a0 only
                    // when composer.h(context) is true or the stored slot is J.l_2.a. Otherwise
                    // the action stored earlier, read through composer.G(), is reused.
                    if (contextChanged || remembered == J.l_2.a) {
                        remembered = new R2.i_2(2, context);
                        composer.a0(remembered);
                    }
                    C3.a_2 openPolicy = (C3.a_2) remembered;
                    composer.p(false);
                    CoroutineResults.ActionButton("Política de privacidade", null, null, 0L, openPolicy, composer, 6, 14);
                    t.b_2.c(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
                    // statsState follows Analytics.enabled, the same flow that
                    // PreferenceSetterAction mode 5 flips, so the toggle row below reflects the
                    // current setting.
                    MutableState statsState = Screens.collectState(Analytics.enabled, composer);
                    float rowSpacing = 8;
                    // The toggle row uses 8 for both spacing arguments, and its content is
                    // SettingsListContent in mode 2 over statsState.
                    t.b_2.b(null, new t.f_2(rowSpacing), new t.f_2(rowSpacing), 0, 0, null, R.f_2.b(-1697650369, new SettingsListContent(statsState, 2), composer), composer, 1573296);
                    t.b_2.c(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
                    // Explains that anonymous statistics count usage and errors and exclude
                    // servers, passwords and what the user watches.
                    G.V_2.b("As estatísticas anônimas contam uso e erros para melhorar o app. Não incluem seus servidores, senhas nem o que você assiste.", null, secondary, a.a_2.F(11), null, 0L, a.a_2.F(15), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    t.b_2.c(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
                    // Footer line naming the app's site and version.
                    G.V_2.b("aurora-play.example · versão 1.0.2", null, secondary, a.a_2.F(11), null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
