/*
 * Runs FetchEntriesJob for one server on the IO dispatcher, suspending the caller until it
 * completes.
 */
package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadEntryJob(
    private val repository: ContentRepository,
    private val entry: Server
) {
    suspend fun run() = withContext(Dispatchers.IO) {
        FetchEntriesJob(repository, entry).run()
    }
}
