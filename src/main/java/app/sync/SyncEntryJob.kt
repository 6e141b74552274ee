/*
 * Runs FetchEntriesJob for one server on the IO dispatcher and suspends until it finishes.
 */
package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncEntryJob(
    private val repository: ContentRepository,
    private val entry: Server
) {
    suspend fun run() = withContext(Dispatchers.IO) {
        FetchEntriesJob(repository, entry).run()
    }
}
