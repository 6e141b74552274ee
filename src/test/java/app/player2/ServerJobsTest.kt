package app.player2

import android.util.Base64
import app.state.MutableState
import app.sync.ContentRepository
import app.sync.KeySession
import java.nio.file.Files
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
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

/** The pairing job and the launched server jobs, against the stand-in server and the App's repository. */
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
        System.setProperty("app.hosts", "sync.example=127.0.0.1:${standIn.port()},stats.example=127.0.0.1:${standIn.port()}")
        repo = (RuntimeEnvironment.getApplication() as App).repo
    }

    @After
    fun tearDown() {
        System.clearProperty("app.hosts")
        standIn.stop()
        repo.db.close()
    }

    /** Seals a draft as the phone does and posts it to the relay for the session. */
    private fun send(session: KeySession, json: String) {
        val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(session.key, "AES"), GCMParameterSpec(128, iv))
        val ct = cipher.doFinal(json.toByteArray())
        val body = """{"iv":"${Base64.encodeToString(iv, Base64.NO_WRAP)}","ct":"${Base64.encodeToString(ct, Base64.NO_WRAP)}"}"""
        OkHttpClient().newCall(Request.Builder().url("$base/api.php?a=put&s=${session.sessionId}")
            .post(body.toRequestBody("application/json".toMediaType())).build()).execute().use { assertTrue(it.isSuccessful) }
    }

    private fun state(initial: String) = object : MutableState<String> {
        override var value = initial
        override fun component1() = value
        override fun component2(): (String) -> Unit = { value = it }
    }

    @Test
    fun addsTheServerSentFromThePhone() = runBlocking {
        val session = KeySession()
        send(session, """{"type":"m3u","name":"Sala","url":"$base/lista.m3u"}""")
        val status = state("")
        var added = false
        withTimeout(15_000) { connectServers(repo, { added = true }, session, status) }
        assertTrue(added)
        assertEquals("Servidor adicionado!", status.value)
        val server = repo.servers.first().single()
        assertEquals("Sala", server.name)
        assertEquals(1, server.itemCount)
    }

    @Test
    fun launchedJobsDisableAndRemoveAServer() = runBlocking {
        val server = repo.fetchPlaylist("m3u", "Sala", "$base/lista.m3u", "", "").getOrThrow()
        val job = SupervisorJob()
        val scope = series.SeriesCallbacks(job)
        // The row's Desativar button, then the removal confirmed; the repository is the screens' view model.
        PlaylistAction(scope, repo, server).a()
        job.children.forEach { it.join() }
        assertEquals(false, repo.servers.first().single().enabled)
        val pending = object : J.g0_2 {
            override var longValue = server.id
            override var value: Long get() = longValue; set(v) { longValue = v }
            override fun component1() = value
            override fun component2(): (Long) -> Unit = { value = it }
        }
        RemoveServerAction(scope, pending, repo as model.ServerViewModel, server).a()
        job.children.forEach { it.join() }
        assertEquals(0L, pending.longValue)
        assertTrue(repo.servers.first().isEmpty())
    }
}
