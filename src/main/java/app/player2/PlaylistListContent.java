/*
 * Draws one row of a lazy list for a given index, in one of two layouts chosen by switchId. Layout
 * 0 shows an episode card. Its click action is an EpisodePlaybackAction built from the episode,
 * the episode list, the selected-index state, the repository, a play callback and a merged item.
 * Layout 1 shows a server card with the name, connection type, health status, sync summary, any
 * last error, and a row of controls built by ServerListContent2. Each constructor sets switchId
 * and fills the shared fields with the types its layout casts them back to, so constructor and
 * layout must stay paired.
 */
package app.player2;

import app.sync.ContentRepository;
import app.sync.Episode;
import app.sync.Health;
import app.sync.MergedItem;
import app.sync.Server;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public class PlaylistListContent extends kotlin.jvm.internal.Lambda<Object> implements C3.g_2 {

    /**
     * 0 from the episode constructor, 1 from the server constructor; any other value would also
     * take the server branch.
     */
    public final int switchId;

    /**
     * An ArrayList of Episode values in layout 0; in layout 1, a MutableState holding a Map from
     * server id to Health.
     */
    public final Object statusState;

    /**
     * The episode list handed to the playback action in layout 0, and the Server list indexed by
     * row in layout 1.
     */
    public final List items;

    /**
     * The selected-index state in layout 0; in layout 1, a state holding a Map from server id to
     * an in-progress text that replaces the sync summary.
     */
    public final MutableState namesState;

    public final ContentRepository repository;

    /**
     * The play callback in layout 0; the CoroutineScope handed to the control row in layout 1.
     */
    public final Object onRefresh;

    /**
     * The MergedItem in layout 0; the MutableLongState selection in layout 1.
     */
    public final Object account;

    public PlaylistListContent(ArrayList episodes, List episodeList, MutableIntState selectedIndex, ContentRepository repository, C3.a_2 onPlay, MergedItem mergedItem) {
        // Arity 4 matches the scope, index, composer and changed-flags arguments of f.
        super(4);
        this.switchId = 0;
        this.statusState = episodes;
        this.items = episodeList;
        this.namesState = selectedIndex;
        this.repository = repository;
        this.onRefresh = onPlay;
        this.account = mergedItem;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (switchId) {

            case 0: {
                u.c_2 itemScope = (u.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When changed has neither 0x02 nor 0x04 set, composer.f(itemScope) adds 4 if true
                // or 2 if false; otherwise changed is used as is.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index adds 32 or 16 only when changed has neither 0x10 nor 0x20 set. Under
                // mask 0x93 the result must equal 146, meaning 0x01 is clear and 0x02, 0x10 and
                // 0x80 are all set, and composer.x() must be true for the draw to be bypassed. For
                // example, changed 0x80 with f and d both false gives 0x80|2|16 = 146, while
                // changed 0 cannot reach 146 because nothing here sets 0x80.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // index must lie within the episode list, or get throws
                    // IndexOutOfBoundsException.
                    Episode episode = (Episode) ((ArrayList) this.statusState).get(index);
                    composer.Q(-641234108);
                    V.o_2 modifier = androidx.compose.foundation.layout.d_2.b(V.l_2.a, 1.0F);
                    y.d_2 shape = y.e_2.b(12);
                    composer.Q(-1821798169);
                    boolean invalid = composer.h(this.items) | composer.f((MutableIntState) this.namesState) | composer.f(episode);
                    ContentRepository repository = this.repository;
                    boolean invalidAll = invalid | composer.h(repository) | composer.f((C3.a_2) this.onRefresh);
                    Object remembered = composer.G();
                    // A new action is built when any of the episode list, selected index, episode,
                    // repository or play-callback checks is true, or when composer.G() returned
                    // J.l_2.a; otherwise the object from composer.G() is used as the click action.
                    if (invalidAll || remembered == J.l_2.a) {
                        MergedItem mergedItem = (MergedItem) this.account;
                        C3.a_2 onPlay = (C3.a_2) this.onRefresh;
                        MutableIntState selectedIndex = (MutableIntState) this.namesState;
                        List episodeList = this.items;
                        // Built from the six values the constructor received, plus this row's
                        // episode.
                        EpisodePlaybackAction playbackAction = new EpisodePlaybackAction(episodeList, mergedItem, episode, repository, onPlay, selectedIndex);
                        composer.a0(playbackAction);
                        remembered = playbackAction;
                    }
                    C3.a_2 onClick = (C3.a_2) remembered;
                    composer.p(false);
                    // The card body is a FocusBoxContent of kind 0 for this episode, passed
                    // through R.f_2.b along with the composer.
                    CoroutineResults.card(modifier, shape, false, null, 1.02F, null, onClick,
                            R.f_2.b(-1888791913, new FocusBoxContent(0, episode), composer), composer, 12607494, 44);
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
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Reads the server at index, then looks up its Health and its progress text by
                    // server.id; either lookup yields null when its map has no entry for that id.
                    Server server = (Server) this.items.get(index);
                    composer.Q(4250052);
                    Health health = (Health) ((Map) ((MutableState) this.statusState).getValue()).get(server.id);
                    String progressText = (String) ((Map) this.namesState.getValue()).get(server.id);
                    V.l_2 baseModifier = V.l_2.a;
                    V.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(baseModifier,
                            1.0F), BoostTheme.colorSecondary, y.e_2.b(18)), 16);
                    t.u_2 columnPolicy = t.s_2.a(t.i_2.b, V.b_2.u, composer, 0);
                    int columnHash = composer.P;
                    J.m0_2 columnLocals = composer.m();
                    V.o_2 columnModifier = V.a_2.c(composer, cardModifier);
                    u0.k_2.i.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    // The column node is set up in a fixed order: the composer.O branch, then the
                    // policy, the locals, the hash (written only when composer.O is true or the
                    // stored value differs from columnHash), and finally the modifier.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    u0.h_2 setPolicy = u0.j_2.f;
                    J.d_2.Q(setPolicy, composer, columnPolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    J.d_2.Q(setLocals, composer, columnLocals);
                    u0.h_2 setHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        C.e_2.q(columnHash, composer, columnHash, setHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.d_2.Q(setModifier, composer, columnModifier);
                    V.f_2 verticalAlignment = V.b_2.t;
                    t.Z_2 rowPolicy = t.Y_2.b(t.i_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    J.m0_2 rowLocals = composer.m();
                    V.o_2 rowModifier = V.a_2.c(composer, baseModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // Repeats the column's setter sequence with the row's policy, locals and hash,
                    // reusing nodeFactory and the setters captured above, and applies the bare
                    // baseModifier.
                    J.d_2.Q(setPolicy, composer, rowPolicy);
                    J.d_2.Q(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        C.e_2.q(rowHash, composer, rowHash, setHash);
                    }
                    J.d_2.Q(setModifier, composer, rowModifier);
                    String message = null;
                    boolean enabled = server.enabled;
                    // The icon gets null when the server is disabled or no Health is known yet,
                    // otherwise the Health online flag.
                    CoroutineResults.statusIcon(!enabled || health == null ? null : Boolean.valueOf(health.online), 11, composer, 48, 0);
                    t.b_2.c(composer, androidx.compose.foundation.layout.d_2.i(10));
                    long nameColor = BoostTheme.colorText;
                    long nameSize = a.a_2.F(17);
                    I0.k_2 nameWeight = I0.k_2.o;
                    V.o_2 nameModifier = t.M_2.a();
                    G.V_2.b(server.name, nameModifier, nameColor, nameSize, nameWeight, 0L, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122832);
                    // Only a type equal to "m3u" is labelled "Lista M3U"; any other type, null
                    // included, is shown as "Usuário e senha".
                    String typeLabel = Intrinsics.areEqual(server.type, "m3u") ? "Lista M3U" : "Usu\u00e1rio e senha";
                    long inactiveColor = BoostTheme.colorInactive;
                    G.V_2.b(typeLabel, null, inactiveColor, a.a_2.F(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.p(true);
                    t.b_2.c(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, 6));
                    Boolean online;
                    if (health != null) {
                        online = health.online;
                    } else {
                        online = null;
                    }
                    // With no Health, latency falls back to 0 and message to the empty string, so
                    // the text built below needs no null checks.
                    long latency = health != null ? health.latencyMs : 0L;
                    if (health != null) {
                        message = health.message;
                    }
                    String emptySuffix = "";
                    if (message == null) {
                        message = "";
                    }
                    // Text priority is: disabled first, then no Health (the checking label), then
                    // online with latency and an optional message, then offline. For example,
                    // online with latencyMs 120 and message "ok" gives "Online · 120 ms · ok", and
                    // an empty message drops the trailing dot. The offline colour is used only
                    // when Health is known, reports offline and the server is enabled, so a
                    // disabled server keeps the status colour.
                    G.V_2.b(!enabled ? "Desativado"
                            : online == null ? "Verificando\u2026"
                            : online.equals(Boolean.TRUE)
                            ? "Online \u00b7 " + latency + " ms" + (message.length() > 0 ? " \u00b7 ".concat(message) : emptySuffix)
                            : C.e_2.i("Offline", message.length() > 0 ? " \u00b7 ".concat(message) : emptySuffix), null,
                            health != null && !health.online && enabled ? BoostTheme.colorOffline : BoostTheme.colorStatus, a.a_2.F(13), null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 3072, 0, 131058);
                    String syncText;
                    // Progress text, when present, replaces the item count and the last-sync
                    // summary.
                    if (progressText == null) {
                        long lastSync = server.lastSync;
                        String syncSuffix;
                        // A lastSync of 0 or below is shown as never synced.
                        if (lastSync > 0L) {
                            // Whole minutes since lastSync, rounded toward zero. 0 gives "agora há
                            // pouco", 45 gives "há 45 min", 90 gives "há 1 h", 3000 gives "há 2
                            // dias". A lastSync in the future gives a negative count, which also
                            // falls under the first label.
                            long minutes = (System.currentTimeMillis() - lastSync) / 60000;
                            syncSuffix = C.e_2.i(" \u00b7 atualizado ",
                                    minutes < 1L ? "agora h\u00e1 pouco"
                                    : minutes < 60L ? "h\u00e1 " + minutes + " min"
                                    : minutes < 1440L ? "h\u00e1 " + minutes / 60 + " h" : "h\u00e1 " + minutes / 1440 + " dias");
                        } else {
                            syncSuffix = " \u00b7 ainda n\u00e3o sincronizado";
                        }
                        syncText = server.itemCount + " itens" + syncSuffix;
                    } else {
                        syncText = progressText;
                    }
                    G.V_2.b(syncText, null, inactiveColor, a.a_2.F(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.Q(1491934047);
                    String lastError = server.lastError;
                    // The failure line appears only when an error is stored and no progress text
                    // exists, so while progress text is shown the previous error is hidden.
                    if (lastError != null && progressText == null) {
                        G.V_2.b("\u00daltima sincroniza\u00e7\u00e3o falhou: ".concat(lastError), null, BoostTheme.colorWarning, a.a_2.F(12),
                                null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    t.b_2.c(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, 12));
                    // Both arrangements below share this single 8-unit spacing value.
                    float spacing = 8;
                    t.f_2 horizontalArrangement = new t.f_2(spacing);
                    t.f_2 verticalArrangement = new t.f_2(spacing);
                    ContentRepository repository = this.repository;
                    CoroutineScope scope = (CoroutineScope) this.onRefresh;
                    MutableLongState selection = (MutableLongState) this.account;
                    // The controls come from ServerListContent2 of kind 1, given the repository,
                    // this server, the scope and the selection state.
                    t.b_2.b(null, horizontalArrangement, verticalArrangement, 0, 0, null,
                            R.f_2.b(-617653049, new ServerListContent2(repository, server, scope, selection, 1), composer), composer,
                            1573296);
                    composer.p(true);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public PlaylistListContent(List servers, MutableState healthState, MutableState progressState, ContentRepository repository, CoroutineScope scope, MutableLongState selection) {
        // Same arity as the episode constructor; the fields receive the layout 1 types described
        // on each field.
        super(4);
        this.switchId = 1;
        this.items = servers;
        this.statusState = healthState;
        this.namesState = progressState;
        this.repository = repository;
        this.onRefresh = scope;
        this.account = selection;
    }
}
