/*
 * Resolves the play sources for the selected request, either reusing its ready list or building
 * one on the IO dispatcher. It then publishes the sources, stores the result of loadSources in
 * tried and bumps two counters.
 */
package app.player2

import app.player.PlayRequest
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.sync.ContentRepository
import app.sync.PlaySource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadEpisodes(repo: ContentRepository, kind: MutableState<String?>, episodeTitle: MutableState<Boolean>, pickIdx: MutableState<PlayRequest>, played: MutableState<List<PlaySource>?>, busy: MutableIntState, tried: MutableState<Boolean>, cached: MutableIntState, progress: MutableIntState) {
        // Clears the previous message and flag first so that stale text from an earlier load does
        // not stay on screen.
        kind.value = null; episodeTitle.value = false
        // Ready sources are reused; only null ones build a playlist.
        var rows = pickIdx.value.direct ?: withContext(Dispatchers.IO) {
                                // pickIdx.value is read again at each use, so kind and normName
                                // come from its value at that moment.
                                repo.buildPlaylist(pickIdx.value.kind, pickIdx.value.normName)
                            }
        played.value = rows; busy.intValue = 0; if (rows.isEmpty()) kind.value = "Nenhuma fonte disponível para este título."
                        val total = repo.loadSources(pickIdx.value.kind, pickIdx.value.normName)
                        // Each call adds exactly one to both cached and progress.
                        tried.value = total; cached.intValue = cached.intValue+1; progress.intValue = progress.intValue+1
    }
