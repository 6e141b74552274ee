/*
 * Builds the item list for an episode column: b receives the lazy column scope, keeps only the
 * episodes whose season equals the selected season, and registers one item per match. Each item is
 * drawn by a PlaylistListContent that holds the filtered list together with the seasons, selection
 * state, repository, click action and series captured here, so those values reach every row
 * unchanged.
 */
package app.player2;

import app.sync.ContentRepository;
import app.sync.Episode;
import app.sync.MergedItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableIntState;

public class EpisodeListContent implements C3.c_2 {

    public final List episodes;

    public final MutableIntState selectedSeason;

    public final List seasons;

    public final MutableIntState selectionState;

    public final ContentRepository repository;

    public final C3.a_2 onClick;

    public final MergedItem series;

    public EpisodeListContent(List list, MutableIntState seasonState, List list2, MutableIntState selection, ContentRepository contentRepository, C3.a_2 action, MergedItem mergedItem) {
        this.episodes = list;
        this.selectedSeason = seasonState;
        this.seasons = list2;
        this.selectionState = selection;
        this.repository = contentRepository;
        this.onClick = action;
        this.series = mergedItem;
    }


    @Override
    public final Object b(Object obj) {
        u.g_2 LazyColumn = (u.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List list = this.episodes;
        ArrayList list2 = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // The selected season is read while b runs. With episodes in seasons 1, 1 and 2 and
            // season 2 selected, list2 holds one episode and one item is registered. When nothing
            // matches, the count passed to u is zero.
            if (((Episode) next).season == this.selectedSeason.getIntValue()) {
                list2.add(next);
            }
        }
        LazyColumn.u(list2.size(), new B2.p_2(new K3.v_2(17), 27, list2), new D.M_2(4, list2), new R.a_2(-632812321, true, new PlaylistListContent(list2, this.seasons, this.selectionState, this.repository, this.onClick, this.series)));
        return kotlin.Unit.INSTANCE;
    }
}
