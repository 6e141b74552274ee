// Stand-in name for kotlinx.coroutines.flow.StateFlowKt (R8 name N3.B_2; b = MutableStateFlow(value)); hands on to kotlinx-coroutines.
package N3;

public final class B_2 {
    private B_2() {
    }

    public static L_2<Object> b(Object value) {
        return new L_2<>(value);
    }
}
