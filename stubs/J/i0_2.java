// Stand-in name for the state that mutableStateOf returns (R8 name J.i0_2); hands on: reads and writes go to the real snapshot state it wraps (equal when the real state is the same).
package J;

public class i0_2 implements MutableState<Object>, runtime.SnapshotState<Object> {
    public final androidx.compose.runtime.MutableState<Object> real;

    public i0_2(androidx.compose.runtime.MutableState real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return "State(" + real.getValue() + ")";
    }
}
