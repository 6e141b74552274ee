package app.player2

import app.state.MutableState
import app.sync.ContentRepository
import app.util.readableMessage

suspend fun submitAccount(repo: ContentRepository, onAdded: () -> Unit, loginTitle: MutableState<String>, genre: MutableState<String>, collection: MutableState<String>, loginLogo: MutableState<String>, loginPoster: MutableState<String>, busy: MutableState<Boolean>, error: MutableState<String>) {
    val res = repo.fetchPlaylist(loginTitle.value, genre.value, collection.value, loginLogo.value, loginPoster.value)
    // Busy clears before either outcome, so failures also end the busy state.
    busy.value = false
    if (res.isFailure) {
                // A failure without an exception still gets a message.
                error.value = (res.exceptionOrNull() ?: Exception()).readableMessage()
            } else {
                onAdded()
            }
}
