package app.player2

import app.sync.ContentRepository
import app.sync.Server

suspend fun syncSettings(repo: ContentRepository, draft: Server) {
    // Passes the draft unchanged; any exception propagates to the caller.
    repo.syncServer(draft)
}
