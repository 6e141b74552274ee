/*
 * Wraps LoadAllEntriesJob in its own coroutineScope so run returns only once every load ends.
 */
package app.sync

import kotlinx.coroutines.coroutineScope

class LoadAndWaitJob(
    private val entries: List<Server>,
    private val repository: ContentRepository
) {
    suspend fun run() = coroutineScope {
        LoadAllEntriesJob(entries, repository).run(this)
    }
}
