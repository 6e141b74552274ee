/*
 * Toggles the favorite state for an item of its own kind and shows a short toast with the new
 * state. ToggleFavoriteToast wraps this for launching.
 */
package app.player2

import android.content.Context
import android.widget.Toast
import app.sync.ContentRepository
import app.sync.MergedItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun toggleFavoriteToast(repo: ContentRepository, req: MergedItem, context: Context) {
    val fav = repo.toggleFavorite(req.kind, req.normName)
    // A true result means the item is now a favorite, so the toast says it was added; false says
    // it was removed.
    Toast.makeText(context, if (fav) "Adicionado aos favoritos" else "Removido dos favoritos", Toast.LENGTH_SHORT).show()
}

/** The launched form MultiModeContent builds (the last argument, a continuation, is unused). */
class ToggleFavoriteToast(val repo: ContentRepository, val req: MergedItem, val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleFavoriteToast(repo, req, context)
}
