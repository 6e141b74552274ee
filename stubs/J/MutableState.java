// Stand-in name for androidx.compose.runtime.MutableState (invented name J.MutableState); hands on (sub-interface of J.b0_2).
package J;

public interface MutableState<T> extends b0_2<T> {
}
