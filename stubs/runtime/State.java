// Stand-in name for androidx.compose.runtime.State (invented name runtime.State, top of the state chain); hands on (sub-interface of the real State).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
