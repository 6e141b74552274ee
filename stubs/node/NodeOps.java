// Stand-in name for ComposeUiNode.Companion's members (invented name node.NodeOps: factory, setMeasurePolicy, setLocals, setCompositeKeyHash, setModifier); stands in (aliases of u0.j_2).
package node;

public class NodeOps extends u0.j_2 {
    public static final u0.NodeFactory factory = b;
    public static final u0.NodeSetter setMeasurePolicy = f;
    public static final u0.NodeSetter setLocals = e;
    public static final u0.NodeSetter setCompositeKeyHash = g;
    public static final u0.NodeSetter setModifier = d;
}
