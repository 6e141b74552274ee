/*
 * Deletes a server entry by its id on the IO dispatcher; RemoveEntryJob wraps this and ignores its
 * scope.
 */
package app.player2

import app.sync.ContentRepository
import app.sync.Server
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun removeEntry(repo: ContentRepository, draft: Server) {
                // The caller stays suspended until the removal returns; only draft.id is read.
                withContext(Dispatchers.IO) {
                    repo.removeEntry(draft.id)
                }
            }

/** The launched form RemoveServerAction builds (the last argument, a continuation, is unused). */
class RemoveEntryJob(val repo: ContentRepository, val draft: Server, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = removeEntry(repo, draft)
}
