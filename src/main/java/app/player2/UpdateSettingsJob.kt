/*
 * Flips a server's enabled flag through the repository on the IO dispatcher; UpdateSettingsJob
 * wraps this as a suspend lambda.
 */
package app.player2

import app.sync.ContentRepository
import app.sync.Server
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun updateSettings(repo: ContentRepository, draft: Server) {
                // The new value is the negation of the draft's current flag; for example, enabled
                // = true sends false.
                val on = !draft.enabled
                withContext(Dispatchers.IO) {
                    repo.updateStatus(draft.id, on)
                }
            }

/** The launched form PlaylistAction builds (the last argument, a continuation, is unused). */
class UpdateSettingsJob(val repo: ContentRepository, val draft: Server, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateSettings(repo, draft)
}
