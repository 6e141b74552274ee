// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (R8 name N3.L_2; i = compareAndSet, k = setValue); hands on to kotlinx-coroutines (delegates to a real one).
package N3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class L_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> real;

    public L_2(T value) {
        real = StateFlowKt.MutableStateFlow(value);
    }

    public boolean i(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    public void k(Object unused, T value) {
        real.setValue(value);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> completion) {
        return real.emit(value, completion);
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
