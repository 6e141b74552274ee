/*
 * Toggles an item's favorite state and stores the returned state in the shared Boolean.
 * LoadFavoriteStatus wraps this as a suspend lambda.
 */
package app.player2

import androidx.compose.runtime.MutableState
import app.sync.ContentRepository
import app.sync.MergedItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun toggleFavoriteState(repo: ContentRepository, req: MergedItem, isFav: MutableState<Boolean>) {
    // The kind passed is always 2, not req.kind as ToggleFavoriteToast uses.
    isFav.value = repo.toggleFavorite(2, req.normName)
}

/** The launched form LaunchInScopeAction builds (the last argument, a continuation, is unused). */
class LoadFavoriteStatus(val repo: ContentRepository, val req: MergedItem, val isFav: MutableState<Boolean>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleFavoriteState(repo, req, isFav)
}
