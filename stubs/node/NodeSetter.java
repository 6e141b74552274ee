// Stand-in name for the ComposeUiNode setters' type (invented name node.NodeSetter); stands in (subclass of u0.h_2).
package node;

public class NodeSetter extends u0.h_2 {
    public NodeSetter(int variant) {
        super(variant);
    }
}
