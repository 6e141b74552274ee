package app.player2

import app.sync.ContentRepository
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun refreshCache(repo: ContentRepository) {
    // Without force, only servers the repository treats as stale refresh.
    coroutineScope { repo.refreshStaleServers(force = false) }
}

/** The launched form ServerAction builds (the last argument, a continuation, is unused). */
class RefreshCacheJob(val repo: ContentRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshCache(repo)
}
