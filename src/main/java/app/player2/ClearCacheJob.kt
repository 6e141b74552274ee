package app.player2

import app.sync.ContentRepository
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun reloadAllSources(repo: ContentRepository) {
    // Unlike loadAllSources, failures here propagate to the caller.
    coroutineScope { repo.loadAll() }
}

/** The launched form ServerAction builds (the last argument, a continuation, is unused). */
class ClearCacheJob(val repo: ContentRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reloadAllSources(repo)
}
