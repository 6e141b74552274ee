/*
 * Starts playback of one series episode when invoked. It picks a source by the index held in
 * state, then builds a display title and a stream address from that source's server and the
 * episode. It stores the resulting PlayRequest in a.a_2.c and then calls onPlayed. When no source
 * is found, nothing is stored and onPlayed is not called.
 */
package app.player2;

import app.player.PlayRequest;
import app.sync.ContentRepository;
import app.sync.Episode;
import app.sync.MergedItem;
import app.sync.PlaySource;
import app.sync.Server;
import app.sync.SeriesSource;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableIntState;
import kotlin.collections.CollectionsKt;

public final class EpisodePlaybackAction implements C3.a_2 {

    public final List episodes;

    public final MergedItem profile;

    public final Episode channel;

    public final C3.a_2 onPlayed;

    public final MutableIntState state;

    public EpisodePlaybackAction(List list, MergedItem mergedItem, Episode episode, ContentRepository contentRepository, C3.a_2 action, MutableIntState intState) {
        this.episodes = list;
        this.profile = mergedItem;
        this.channel = episode;
        this.onPlayed = action;
        this.state = intState;
    }

    @Override
    public final Object a() {
        SeriesSource seriesSource;
        List list = this.episodes;
        if (list != null) {
            // getOrNull returns null for an index outside the list, so an out-of-range or negative
            // selection skips playback instead of throwing, just as a null list does.
            seriesSource = (SeriesSource) CollectionsKt.getOrNull(list, this.state.getIntValue());
        } else {
            seriesSource = null;
        }
        if (seriesSource != null) {
            MergedItem m = this.profile;
            Episode episode = this.channel;
            // Title example: an item named Show, season 2, episode 5 gives "Show · T2 E5".
            String str = m.name + " · T" + episode.season + " E" + episode.num;
            Server server = seriesSource.server;
            String url = server.url;
            Intrinsics.checkNotNullParameter(url, "base");
            String user = server.user;
            Intrinsics.checkNotNullParameter(user, "user");
            String pass = server.pass;
            Intrinsics.checkNotNullParameter(pass, "pass");
            // Stream URL: <base>/series/<user>/<pass>/<episode id>.<ext>
            a.a_2.c = new PlayRequest(2, str, m.normName, m.logo, null, Screens.listOf(new PlaySource(server.id, server.name, b4.l_2.w(url) + "/series/" + user + "/" + pass + "/" + episode.id + "." + episode.ext, "")), "e:" + server.id + ":" + episode.id, 16);
            // The request key joins the server id and the episode id, for example "e:3:1042".
            // onPlayed runs only after the request has been assigned.
            this.onPlayed.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
