/*
 * Deletes a server and its items in one transaction, then drops its progress entry from shared
 * state.
 */
package app.sync

import androidx.room.withTransaction
import kotlinx.coroutines.flow.update

class RemoveEntryJob(
    private val repository: ContentRepository,
    private val entryId: Long
) {
    suspend fun run() {
        repository.db.withTransaction {
            SaveEntriesJob(repository, entryId).run()
        }
        // Runs after the transaction; update may rerun this lambda under contention.
        repository.progressState.update { current ->
            val next = current.toMutableMap()
            next.remove(entryId)
            when (next.size) {
                0 -> emptyMap()
                1 -> next.toMap()
                else -> next
            }
        }
    }
}
