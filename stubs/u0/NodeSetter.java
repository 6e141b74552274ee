// Stand-in name for the ComposeUiNode setters' type (invented name u0.NodeSetter, the instantiated one); stands in (subclass of node.NodeSetter).
package u0;

public class NodeSetter extends node.NodeSetter {
    public NodeSetter(int variant) {
        super(variant);
    }
}
