package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class FetchEntriesJob(
    private val repository: ContentRepository,
    private val entry: Server
) {
    /**
     * Probes one server (account info for xtream, a ranged GET for a list) and stores its Health
     * in repository.healthStates; a failed probe is stored as offline, never thrown.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val probe = FetchAccountInfoContinuation(repository, entry, null) as suspend CoroutineScope.() -> Any?
        coroutineScope { probe() }
    }
}
