// Stand-in name for androidx.compose.runtime.MutableLongState (R8 name J.g0_2: j = getLongValue, k = setLongValue); hands on (joins J.b0_2, runtime.SnapshotState and the real MutableLongState).
package J;

public interface g0_2 extends b0_2<Long>, runtime.SnapshotState<Long>, androidx.compose.runtime.MutableLongState {
    default long j() {
        return getLongValue();
    }

    default void k(long value) {
        setLongValue(value);
    }
}
