package app.player2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.player.PlayRequest
import app.sync.ContentRepository
import app.sync.PlaySource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Saves the position of a title that is not a live channel (kind 0), has a progress key and a
 * known duration. The player is read here, on its own thread; the record is written on the
 * repository's scope.
 */
fun savePlaybackPosition(player: ExoPlayer, repository: ContentRepository, stateHolder: MutableState<PlayRequest>) {
    val request = stateHolder.value
    val key = request.progressKey ?: return
    val duration = player.duration
    if (request.kind == 0 || duration <= 0) return
    val position = player.currentPosition
    repository.scope.launch {
        repository.saveProgress(key, request.kind, request.normName, request.title, request.logo, position, duration)
    }
}

/** The launched forms of the player's jobs, for the player screen's LaunchedEffects. */
object PlayerJobs {
    @JvmStatic
    fun loadEpisodesJob(repo: ContentRepository, error: MutableState<String?>, playLogged: MutableState<Boolean>,
            request: MutableState<PlayRequest>, sources: MutableState<List<PlaySource>?>, sourceIndex: MutableIntState,
            isFav: MutableState<Boolean>, retryKey: MutableIntState, counter: MutableIntState): suspend (CoroutineScope) -> Unit =
        { loadEpisodes(repo, error, playLogged, request, sources, sourceIndex, isFav, retryKey, counter) }

    @JvmStatic
    fun syncQueueJob(player: ExoPlayer, repo: ContentRepository, sources: MutableState<List<PlaySource>>, sourceIndex: MutableIntState,
            request: MutableState<PlayRequest>): suspend (CoroutineScope) -> Unit =
        { SyncQueueAction(player, repo, sources, sourceIndex, request)() }

    @JvmStatic
    fun positionPollJob(request: MutableState<PlayRequest>, player: ExoPlayer, repo: ContentRepository): suspend (CoroutineScope) -> Unit =
        { PositionPollLoop(request, player, repo)() }

    @JvmStatic
    fun overlayJob(visible: MutableState<Boolean>): suspend (CoroutineScope) -> Unit = { ToggleFlagAfterDelay(visible)() }
}
