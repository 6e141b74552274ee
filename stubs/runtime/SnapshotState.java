// Stand-in name for a snapshot MutableState sub-type (invented name runtime.SnapshotState, guess: the long state's super type); hands on (sub-interface of runtime.MutableState).
package runtime;

public interface SnapshotState<T> extends MutableState<T> {
}
