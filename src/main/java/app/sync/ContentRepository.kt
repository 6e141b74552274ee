package app.sync

import android.content.SharedPreferences
import android.net.Uri
import androidx.room.withTransaction
import app.util.readableMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import pro.galterex.app.data.AppDb

/**
 * The app's data: servers and their catalogues in the database, favourites, playback progress,
 * the Boost flag and the latest probe of each server.
 */
open class ContentRepository(@JvmField val db: AppDb, @JvmField val prefs: SharedPreferences) {
    /** Long-lived work of the app (start-up, actions launched from the screens). */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Boost: order sources by measured ping instead of the servers' order. */
    @JvmField val boostEnabled = MutableStateFlow(prefs.getBoolean("boost", false))

    /** Latest probe of each server, by id. */
    @JvmField val healthStates = MutableStateFlow<Map<Long, Health>>(emptyMap())

    /** The per-server readings BuildPlaylistJob and RemoveEntryJob use: the probe map. */
    val progressState get() = healthStates

    /** Progress text of the servers being synced, by id. */
    val syncMessages = MutableStateFlow<Map<Long, String>>(emptyMap())

    val servers: Flow<List<Server>> get() = db.serverDao().observeServers()
    val kindCounts: Flow<List<KindCount>> get() = db.entryDao().kindCounts()
    val favorites: Flow<List<MergedItem>> get() = db.entryDao().favorites()
    val continueWatching: Flow<List<Progress>> get() = db.progressDao().continueWatching()

    fun titles(kind: Int, catKey: String? = null, serverId: Long? = null) = db.entryDao().titles(kind, catKey, serverId)
    fun categories(kind: Int) = db.entryDao().categories(kind)
    fun search(text: String) = db.entryDao().search(text)

    /**
     * Adds a server ("xtream" or "m3u") and syncs its catalogue. Never throws: any failure,
     * from a wrong password to an unreachable host, comes back as Result.failure and leaves no
     * server behind.
     */
    @JvmName("resumeFetch")
    suspend fun fetchPlaylist(type: String, name: String, url: String, user: String, pass: String): Result<Server> =
        runCatching {
            withContext(Dispatchers.IO) {
                val address = url.trim()
                if (type == "xtream") {
                    XtreamApi(address, user.trim(), pass.trim()).fetchAccountInfo(HttpFetch.fastConfig)
                }
                val dao = db.serverDao()
                val position = (dao.getAllServers().maxOfOrNull { it.position } ?: -1) + 1
                val label = name.trim().ifEmpty { Uri.parse(XtreamUrls.normalize(address)).host ?: address }
                val id = dao.insert(Server(0, label, type, address, user.trim(), pass.trim(), true, position, 0, null, 0))
                val server = dao.getServerById(id)!!
                try {
                    syncServer(server)
                } catch (e: Exception) {
                    RemoveEntryJob(this@ContentRepository, id).run()
                    throw e
                }
                FetchEntriesJob(this@ContentRepository, server).run()
                dao.getServerById(id)!!
            }
        }

    /** Downloads one server's catalogue and replaces its items; failures are stored and thrown. */
    suspend fun syncServer(server: Server) = withContext(Dispatchers.IO) {
        syncMessages.update { it + (server.id to "Sincronizando…") }
        try {
            val items = if (server.type == "xtream") {
                XtreamApi(server.url, server.user, server.pass).fetchItems(server.id, HttpFetch.baseConfig)
            } else {
                ArrayList<Item>().also { items ->
                    HttpFetch.fetch(server.url, HttpFetch.baseConfig).use { response ->
                        response.p!!.real.charStream().buffered().use { PlaylistParser.parse(it, server.id, items) }
                    }
                }
            }
            db.withTransaction {
                db.entryDao().deleteEntryItemsByServerId(server.id)
                db.entryDao().insertAll(items)
            }
            db.serverDao().insertServers(Server.copy(server, server.enabled, System.currentTimeMillis(), null, items.size, 0x40))
        } catch (e: Exception) {
            db.serverDao().insertServers(Server.copy(server, false, 0, e.readableMessage(), 0, 0x540))
            throw e
        } finally {
            syncMessages.update { it - server.id }
        }
    }

    /**
     * Syncs the enabled servers whose catalogue is older than STALE_MS, or all enabled ones with
     * force; one failing server does not stop the others (its error is stored on its row).
     */
    suspend fun refreshStaleServers(force: Boolean) {
        val cutoff = System.currentTimeMillis() - STALE_MS
        db.serverDao().getAllServers()
            .filter { it.enabled && (force || it.lastSync < cutoff) }
            .forEach { runCatching { syncServer(it) } }
    }

    /** Probes every enabled server at once. */
    suspend fun loadAll() {
        coroutineScope { EnabledEntriesJob(this@ContentRepository).run(this) }
    }

    suspend fun updateStatus(id: Long, enabled: Boolean) {
        UpdateEntryJob(this, id, enabled).run()
    }

    suspend fun removeEntry(id: Long) {
        RemoveEntryJob(this, id).run()
    }

    suspend fun buildPlaylist(kind: Int, normName: String): List<PlaySource> = BuildPlaylistJob(this, kind, normName).run()

    /** The series' sources on the xtream servers. */
    suspend fun loadLists(normName: String): List<SeriesSource> = MatchChannelsJob(this, normName).run()

    /** Episodes of one series source, sorted by season and number. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadProgressEntries(source: SeriesSource): List<Episode> = withContext(Dispatchers.IO) {
        val fetch = FetchSeriesInfoContinuation(source, null) as suspend CoroutineScope.() -> Any?
        fetch() as List<Episode>
    }

    @JvmName("loadSource")
    suspend fun isFavorite(kind: Int, normName: String): Boolean = db.progressDao().countFavorite(kind, normName) > 0

    suspend fun checkAvailability(kind: Int, normName: String) = isFavorite(kind, normName)

    suspend fun loadSources(kind: Int, normName: String) = isFavorite(kind, normName)

    /** Adds or removes the favourite; returns true when the title is now a favourite. */
    suspend fun toggleFavorite(kind: Int, normName: String): Boolean {
        val dao = db.progressDao()
        if (isFavorite(kind, normName)) {
            dao.deleteFavorite(kind, normName)
            return false
        }
        dao.insertFavorite(Favorite(kind, System.currentTimeMillis(), normName))
        return true
    }

    suspend fun fetchStatus(kind: Int, normName: String) = toggleFavorite(kind, normName)

    /** Saved position of a progress key, 0 when none. */
    @JvmName("loadStep")
    suspend fun getSavedPosition(key: String): Long = db.progressDao().getProgress(key)?.positionMs ?: 0L

    suspend fun saveProgress(pkey: String, kind: Int, normName: String, title: String, logo: String?, positionMs: Long, durationMs: Long) {
        InsertRecordJob(this, pkey, kind, normName, title, logo.orEmpty(), positionMs, durationMs).run()
    }

    private companion object {
        const val STALE_MS = 12 * 60 * 60 * 1000L
    }
}

/** BuildPlaylistJob orders servers by priority, which is their position. */
val Server.priority: Int get() = position

fun Server.copy(
    enabled: Boolean = this.enabled,
    lastSync: Long = this.lastSync,
    lastError: String? = this.lastError,
    itemCount: Int = this.itemCount
): Server = Server.copy(this, enabled, lastSync, lastError, itemCount, 0)

/** The reading's time, for the 60 s staleness of BuildPlaylistJob. */
val Health.updatedAt: Long get() = at

/** Measured latency; offline servers come last. */
val Health.ping: Int get() = if (online) ms.coerceIn(0, Int.MAX_VALUE - 1L).toInt() else Int.MAX_VALUE

/** No speed is measured, so equal pings keep the servers' order. */
val Health.speed: Double get() = 0.0
