package app.player2

import app.sync.ContentRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope

suspend fun loadAllSources(repo: ContentRepository) {
    // Any failure from loading is swallowed, so callers never see it; a cancellation still ends
    // the caller.
    runCatching { coroutineScope { repo.loadAll() } }
        .onFailure { if (it is CancellationException) throw it }
}

/** The launched form the home screen runs (the last argument, a continuation, is unused). */
class LoadAllSourcesJob(val repo: ContentRepository, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadAllSources(repo)
}
