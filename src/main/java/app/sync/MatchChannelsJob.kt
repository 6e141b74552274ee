/*
 * Returns series sources for kind-2 items in a category whose server is of type xtream.
 */
package app.sync

class MatchChannelsJob(
    private val repository: ContentRepository,
    private val category: String
) {
    suspend fun run(): List<SeriesSource> {
        val servers = repository.db.serverDao().getAllServers().associateBy { it.id }
        val items = repository.db.entryDao().getItemsByKind(2, category)
        // Items with a missing or non-xtream server are dropped.
        return items.mapNotNull { item ->
            servers[item.serverId]
                ?.takeIf { it.type == "xtream" }
                ?.let { server -> SeriesSource(server, item) }
        }
    }
}
