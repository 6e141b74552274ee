/*
 * Waits for server details sent from the phone, tries each one with the repository, and reports
 * each step through a shared Compose string state. ConnectServersJob wraps this as a suspend
 * lambda that ignores its scope. The loop has no exit other than a successful add or cancellation.
 */
package app.player2

import androidx.compose.runtime.MutableState
import app.sync.ContentRepository
import app.sync.KeySession
import app.util.readableMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Polls for servers sent from the phone until one of them is added successfully.
suspend fun connectServers(repo: ContentRepository, onAdded: () -> Unit, keySession: KeySession, status: MutableState<String>) {
    while (true) {
        delay(2500)
        // A failed fetch is treated as no drafts, so polling goes on after the next 2.5 s wait.
        val drafts = runCatching { withContext(Dispatchers.IO) { keySession.fetchDrafts() } }.getOrElse { emptyList() }
        drafts.forEach { draft ->
            status.value = "Recebido do celular. Conectando…"
            val r = repo.fetchPlaylist(draft.type, draft.name, draft.url, draft.user, draft.pass)
            if (!r.isFailure) {
                status.value = "Servidor adicionado!"
                delay(700)
                onAdded()
                // This returns from connectServers, not just the forEach, so any later drafts in
                // the same batch are skipped and polling stops.
                return
            }
            // When the failure carries no exception, a plain Exception supplies the message; the
            // loop then moves on to the next draft.
            status.value = "Não deu certo: ${(r.exceptionOrNull() ?: Exception()).readableMessage()}. Confira no celular e envie de novo."
        }
    }
}

/** The launched form the add-server screen runs (the last argument, a continuation, is unused). */
class ConnectServersJob(val repo: ContentRepository, val onAdded: () -> Unit, val keySession: KeySession, val status: MutableState<String>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = connectServers(repo, onAdded, keySession, status)
}
