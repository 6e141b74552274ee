// Stand-in name for the ComposeUiNode Companion (invented name node.ComposeUiNode.COMPANION); stands in (only null-checked).
package node;

public class ComposeUiNode {
    public static final Object COMPANION = u0.k_2.i;
}
