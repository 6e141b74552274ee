/*
 * Syncs every enabled server concurrently in the caller's scope and suspends until all finish.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class EnabledEntriesJob(
    private val repository: ContentRepository
) {
    suspend fun run(scope: CoroutineScope): List<Unit> {
        val servers = repository.db.serverDao().getAllServers()
        // toList launches all syncs before awaiting; awaitAll throws if any sync fails.
        return servers
            .asSequence()
            .filter { it.enabled }
            .map { entry ->
                scope.async {
                    SyncEntryJob(repository, entry).run()
                }
            }
            .toList()
            .awaitAll()
    }
}
