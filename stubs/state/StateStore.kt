// Stand-in name for the holder state/StateLoader.kt writes to (missing same-package name state.StateStore: state = a snapshot MutableState); compile-only: nothing in the app runs it.
package state

class StateStore(val state: androidx.compose.runtime.MutableState<LoadedState?>)
