package app.player2

import androidx.compose.runtime.MutableState
import app.sync.ContentRepository
import app.sync.MergedItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the lists for [item] and checks its availability via [ContentRepository.checkAvailability].
 *
 * Stores the results in [resultState] (the list) and [flagState] (availability check).
 */
internal class LoadListAndCheck(
    private val repository: ContentRepository,
    private val item: MergedItem,
    private val resultState: MutableState<List<Any>?>,
    private val flagState: MutableState<Boolean?>,
) {
    suspend operator fun invoke() {
        val type = item.normName
        // Only this load runs on the IO dispatcher. The availability check runs in the caller's
        // context.
        val lists = withContext(Dispatchers.IO) { repository.loadLists(type) }
        resultState.value = lists
        // Runs only after the list is stored. If loading throws, neither state is updated.
        val available = repository.checkAvailability(2, type)
        flagState.value = available
    }
}

/** The launched form the series screen runs when its series changes (the last argument, a continuation, is unused). */
class LoadListAndCheckJob(val repository: ContentRepository, val item: MergedItem, val resultState: MutableState<List<Any>?>, val flagState: MutableState<Boolean?>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LoadListAndCheck(repository, item, resultState, flagState)()
}
