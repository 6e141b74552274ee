package app.player2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.sync.ContentRepository
import app.sync.Episode
import app.sync.SeriesSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.toErrorMessage
import java.util.concurrent.CancellationException

/**
 * Loads the progress list for the selected item, updates local state, or stores
 * an error if something goes wrong.
 */
internal class LoadAndSelectItem(
    private val repository: ContentRepository,
    private val listState: MutableState<List<SeriesSource>?>,
    private val selectedIndex: MutableIntState,
    private val indexState: MutableState<List<Episode>?>,
    private val errorState: MutableState<String?>,
    private val currentIndex: MutableIntState,
) {
    suspend operator fun invoke() {
        // With no list or no valid selection, earlier entries and error are left as they were.
        val episodes = listState.value ?: return
        val selected = episodes.getOrNull(selectedIndex.intValue) ?: return
        // Clearing both first means a failed load shows no stale entries, and a successful one
        // shows no stale error.
        indexState.value = null
        errorState.value = null
        try {
            val entries = withContext(Dispatchers.IO) { repository.loadProgressEntries(selected) }
            indexState.value = entries
            // Keep the current entry if it is still listed, else fall back to the last one (or -1)
            if (entries.none { it.season == currentIndex.intValue }) {
                // For example, current season 7 with entries of seasons 1 to 5 gives 5. An empty list gives
                // -1.
                currentIndex.intValue = entries.lastOrNull()?.season ?: -1
            }
        } catch (t: Exception) {
            // Rethrown so cancelling the coroutine is not reported as a load error.
            if (t is CancellationException) throw t
            errorState.value = t.toErrorMessage()
        }
    }
}

/** The launched form the series screen runs when its sources or the chosen source change (the last argument, a continuation, is unused). */
class LoadAndSelectItemJob(val repository: ContentRepository, val listState: MutableState<List<SeriesSource>?>, val selectedIndex: MutableIntState, val indexState: MutableState<List<Episode>?>, val errorState: MutableState<String?>, val currentIndex: MutableIntState, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LoadAndSelectItem(repository, listState, selectedIndex, indexState, errorState, currentIndex)()
}
