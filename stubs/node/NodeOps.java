// Stand-in name for ComposeUiNode.Companion's members (invented name node.NodeOps: factory, setMeasurePolicy, setLocals, setCompositeKeyHash, setModifier and the upper-case CONSTRUCTOR, SET_*); stands in (aliases of u0.j_2).
package node;

public class NodeOps extends u0.j_2 {
    public static final u0.NodeFactory factory = b;
    public static final u0.NodeSetter setMeasurePolicy = f;
    public static final u0.NodeSetter setLocals = e;
    public static final u0.NodeSetter setCompositeKeyHash = g;
    public static final u0.NodeSetter setModifier = d;
    public static final u0.NodeFactory CONSTRUCTOR = b;
    public static final u0.NodeSetter SET_MEASURE_POLICY = f;
    public static final u0.NodeSetter SET_LOCALS = e;
    public static final u0.NodeSetter SET_KEY_HASH = g;
    public static final u0.NodeSetter SET_MODIFIER = d;
}
