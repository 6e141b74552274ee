// Stand-in name for androidx.compose.runtime.MutableState (invented name app.state.MutableState, used from Kotlin as `.value`); hands on (sub-interface of the real MutableState).
package app.state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
