// Stand-in name for FocusRequester (invented name focus.FocusRequester, the one instantiated); stands in (subclass of a0.p_2).
package focus;

public class FocusRequester extends a0.p_2 {
}
