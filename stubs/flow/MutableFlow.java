// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.MutableFlow; updateValue(null, v) = setValue); hands on to kotlinx-coroutines (subclass of N3.L_2).
package flow;

public class MutableFlow<T> extends N3.L_2<T> {
    public MutableFlow(T value) {
        super(value);
    }

    public void updateValue(Object unused, T value) {
        setValue(value);
    }
}
