// Stand-in name for androidx.compose.runtime.MutableState (invented name runtime.MutableState); hands on (sub-interface of runtime.State and the real MutableState).
package runtime;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
