/*
 * Sends the five login form fields to fetchPlaylist, then turns busy off. It either shows the
 * error text or calls onAdded.
 */
package app.player2

import androidx.compose.runtime.MutableState
import app.sync.ContentRepository
import app.util.readableMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun submitAccount(repo: ContentRepository, onAdded: () -> Unit, loginTitle: MutableState<String>, genre: MutableState<String>, collection: MutableState<String>, loginLogo: MutableState<String>, loginPoster: MutableState<String>, busy: MutableState<Boolean>, error: MutableState<String>) {
    // The fields are passed by position in the order connectServers uses for type, name, url, user
    // and pass.
    val res = repo.fetchPlaylist(loginTitle.value, genre.value, collection.value, loginLogo.value, loginPoster.value)
    // Busy is cleared before branching, so both success and failure end with it off.
    busy.value = false
    if (res.isFailure) {
                error.value = (res.exceptionOrNull() ?: Exception()).readableMessage()
            } else {
                onAdded()
            }
}

/** The launched form SyncAllAction builds (the last argument, a continuation, is unused). */
class SubmitAccountJob(val repo: ContentRepository, val onAdded: () -> Any?, val loginTitle: MutableState<String>, val genre: MutableState<String>, val collection: MutableState<String>, val loginLogo: MutableState<String>, val loginPoster: MutableState<String>, val busy: MutableState<Boolean>, val error: MutableState<String>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * onAdded returns Any?, so it is wrapped in a lambda that drops the result to fit () -> Unit.
     */
    override suspend fun invoke(scope: CoroutineScope) = submitAccount(repo, { onAdded() }, loginTitle, genre, collection, loginLogo, loginPoster, busy, error)
}
