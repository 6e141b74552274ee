/*
 * Takes the repository that App built at start-up and hands it to the Compose player screen.
 */
package pro.galterex.app

import android.graphics.Color
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import app.player.PlayerScreen

/**
 * Single activity hosting the Compose UI with dark, edge-to-edge system bars.
 */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
        )
        super.onCreate(savedInstanceState)
        // App.onCreate runs before any activity, so repo is already set; the cast throws if the
        // application is not an App.
        val repo = (application as App).repo
        setContent {
            PlayerScreen(repository = repo)
        }
    }
}
