// Stand-in name for androidx.compose.runtime.MutableIntState (invented name runtime.MutableIntState); hands on (sub-interface of the real MutableIntState and runtime.MutableState).
package runtime;

public interface MutableIntState extends MutableState<Integer>, androidx.compose.runtime.MutableIntState {
}
