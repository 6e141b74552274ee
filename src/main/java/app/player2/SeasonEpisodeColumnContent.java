package app.player2;

import androidx.compose.runtime.MutableIntState;

/** EpisodeListContent under the name the series screen uses for its episode column. */
public final class SeasonEpisodeColumnContent extends EpisodeListContent {
    public SeasonEpisodeColumnContent(Object episodes, Object season, Object sources, Object sourceIndex, Object repository, Object onPlay,
            Object item) {
        super((java.util.List) episodes, (MutableIntState) season, (java.util.List) sources, (MutableIntState) sourceIndex, (app.sync.ContentRepository) repository,
                (C3.a_2) onPlay, (app.sync.MergedItem) item);
    }
}
