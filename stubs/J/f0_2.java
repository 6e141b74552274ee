// Stand-in name for androidx.compose.runtime.MutableIntState (R8 name J.f0_2: j = getIntValue, k = setIntValue); hands on (joins J.b0_2, runtime.MutableIntState and app.state.IntStateCell).
package J;

public interface f0_2 extends b0_2<Integer>, runtime.MutableIntState, app.state.IntStateCell {
    default int j() {
        return getIntValue();
    }

    default void k(int value) {
        setIntValue(value);
    }
}
