// Stand-in for the state mutableIntStateOf returns (no R8 name seen; the app reads it as J.f0_2); hands on: reads and writes go to the real snapshot int state it wraps.
package J;

public final class IntCell implements f0_2 {
    public final androidx.compose.runtime.MutableIntState real;

    public IntCell(int value) {
        this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }
}
