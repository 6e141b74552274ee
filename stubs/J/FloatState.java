// Stand-in name for androidx.compose.runtime.MutableFloatState (invented name J.FloatState: floatValue); hands on (sub-interface of J.b0_2 and the real MutableFloatState).
package J;

public interface FloatState extends b0_2<Float>, androidx.compose.runtime.MutableFloatState {
    default float floatValue() {
        return getFloatValue();
    }
}
