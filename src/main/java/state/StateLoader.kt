package state

import k1.s_2
import o0.B_2
import o0.j_2
import q.R0

/**
 * Handles one gesture: consumes the first down, publishes its position to the store
 * and consumes the matching up, if any.
 */
class StateLoader(private val holder: StateStore) {

    suspend fun load(scope: B_2) {
        val data = s_2.d(scope)
        data.a()
        // Each run replaces the earlier value with a new LoadedState.
        holder.state.value = LoadedState(data.c)
        R0.d(scope, j_2.Main)?.a()
    }
}
