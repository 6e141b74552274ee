// Stand-in name for androidx.compose.ui.focus.FocusState (R8 name a0.s_2, a = isFocused); stands in: a plain flag.
package a0;

public class s_2 {
    public final boolean focused;

    public s_2(boolean focused) {
        this.focused = focused;
    }

    public Boolean a() {
        return focused;
    }
}
