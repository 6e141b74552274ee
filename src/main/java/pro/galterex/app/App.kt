package pro.galterex.app

import android.app.Application
import android.app.UiModeManager
import android.content.res.Configuration
import androidx.room.Room
import app.controller.PlayerController
import app.player.Analytics
import app.sync.ContentRepository
import kotlinx.coroutines.launch
import pro.galterex.app.data.AppDb

/**
 * Application bootstrap: Room database, preferences, analytics flags and the repository.
 */
class App : Application() {

    lateinit var repo: ContentRepository

    override fun onCreate() {
        super.onCreate()
        val db = Room.databaseBuilder(this, AppDb::class.java, "galterex.db")
            .build()

        val prefs = getSharedPreferences("galterex", MODE_PRIVATE)
        Analytics.preferences = prefs
        // Statistics stay on when no "stats" value has been stored.
        Analytics.enabled.value = prefs.getBoolean("stats", true)
        // A null service compares unequal, so the platform falls back to "phone".
        val isTv = (getSystemService(UI_MODE_SERVICE) as? UiModeManager)
            ?.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION
        Analytics.platform = if (isTv) "tv" else "phone"
        // Assigned before any activity reads it, since Application.onCreate runs first.
        // The one object is also the ServerViewModel and PlayerController that the screens cast it to.
        repo = PlayerController(db, prefs)

        // Start-up work runs on the repository's scope.
        repo.scope.launch { Analytics.trackLaunch(this@App) }
    }
}
