package app.player2

import app.sync.ContentRepository
import app.sync.Server

suspend fun syncSettings(repo: ContentRepository, draft: Server) {
    // Passes the draft unchanged; any exception propagates to the caller.
    repo.syncServer(draft)
}

/** The launched form ItemClick variant 3 ("Sincronizar") builds (the last argument, a continuation, is unused). */
class SyncSettingsJob(val repo: ContentRepository, val draft: Server, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = syncSettings(repo, draft)
}
