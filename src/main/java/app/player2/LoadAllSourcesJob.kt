package app.player2

import app.sync.ContentRepository
import kotlinx.coroutines.coroutineScope

suspend fun loadAllSources(repo: ContentRepository) {
    // Any failure from loading is swallowed, so callers never see it.
    runCatching { coroutineScope { repo.loadAll() } }
}
