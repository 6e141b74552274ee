package app.player2

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.sync.ContentRepository
import kotlinx.coroutines.delay
import app.player.PlayRequest

/**
 * Every 10 seconds, while the current request is not a live channel (kind 0), passes the player to
 * [savePlaybackPosition].
 */
internal class PositionPollLoop(
    private val stateHolder: MutableState<PlayRequest>,
    private val player: ExoPlayer,
    private val repository: ContentRepository,
) {
    suspend operator fun invoke() {
        // The first save happens 10 seconds after start, not immediately.
        delay(10_000)
        while (true) {
            // The kind is re-read on every tick. Ticks where it is 0 skip saving but keep the loop
            // running.
            if (stateHolder.value.kind != 0) {
                savePlaybackPosition(player, repository, stateHolder)
            }
            delay(10_000)
        }
    }
}
