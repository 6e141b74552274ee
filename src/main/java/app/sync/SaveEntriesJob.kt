/*
 * Deletes a server's items first, then the server row itself.
 */
package app.sync

class SaveEntriesJob(
    private val repository: ContentRepository,
    private val entryId: Long
) {
    suspend fun run() {
        repository.db.entryDao().deleteEntryItemsByServerId(entryId)
        repository.db.serverDao().deleteById(entryId)
    }
}
