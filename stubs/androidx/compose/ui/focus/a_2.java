// Stand-in name for FocusRequesterModifierKt (R8 name androidx.compose.ui.focus.a_2: a = Modifier.focusRequester(requester) on the empty modifier); stands in: a focusRequester element.
package androidx.compose.ui.focus;

public class a_2 {
    public static V.o_2 a(a0.p_2 requester) {
        return V.l_2.a.with("focusRequester", requester);
    }
}
