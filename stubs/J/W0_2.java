// Stand-in name for androidx.compose.runtime.State (R8 name J.W0_2); hands on (sub-interface of runtime.State).
package J;

public interface W0_2<T> extends runtime.State<T> {
}
