package app.player2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.sync.ContentRepository
import app.player.PlayRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches a status for the current request, stores it in [resultState] and increments
 * [counterState].
 */
internal open class FetchStatusUpdate(
    private val repository: ContentRepository,
    private val stateHolder: MutableState<PlayRequest>,
    private val resultState: MutableState<Boolean?>,
    private val counterState: MutableIntState,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val ok = repository.fetchStatus(stateHolder.value.kind, stateHolder.value.normName)
        resultState.value = ok
        // Incremented after the result is stored, so a repeated equal result still counts as a new
        // update.
        setCounter(counterState, counterState.intValue + 1)
    }

}

/** The same job under the name InstallPermissionAction launches it by. */
internal class RefreshCoroutine(repository: ContentRepository, stateHolder: MutableState<PlayRequest>, resultState: MutableState<Boolean?>, counterState: MutableIntState, completion: Continuation<*>?) :
    FetchStatusUpdate(repository, stateHolder, resultState, counterState, completion)

/** The outlined setter of an Int state. */
fun setCounter(state: MutableIntState, value: Int) {
    state.intValue = value
}
