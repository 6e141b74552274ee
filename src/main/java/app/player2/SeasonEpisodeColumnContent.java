package app.player2;

/** EpisodeListContent under the name the series screen uses for its episode column. */
public final class SeasonEpisodeColumnContent extends EpisodeListContent {
    public SeasonEpisodeColumnContent(Object episodes, Object season, Object sources, Object sourceIndex, Object repository, Object onPlay,
            Object item) {
        super((java.util.List) episodes, (J.f0_2) season, (java.util.List) sources, (J.f0_2) sourceIndex, (app.sync.ContentRepository) repository,
                (C3.a_2) onPlay, (app.sync.MergedItem) item);
    }
}
