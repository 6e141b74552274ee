// Stand-in name for the value state/StateLoader.kt publishes (missing same-package name state.LoadedState: the first down's position); compile-only: nothing in the app runs it.
package state

class LoadedState(val position: Long)
