/*
 * Exercises the ContentRepository the App builds, against a MockWebServer that answers both as an
 * Xtream-style panel and as a host of plain M3U files. The dispatcher answers /player_api.php from
 * the panel map by action and rejects any password but "p". It answers /t.php with 204 and serves
 * other paths from the mutable lists map, or 404. Tests add servers through fetchPlaylist via add.
 * They then read titles, counts, health, favourites, progress and ordered sources back through the
 * repository's flows and suspend calls.
 */
package app.sync

import app.player.Analytics
import app.util.readableMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pro.galterex.app.App

/** The repository the Application builds, against a panel and lists served by MockWebServer. */
@RunWith(RobolectricTestRunner::class)
class ContentRepositoryTest {
    private val server = MockWebServer()
    private lateinit var repo: ContentRepository
    private lateinit var base: String

    /** Served lists by path; a test may change them between syncs. */
    private val lists = mutableMapOf<String, String>()

    /**
     * Keyed by the action query parameter, with "" for the bare account call; getValue throws on
     * an action that is not listed. The series info lists season 2 before season 1 and episode 2
     * before episode 1, so the sorting can be seen. No episode of season 1 gives an extension.
     */
    private val panel = mapOf(
        "" to """{"user_info":{"auth":1,"status":"Active","exp_date":"1893456000","active_cons":"1","max_connections":"2"}}""",
        "get_live_categories" to """[{"category_id":"1","category_name":"Notícias"}]""",
        "get_live_streams" to """[{"stream_id":101,"name":"Canal Um HD","stream_icon":"http://img/1.png","category_id":"1","epg_channel_id":"um.br"}]""",
        "get_vod_categories" to """[{"category_id":"5","category_name":"Filmes"}]""",
        "get_vod_streams" to """[{"stream_id":201,"name":"Filme A","category_id":"5","container_extension":"mkv","stream_icon":null}]""",
        "get_series_categories" to "[]",
        "get_series" to """[{"series_id":301,"name":"Série X","cover":"http://img/x.png","category_id":"9"}]""",
        "get_series_info" to """{"episodes":{"2":[{"id":"9201","episode_num":1,"title":"Volta","container_extension":"mkv"}],
            "1":[{"id":"9102","episode_num":2,"title":"Dois"},{"id":"9101","episode_num":1,"title":""}]}}"""
    )

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val url = request.requestUrl!!
                if (url.encodedPath == "/player_api.php") {
                    // A wrong password gets auth 0, which the failure test expects to come back as
                    // the invalid-credentials message.
                    if (url.queryParameter("password") != "p") return MockResponse().setBody("""{"user_info":{"auth":0}}""")
                    return MockResponse().setBody(panel.getValue(url.queryParameter("action") ?: ""))
                }
                if (url.encodedPath == "/t.php") return MockResponse().setResponseCode(204)
                // Any path missing from lists gets 404, which is how the failure test produces its
                // HTTP 404 message.
                return lists[url.encodedPath]?.let { MockResponse().setBody(it) } ?: MockResponse().setResponseCode(404)
            }
        }
        server.start()
        // The trailing slash is trimmed so that base plus "/a.m3u" has a single slash.
        base = server.url("/").toString().trimEnd('/')
        lists["/a.m3u"] = m3u("Canal Um", "Filme A")
        repo = (RuntimeEnvironment.getApplication() as App).repo
    }

    @After
    fun tearDown() {
        server.shutdown()
        repo.db.close()
        System.clearProperty("app.hosts")
    }

    /**
     * A title starting with Filme becomes a Filmes entry under /movie/ with .mp4; any other title
     * becomes a Notícias entry under /live/ with .ts. Spaces turn into underscores, so Canal Um
     * gives live/Canal_Um.ts.
     */
    private fun m3u(vararg titles: String) = "#EXTM3U\n" + titles.joinToString("") { title ->
        val movie = title.startsWith("Filme")
        "#EXTINF:-1 group-title=\"${if (movie) "Filmes" else "Notícias"}\",$title\n" +
            "$base/${if (movie) "movie" else "live"}/${title.replace(' ', '_')}.${if (movie) "mp4" else "ts"}\n"
    }

    /**
     * Uses user u and password p by default. The Result is returned unopened so the failure test
     * can read its exception.
     */
    private fun add(type: String, path: String, pass: String = "p") = runBlocking {
        repo.fetchPlaylist(type, "", base + path, "u", pass)
    }

    /**
     * Names from the first emission of titles for a kind. In these assertions, kind 0 holds
     * channels, 1 films and 2 series.
     */
    private fun titles(kind: Int) = runBlocking { repo.titles(kind).first().map { it.name } }

    @Test
    fun addingAnM3uListFillsItsItemsAndProbesIt() {
        val added = add("m3u", "/a.m3u").getOrThrow()
        // No name was passed, so the server takes the mock host's name.
        assertEquals(server.hostName, added.name)
        assertEquals(2, added.itemCount)
        assertNull(added.lastError)
        assertEquals(listOf("Canal Um"), titles(0))
        assertEquals(listOf("Filme A"), titles(1))
        val counts = runBlocking { repo.kindCounts.first() }.associate { it.kind to it.count }
        assertEquals(mapOf(0 to 1, 1 to 1), counts)
        // Adding also probes the server, so a health entry for the new id exists right away.
        assertTrue(repo.healthStates.value.getValue(added.id).online)
    }

    @Test
    fun addingAnXtreamPanelMapsItsCatalogueAndAccount() {
        val added = add("xtream", "").getOrThrow()
        // Three items: one live stream, one film and one series.
        assertEquals(3, added.itemCount)
        assertEquals(listOf("Canal Um HD"), titles(0))
        assertEquals(listOf("Filme A"), titles(1))
        assertEquals(listOf("Série X"), titles(2))
        val live = runBlocking { repo.db.entryDao().getItemsByKind(0, "canal um") }.single()
        assertEquals("101", live.streamId)
        assertEquals("Notícias", live.catName)
        assertEquals("um.br", live.epgId)
        assertEquals("http://img/1.png", live.logo)
        val series = runBlocking { repo.categories(2).first() }.single()
        // The series category list is empty, so the series' category 9 has no name and falls to
        // Sem categoria.
        assertEquals("Sem categoria", series.name)
        val health = repo.healthStates.value.getValue(added.id)
        assertTrue(health.online)
        // The detail combines exp_date with active_cons over max_connections, shown here as 1/2
        // telas.
        assertEquals("vence 01/01/2030 · 1/2 telas", health.detail)
    }

    @Test
    fun syncReplacesTheItemsOfTheServer() {
        val added = add("m3u", "/a.m3u").getOrThrow()
        lists["/a.m3u"] = m3u("Canal Dois", "Canal Tres", "Filme B")
        // The assertions show the old items replaced by the new list rather than merged with it.
        runBlocking { repo.syncServer(added) }
        assertEquals(listOf("Canal Dois", "Canal Tres"), titles(0))
        assertEquals(listOf("Filme B"), titles(1))
        val row = runBlocking { repo.servers.first() }.single()
        assertEquals(3, row.itemCount)
        // The check uses >= because both syncs may carry the same time value.
        assertTrue(row.lastSync >= added.lastSync)
    }

    @Test
    fun disablingHidesItemsAndRemovingDeletesTheServer() {
        val added = add("m3u", "/a.m3u").getOrThrow()
        // Disabling keeps the server row but hides its items from titles; enabling shows them
        // again.
        runBlocking { repo.updateStatus(added.id, false) }
        assertFalse(runBlocking { repo.servers.first() }.single().enabled)
        assertEquals(emptyList<String>(), titles(0))
        runBlocking { repo.updateStatus(added.id, true) }
        assertEquals(listOf("Canal Um"), titles(0))

        // Removal deletes the row, its items and its health entry.
        runBlocking { repo.removeEntry(added.id) }
        assertEquals(emptyList<Server>(), runBlocking { repo.servers.first() })
        assertEquals(emptyList<Item>(), runBlocking { repo.db.entryDao().getItemsByKind(0, "canal um") })
        assertFalse(repo.healthStates.value.containsKey(added.id))
    }

    @Test
    fun favouriteToggleAndState() = runBlocking {
        add("m3u", "/a.m3u").getOrThrow()
        // Before any toggle, checkAvailability is false. After toggleFavorite returns true,
        // loadSources is true and the channel is in favorites.
        assertFalse(repo.checkAvailability(0, "canal um"))
        assertTrue(repo.toggleFavorite(0, "canal um"))
        assertTrue(repo.loadSources(0, "canal um"))
        assertEquals(listOf("Canal Um"), repo.favorites.first().map { it.name })
        // After fetchStatus returns false, the channel is no longer a favourite and the list is
        // empty.
        assertFalse(repo.fetchStatus(0, "canal um"))
        assertFalse(repo.isFavorite(0, "canal um"))
        assertEquals(emptyList<MergedItem>(), repo.favorites.first())
    }

    @Test
    fun progressIsSavedAndItsPositionReadBack() = runBlocking {
        // A key never saved reads as 0. The second save for the same key replaces the first,
        // leaving one row at 50 000 of 60 000 ms.
        assertEquals(0L, repo.getSavedPosition("e:1:9101"))
        repo.saveProgress("e:1:9101", 2, "serie x", "Série X", null, 42_000, 60_000)
        repo.saveProgress("e:1:9101", 2, "serie x", "Série X", null, 50_000, 60_000)
        assertEquals(50_000L, repo.getSavedPosition("e:1:9101"))
        val row = repo.continueWatching.first().single()
        assertEquals("Série X", row.title)
        assertEquals(60_000L, row.durationMs)
    }

    @Test
    fun sourcesFollowServerOrderOrPingWithBoostAndHlsComesLast() {
        lists["/b.m3u"] = m3u("Canal Um")
        val a = add("m3u", "/a.m3u").getOrThrow()
        val b = add("m3u", "/b.m3u").getOrThrow()
        val c = add("xtream", "").getOrThrow()
        val hls = "$base/live/u/p/101.m3u8"
        val urls = { runBlocking { repo.buildPlaylist(0, "canal um") }.map { it.url } }

        // Without boost, sources follow the order the servers were added. a and b give their M3U
        // URL, then c gives the panel .ts URL built from u, p and stream 101, followed by its
        // .m3u8 form.
        assertEquals(listOf("$base/live/Canal_Um.ts", "$base/live/Canal_Um.ts", "$base/live/u/p/101.ts", hls), urls())
        assertEquals(listOf(a.id, b.id, c.id, c.id), runBlocking { repo.buildPlaylist(0, "canal um") }.map { it.serverId })

        repo.boostEnabled.value = true
        val now = System.currentTimeMillis()
        // Health is set directly: a is online at 300, b is offline, and c is online at 50.
        repo.healthStates.value = mapOf(
            a.id to Health(true, 300, "", now),
            b.id to Health(false, 0, "offline", now),
            c.id to Health(true, 50, "", now)
        )
        // With boost on, c at 50 sorts before a at 300 and offline b comes after both. The HLS
        // entry stays last whatever its server.
        val boosted = runBlocking { repo.buildPlaylist(0, "canal um") }
        assertEquals(listOf(c.id, a.id, b.id, c.id), boosted.map { it.serverId })
        assertEquals(hls, boosted.last().url)
        assertEquals("HLS", boosted.last().note)
    }

    @Test
    fun seriesEpisodesComeFromSeriesInfoSortedBySeasonAndNumber() = runBlocking {
        add("m3u", "/a.m3u").getOrThrow()
        add("xtream", "").getOrThrow()
        val source = repo.loadLists("serie x").single()
        assertEquals("301", source.item.streamId)
        val episodes = repo.loadProgressEntries(source)
        // Sorted by season, then by number: season 1 episodes 1 and 2, then season 2.
        assertEquals(listOf("9101", "9102", "9201"), episodes.map { it.id })
        assertEquals(listOf(1, 1, 2), episodes.map { it.season })
        // The season 2 episode keeps mkv. The first episode gives no extension and comes out as
        // mp4.
        assertEquals("mkv", episodes.last().ext)
        assertEquals("mp4", episodes.first().ext)
    }

    @Test
    fun failuresComeBackAsReadableResultsAndLeaveNoServer() {
        // Connection and address errors are read through readableMessage. The HTTP and login
        // errors are read from message directly.
        val unreachable = runBlocking { repo.fetchPlaylist("m3u", "", "http://127.0.0.1:1/a.m3u", "", "") }
        assertEquals("Não foi possível conectar ao servidor", unreachable.exceptionOrNull()!!.readableMessage())
        assertEquals("O servidor respondeu HTTP 404", add("m3u", "/missing.m3u").exceptionOrNull()!!.message)
        assertEquals("Usuário ou senha inválidos", add("xtream", "", pass = "x").exceptionOrNull()!!.message)
        val badAddress = runBlocking { repo.fetchPlaylist("m3u", "", "not a url", "", "") }
        assertEquals("Endereço inválido", badAddress.exceptionOrNull()!!.readableMessage())
        // None of the failed adds leaves a server row.
        assertEquals(emptyList<Server>(), runBlocking { repo.servers.first() })
    }

    @Test
    fun launchEventReachesTheAnalyticsHostThroughTheHostSetting() {
        // Only the analytics host is mapped here; tearDown clears the property.
        System.setProperty("app.hosts", "stats.example=127.0.0.1:${server.port}")
        Analytics.trackLaunch(RuntimeEnvironment.getApplication())
        // takeRequest waits for the request to arrive, so the test holds whether trackLaunch sends
        // it at once or later.
        val request = server.takeRequest()
        assertEquals("/t.php", request.path)
        assertTrue(request.body.readUtf8().contains("\"ev\":\"open\""))
    }
}
