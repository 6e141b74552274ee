// Stand-in name for ComposeUiNode.Constructor's type (invented name node.NodeFactory); stands in (subclass of u0.i_2).
package node;

public class NodeFactory extends u0.i_2 {
}
