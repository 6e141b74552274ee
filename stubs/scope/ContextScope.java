// Stand-in name for kotlinx.coroutines.internal.ContextScope (invented name scope.ContextScope, top of scope.ContextScope > P3.c_2 > P3.SeriesCallbacks > series.SeriesCallbacks); hands on (sub-interface of coroutines.CoroutineScope).
package scope;

public interface ContextScope extends coroutines.CoroutineScope {
}
