package app.player2

import app.state.MutableState
import app.sync.ContentRepository
import app.sync.MergedItem

/**
 * Shows whatever state the repository reports after the toggle.
 */
suspend fun toggleFavoriteState(repo: ContentRepository, req: MergedItem, isFav: MutableState<Boolean>) {
    // The toggle's result, not a local flip, becomes the shown state.
    isFav.value = repo.toggleFavorite(2, req.normName)
}
