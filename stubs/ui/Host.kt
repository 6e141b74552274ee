// Stand-in for Compose UI's AndroidComposeView host (no real class behind it): per activity a Recomposer with a frame clock, a Composition over ui.NodeApplier, a global snapshot write observer and a FrameLayout for embedded Views.
package ui

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class Host private constructor(val activity: ComponentActivity) {
    val root = Node().apply { kind = "Root" }
    val container = FrameLayout(activity)
    private val handler = Handler(Looper.getMainLooper())
    private val queue = ConcurrentLinkedQueue<Runnable>()
    val dispatcher: CoroutineDispatcher = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            queue.add(block)
            handler.post { drain() }
        }
    }
    val clock = BroadcastFrameClock { handler.post { pump() } }
    val recomposer = Recomposer(dispatcher + clock)
    val composition = Composition(NodeApplier(root), recomposer)

    private fun drain() {
        while (true) {
            (queue.poll() ?: return).run()
        }
    }

    // Runs queued work, frames and recompositions until nothing is left (or a bound is reached).
    fun pump() {
        repeat(200) {
            Snapshot.sendApplyNotifications()
            drain()
            // Writes made by the work just run (a flow collector's state) reach the recomposer now.
            Snapshot.sendApplyNotifications()
            if (clock.hasAwaiters) {
                clock.sendFrame(System.nanoTime())
            } else if (queue.isEmpty() && !recomposer.hasPendingWork) {
                return
            }
        }
    }

    companion object {
        private val hosts = WeakHashMap<Activity, Host>()
        private var observing = false

        @JvmStatic
        fun of(activity: Activity): Host? = hosts[activity]

        @JvmStatic
        fun all(): Collection<Host> = hosts.values.toList()

        @JvmStatic
        fun start(activity: ComponentActivity, content: @Composable () -> Unit): Host {
            hosts[activity]?.composition?.dispose()
            val host = Host(activity)
            hosts[activity] = host
            // Through the window: ComponentActivity.setContentView would set the view-tree owners, whose
            // ids live in the AARs' R classes, which this build does not make.
            activity.window.setContentView(host.container)
            if (!observing) {
                observing = true
                Snapshot.registerGlobalWriteObserver { Handler(Looper.getMainLooper()).post { Snapshot.sendApplyNotifications() } }
            }
            CoroutineScope(host.dispatcher + host.clock).launch(start = CoroutineStart.UNDISPATCHED) {
                host.recomposer.runRecomposeAndApplyChanges()
            }
            activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    host.composition.dispose()
                    host.recomposer.cancel()
                    hosts.remove(activity)
                }
            })
            @Suppress("UNCHECKED_CAST")
            val localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>
            @Suppress("UNCHECKED_CAST")
            val localOwner = o1.e_2.a as ProvidableCompositionLocal<LifecycleOwner>
            // The app casts the owner to androidx.lifecycle.t_2.
            val owner = object : androidx.lifecycle.t_2 {
                override val lifecycle: Lifecycle get() = activity.lifecycle
            }
            host.composition.setContent {
                CompositionLocalProvider(localContext provides activity, localOwner provides owner) {
                    if (content is ComposableLambda) {
                        content()
                    } else {
                        // Java content lambdas take the composer wrapper.
                        Emit.content(content, J.p_2.wrap(currentComposer), null)
                    }
                }
            }
            host.pump()
            return host
        }
    }
}
