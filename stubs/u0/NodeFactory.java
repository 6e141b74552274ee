// Stand-in name for ComposeUiNode.Constructor's type (invented name u0.NodeFactory, the instantiated one); stands in (subclass of node.NodeFactory).
package u0;

public class NodeFactory extends node.NodeFactory {
}
