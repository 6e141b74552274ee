// Stand-in name for the ComposeUiNode interface (R8 name u0.k_2, static i = its Companion); stands in (only null-checked).
package u0;

public class k_2 {
    public static final k_2 i = new k_2();
}
