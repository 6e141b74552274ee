package app.player2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.sync.ContentRepository
import app.player.PlayRequest

/**
 * Fetches a status for the current request, stores it in [resultState] and increments
 * [counterState].
 */
internal class FetchStatusUpdate(
    private val repository: ContentRepository,
    private val stateHolder: MutableState<PlayRequest>,
    private val resultState: MutableState<Boolean?>,
    private val counterState: MutableIntState,
) {
    suspend operator fun invoke() {
        val ok = repository.fetchStatus(stateHolder.value.kind, stateHolder.value.normName)
        resultState.value = ok
        // Incremented after the result is stored, so a repeated equal result still counts as a new
        // update.
        setCounter(counterState, counterState.intValue + 1)
    }

}
