package app.player2

import app.sync.ContentRepository
import app.sync.Server
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun removeEntry(repo: ContentRepository, draft: Server) {
                // Runs on the IO dispatcher; only the draft's id is used.
                withContext(Dispatchers.IO) {
                    repo.removeEntry(draft.id)
                }
            }
