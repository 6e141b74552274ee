@file:JvmName("PlayerScreenKt")

package app.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.sync.ContentRepository

/** The app's root: the theme around the navigation. */
@Composable
fun PlayerScreen(repository: ContentRepository) {
    PlayerScreen(repository, 1).h(J.p_2.wrap(currentComposer), 0)
}
