/*
 * Builds playable sources for items of one kind matching a query, joining each item to its server.
 * Sources are ordered by server priority, or, with boost on and several servers, by measured ping
 * and speed after refreshing stale measurements. Kind 0 xtream HLS sources always go last.
 */
package app.sync

import kotlinx.coroutines.withTimeoutOrNull

class BuildPlaylistJob(
    private val repository: ContentRepository,
    private val kind: Int,
    private val query: String
) {
    suspend fun run(): List<PlaySource> {
        val db = repository.db
        val servers = db.serverDao().getAllServers().associateBy { it.id }
        val items = db.entryDao().getItemsByKind(kind, query)
        val sources = mutableListOf<PlaySource>()
        val fallbackSources = mutableListOf<PlaySource>()
        items.forEach { item ->
            val entry = servers[item.serverId] ?: return@forEach
            if (entry.type == "xtream") {
                val xtream = XtreamUrls(entry.url, entry.user, entry.pass)
                val streamId = item.streamId
                // Kind 0 adds an m3u8 fallback beside the ts source; other kinds build a movie
                // URL, using mp4 when ext is null or empty.
                if (kind == 0) {
                    sources.add(PlaySource(entry.id, entry.name, xtream.buildUrl(streamId, "ts"), item.name))
                    fallbackSources.add(PlaySource(entry.id, entry.name, xtream.buildUrl(streamId, "m3u8"), "HLS"))
                } else {
                    val ext = item.ext.orEmpty().ifEmpty { "mp4" }
                    sources.add(
                        PlaySource(
                            entry.id,
                            entry.name,
                            "${xtream.baseUrl}/movie/${entry.user}/${entry.pass}/$streamId.$ext",
                            item.name
                        )
                    )
                }
            } else {
                val url = item.url ?: return@forEach
                sources.add(PlaySource(entry.id, entry.name, url, item.name))
            }
        }
        // The sort is stable, so sources with equal priority keep item order.
        var ordered = sources.sortedWith(compareBy { servers[it.serverId]?.priority ?: Int.MAX_VALUE })
        if (!repository.boostEnabled.value) {
            return ordered + fallbackSources
        }
        val uniqueEntries = ordered.map { it.serverId }.distinct()
        if (uniqueEntries.size <= 1) {
            return ordered + fallbackSources
        }
        val cutoff = System.currentTimeMillis() - 60_000
        val stale = uniqueEntries.filter { entryId ->
            val updatedAt = repository.progressState.value[entryId]?.updatedAt ?: 0L
            updatedAt < cutoff
        }
        val staleServers = stale.mapNotNull { servers[it] }
        if (staleServers.isNotEmpty()) {
            // Refresh servers without recent measurements, waiting at most 2.5 s.
            withTimeoutOrNull(2500) {
                LoadAndWaitJob(staleServers, repository).run()
            }
        }
        // Read after the refresh; after a timeout it holds whatever arrived by then.
        val progress = repository.progressState.value
        // Lower ping first, then higher speed: with equal ping 40, speeds 8.0 and 5.0 sort as -8.0
        // before -5.0; unmeasured servers sort last.
        ordered = ordered.sortedWith(
            compareBy<PlaySource>(
                { progress[it.serverId]?.ping ?: Int.MAX_VALUE },
                { -(progress[it.serverId]?.speed ?: 0.0) }
            )
        )
        return ordered + fallbackSources
    }
}
