// Stand-in name for androidx.compose.runtime.MutableState (R8 name J.b0_2); hands on (joins runtime.MutableState, J.W0_2 and app.state.MutableState).
package J;

public interface b0_2<T> extends runtime.MutableState<T>, W0_2<T>, app.state.MutableState<T> {
}
