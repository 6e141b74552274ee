// Stand-in name for androidx.compose.ui.focus.FocusRequester (R8 name a0.p_2, b = requestFocus; top of a0.p_2 > focus.FocusRequester); stands in: focuses the node whose modifier holds this requester (ui.Screen.requestFocus).
package a0;

public class p_2 {
    public void b() {
        ui.Screen.requestFocus(this);
    }
}
