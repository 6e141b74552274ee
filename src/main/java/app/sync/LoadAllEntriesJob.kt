/*
 * Loads each given server concurrently in the caller's scope and waits for all loads.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class LoadAllEntriesJob(
    private val entries: List<Server>,
    private val repository: ContentRepository
) {
    suspend fun run(scope: CoroutineScope): List<Unit> {
        return entries
            .map { entry ->
                scope.async {
                    LoadEntryJob(repository, entry).run()
                }
            }
            .awaitAll()
    }
}
