package app.player2

import app.sync.ContentRepository
import kotlinx.coroutines.coroutineScope

suspend fun refreshCache(repo: ContentRepository) {
    // Without force, only servers the repository treats as stale refresh.
    coroutineScope { repo.refreshStaleServers(force = false) }
}
