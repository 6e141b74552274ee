// Stand-in name for ComposeUiNode.Companion's members (invented name u0.ComposeNode: constructor, setMeasurePolicy, setLocalMap, setCompoundKey, setModifier); stands in (aliases of u0.j_2).
package u0;

public class ComposeNode extends j_2 {
    public static final NodeFactory constructor = b;
    public static final NodeSetter setMeasurePolicy = f;
    public static final NodeSetter setLocalMap = e;
    public static final NodeSetter setCompoundKey = g;
    public static final NodeSetter setModifier = d;
}
