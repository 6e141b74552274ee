// Stand-in name for kotlinx.coroutines.CoroutineScope (invented name coroutines.CoroutineScope: what K3.B_2.of hands out); hands on (sub-interface of K3.B_2).
package coroutines;

public interface CoroutineScope extends K3.B_2 {
}
