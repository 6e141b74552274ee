// Stand-in name for FocusRequester (invented name focus.DialogState, the one instantiated); stands in (subclass of a0.p_2).
package focus;

public class DialogState extends a0.p_2 {
}
