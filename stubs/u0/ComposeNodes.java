// Stand-in name for the ComposeUiNode Companion (invented name u0.ComposeNodes.companion); stands in (only null-checked).
package u0;

public class ComposeNodes {
    public static final Object companion = k_2.i;
}
