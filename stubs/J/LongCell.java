// Stand-in name for the state mutableLongStateOf returns (invented name J.LongCell, behind J.g0_2); hands on: reads and writes go to the real snapshot long state it wraps.
package J;

public class LongCell implements g0_2 {
    public final androidx.compose.runtime.MutableLongState real;

    public LongCell(long value) {
        this.real = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return real.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        real.setLongValue(value);
    }

    @Override
    public Long component1() {
        return real.getLongValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return real.component2();
    }
}
