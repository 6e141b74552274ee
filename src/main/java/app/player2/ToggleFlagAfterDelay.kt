package app.player2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Sets [label] to `true`, then back to `false` after a 4500 ms delay.
 */
internal class ToggleFlagAfterDelay(
    private val label: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // Set before the wait so observers see it at once.
        label.value = true
        delay(4500)
        label.value = false
    }
}
