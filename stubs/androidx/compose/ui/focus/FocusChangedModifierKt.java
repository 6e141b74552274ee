// Stand-in name for androidx.compose.ui.focus.FocusChangedModifierKt (onFocusChanged); stands in: an element whose Function1 ui.Screen calls with an a0.s_2 focus state.
package androidx.compose.ui.focus;

public class FocusChangedModifierKt {
    public static V.o_2 onFocusChanged(ui.Modifier modifier, Object onFocusChanged) {
        return modifier.with("onFocusChanged", onFocusChanged);
    }
}
