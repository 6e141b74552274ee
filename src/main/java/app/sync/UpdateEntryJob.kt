package app.sync

class UpdateEntryJob(
    private val repository: ContentRepository,
    private val entryId: Long,
    private val enabled: Boolean
) {
    // Returns null when no server with this id exists.
    suspend fun run(): Unit? {
        val server = repository.db.serverDao().getServerById(entryId) ?: return null
        // Writes back a copy that differs only in enabled, with the same id.
        repository.db.serverDao().insertServers(server.copy(enabled = enabled))
        return Unit
    }
}
