/*
 * Draws one chip in a lazy row of servers. It reads the Server at the index from items and marks
 * the chip selected when the shared selectedServer long equals that server's id. The click action
 * is a PlaylistAction over the server and both shared states. The composer keeps that action
 * between compositions and rebuilds it only when the server or either state object changes.
 */
package C2;

import app.sync.Server;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

/**
 * Item content of the server row above a section: one chip per server, selected while its id is
 * the chosen one; clicking it picks the server and clears the category.
 */
public final class I_2 implements C3.g_2 {
    public final List items;
    public final MutableLongState selectedServer;
    public final MutableState category;

    public I_2(List items, MutableLongState selectedServer, MutableState category) {
        this.items = items;
        this.selectedServer = selectedServer;
        this.category = category;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 itemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // An index outside items throws here, and an element that is not a Server fails at the
        // cast.
        Server server = (Server) this.items.get(index);
        // selectedServer holds a long, so selection is matched by id rather than by object. A
        // reloaded list whose Server objects keep the same ids still shows the same chip as
        // selected.
        boolean selected = this.selectedServer.getLongValue() == server.id;
        composer.Q(-1306284467);
        // The bitwise | evaluates all three checks even when an earlier one is already true, so
        // none of them is skipped.
        boolean changed = composer.h(server) | composer.f(this.selectedServer) | composer.f(this.category);
        Object cached = composer.G();
        // The action is rebuilt when changed is true or the stored value is still J.l_2.a.
        // Otherwise the PlaylistAction built earlier is reused.
        if (changed || cached == J.l_2.a) {
            cached = new app.player2.PlaylistAction(server, this.selectedServer, this.category, 0);
            composer.a0(cached);
        }
        C3.a_2 onClick = (C3.a_2) cached;
        composer.p(false);
        app.player2.CoroutineResults.selectableItem(server.name, selected, null, onClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
