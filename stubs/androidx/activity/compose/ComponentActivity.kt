// Stand-in for activity-compose's ComponentActivity.setContent (real package androidx.activity.compose); stands in: hands the content to the stand-in host ui.Host (Recomposer, frame clock, node tree).
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    ui.Host.start(this, content)
}
