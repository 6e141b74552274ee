package app.player2

import app.sync.ContentRepository
import kotlinx.coroutines.coroutineScope

suspend fun reloadAllSources(repo: ContentRepository) {
    // Unlike loadAllSources, failures here propagate to the caller.
    coroutineScope { repo.loadAll() }
}
