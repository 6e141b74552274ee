package app.player2

import app.sync.ContentRepository
import app.sync.Server
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateSettings(repo: ContentRepository, draft: Server) {
                // Writes the inverse of the draft's enabled flag, so each call toggles it.
                val on = !draft.enabled
                withContext(Dispatchers.IO) {
                    repo.updateStatus(draft.id, on)
                }
            }
