package app.player2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.sync.ContentRepository
import app.sync.PlaySource
import app.player.PlayRequest

/**
 * Loads the selected source into the player and prepares it. Seeks to the saved position when
 * one is stored, then starts playback with [ExoPlayer.setPlayWhenReady].
 */
internal class SyncQueueAction(
    private val player: ExoPlayer,
    private val repository: ContentRepository,
    private val items: MutableState<List<PlaySource>>,
    private val currentIndex: MutableIntState,
    private val stateHolder: MutableState<PlayRequest>,
) {
    suspend operator fun invoke() {
        val traktEps = items.value
        // An index outside the list leaves the player untouched.
        val cur = traktEps.getOrNull(currentIndex.intValue) ?: return
        player.setMediaItem(MediaItem.fromUri(cur.url))
        player.prepare()
        val startSec = stateHolder.value.progressKey
        // Without a request kind or progress key, playback starts from the beginning and the
        // repository is not queried.
        if (stateHolder.value.kind == 0 || startSec == null) {
            player.setPlayWhenReady(true)
            return
        }
        val pos = repository.getSavedPosition(startSec)
        // A saved position of 5000 ms or less is ignored, so playback starts from zero.
        if (pos > 5000L) player.seekTo(pos)
        player.setPlayWhenReady(true)
    }
}
