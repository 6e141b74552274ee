// Stand-in name for androidx.compose.runtime.MutableFloatState (R8 name J.e0_2: j = getFloatValue); hands on (sub-interface of J.FloatState).
package J;

public interface e0_2 extends FloatState {
    default float j() {
        return getFloatValue();
    }
}
