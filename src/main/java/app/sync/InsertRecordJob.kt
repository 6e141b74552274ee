/*
 * Stores one progress record built from the constructor values plus the current time in
 * milliseconds.
 */
package app.sync

class InsertRecordJob(
    private val repository: ContentRepository,
    private val name: String,
    private val type: Int,
    private val url: String,
    private val source: String,
    private val extra: String,
    private val startTime: Long,
    private val endTime: Long
) {
    suspend fun run() {
        // startTime and endTime are stored as given; only the final timestamp is taken at run
        // time.
        repository.db.progressDao().insert(
            Progress(
                name,
                type,
                url,
                source,
                extra,
                startTime,
                endTime,
                System.currentTimeMillis()
            )
        )
    }
}
