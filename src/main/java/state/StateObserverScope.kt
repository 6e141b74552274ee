package state

import app.player2.u0_2
import o0.D_2

/**
 * Pointer-input block that runs [StateLoader] for every gesture on the given scope.
 */
class StateObserverScope(
    private val store: StateStore,
) {

    suspend operator fun invoke(scope: D_2) {
        // A new StateLoader is built per run; all share one store.
        u0_2.l(scope) { StateLoader(store).load(this) }
    }
}
