// Stand-in name for the ComposeUiNode Companion (invented name node.UiNode.companion); stands in (only null-checked).
package node;

public class UiNode extends u0.k_2 {
    public static final u0.k_2 companion = i;
}
