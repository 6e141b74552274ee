package l4

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.player2.CoroutineResults
import app.sync.HttpFetch
import app.util.readableMessage
import java.io.File
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Drops an earlier download, then fetches the update manifest; a newer code than the app's opens the dialog with it, otherwise the message alone. */
suspend fun checkUpdate(ctx: Context, info: MutableState<Any?>, message: MutableState<Any?>, visible: MutableState<Any?>, file: MutableState<Any?>) {
    file.value = null
    apkFile(ctx).delete()
    try {
        val json = withContext(Dispatchers.IO) {
            HttpFetch.fetch(CoroutineResults.UPDATE_URL, HttpFetch.fastConfig).use { it.p!!.real.string() }
        }
        val o = JSONObject(json)
        val found = UpdateInfo(o.getInt("code"), o.getString("name"), o.getString("url"), o.getString("sha256"), o.optString("notes"))
        val newer = found.code > ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionCode
        info.value = if (newer) found else null
        message.value = if (newer) null else "Nenhuma atualização disponível"
    } catch (e: Exception) {
        info.value = null
        message.value = e.readableMessage()
    }
    visible.value = true
}

/** Where the downloaded APK is kept (the FileProvider serves it from there). */
private fun apkFile(ctx: Context) = File(ctx.filesDir, "update.apk")

/** Downloads the APK into the app's files with progress 0..1 and keeps it only when its sha256 matches. */
suspend fun downloadApk(info: UpdateInfo, ctx: Context, progress: MutableFloatState, message: MutableState<Any?>): File? = withContext(Dispatchers.IO) {
    val file = apkFile(ctx)
    try {
        val digest = MessageDigest.getInstance("SHA-256")
        HttpFetch.fetch(info.url, HttpFetch.baseConfig).use { response ->
            val body = response.p!!.real
            val total = body.contentLength()
            var done = 0L
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        digest.update(buffer, 0, n)
                        done += n
                        if (total > 0) progress.floatValue = done.toFloat() / total
                    }
                }
            }
        }
        val hex = digest.digest().joinToString("") { "%02x".format(it) }
        if (!hex.equals(info.sha256.trim(), ignoreCase = true)) {
            file.delete()
            message.value = "O arquivo baixado não confere (sha256). Tente de novo"
            null
        } else {
            file
        }
    } catch (e: Exception) {
        file.delete()
        message.value = e.readableMessage()
        null
    }
}

/** The launched form StartUpdateAction builds (the last argument, a continuation, is unused). */
class InstallJob(val info: UpdateInfo, val ctx: Context, val progress: MutableFloatState, val file: MutableState<Any?>, val message: MutableState<Any?>, val installAllowed: MutableState<Any?>, val installState: MutableState<Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { CoroutineResults.runInstall(info, ctx, progress, file, message, it) }
    }
}

/** The update check the host launches on each press of "Procurar atualização" (count above 0). */
class CheckUpdateJob(val count: Int, val ctx: Context, val info: MutableState<Any?>, val message: MutableState<Any?>, val visible: MutableState<Any?>, val file: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (count > 0) checkUpdate(ctx, info, message, visible, file)
    }
}
