/*
 * Runs the jobs that PlaylistAction and RemoveServerAction launch, against the App's
 * ContentRepository and a StandInServer that serves one M3U file from a temporary folder. Setup
 * writes the list, starts the server and sets app.hosts to its port before taking the repository.
 * Teardown clears the property, stops the server and closes the database. The test adds the list,
 * launches each action on a scope backed by a SupervisorJob, and joins that job's children so the
 * launched work is finished. It then reads the repository's server flow to check that the server
 * was first disabled and then removed.
 */
package app.player2

import app.sync.ContentRepository
import java.nio.file.Files
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pro.galterex.app.App
import server.StandInServer

/** The launched server jobs of the Ajustes buttons, against the stand-in server and the App's repository. */
@RunWith(RobolectricTestRunner::class)
class ServerJobsTest {
    private val folder = Files.createTempDirectory("standin")
    private val standIn = StandInServer(folder)
    private lateinit var repo: ContentRepository
    private lateinit var base: String

    @Before
    fun setUp() {
        Files.writeString(folder.resolve("lista.m3u"), "#EXTM3U\n#EXTINF:-1 group-title=\"Notícias\",Canal Um\n{{base}}/streams/1.ts\n")
        standIn.start()
        base = "http://127.0.0.1:${standIn.port()}"
        // Both host names map to the server's local port. The property is global to the JVM, so
        // tearDown clears it.
        System.setProperty("app.hosts", "sync.example=127.0.0.1:${standIn.port()},stats.example=127.0.0.1:${standIn.port()}")
        repo = (RuntimeEnvironment.getApplication() as App).repo
    }

    @After
    fun tearDown() {
        System.clearProperty("app.hosts")
        standIn.stop()
        repo.db.close()
    }

    @Test
    fun launchedJobsDisableAndRemoveAServer() = runBlocking {
        val server = repo.fetchPlaylist("m3u", "Sala", "$base/lista.m3u", "", "").getOrThrow()
        // A SupervisorJob does not cancel its other children when one fails. Its children list is
        // what the test joins after each launch.
        val job = SupervisorJob()
        val scope = kotlinx.coroutines.CoroutineScope(job)
        // The row's Desativar button, then the removal confirmed; the repository is the screens' view model.
        PlaylistAction(scope, repo, server).a()
        // Joining every child waits for the launched work. Without it, the assertion could read
        // the flow before the update lands.
        job.children.forEach { it.join() }
        assertEquals(false, repo.servers.first().single().enabled)
        // A hand-built MutableLongState that starts at the server's id. After the removal job, the
        // test expects it to read 0.
        val pending = object : androidx.compose.runtime.MutableLongState {
            override var longValue = server.id
            override var value: Long get() = longValue; set(v) { longValue = v }
            override fun component1() = value
            override fun component2(): (Long) -> Unit = { value = it }
        }
        RemoveServerAction(scope, pending, repo as model.ServerViewModel, server).a()
        job.children.forEach { it.join() }
        // A value of 0 here shows that the removal job cleared the pending id as well as deleting
        // the row.
        assertEquals(0L, pending.longValue)
        assertTrue(repo.servers.first().isEmpty())
    }
}
