// Stand-in name for ComposeUiNode.Companion's members (R8 name u0.j_2: b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier; the others are the stand-in's leaf setters); stands in.
package u0;

public class j_2 {
    public static final NodeFactory b = new NodeFactory();
    public static final NodeSetter f = new NodeSetter(0);
    public static final NodeSetter e = new NodeSetter(1);
    public static final NodeSetter g = new NodeSetter(2);
    public static final NodeSetter d = new NodeSetter(3);
    public static final NodeSetter KIND = new NodeSetter(4);
    public static final NodeSetter TEXT = new NodeSetter(5);
    public static final NodeSetter DESCRIPTION = new NodeSetter(6);
    public static final NodeSetter IMAGE = new NodeSetter(7);
    public static final NodeSetter LABEL = new NodeSetter(8);
    public static final NodeSetter PLACEHOLDER = new NodeSetter(9);
    public static final NodeSetter VALUE = new NodeSetter(10);
    public static final NodeSetter PASSWORD = new NodeSetter(11);
    public static final NodeSetter ON_VALUE_CHANGE = new NodeSetter(12);
    public static final NodeSetter ON_DISMISS = new NodeSetter(13);
    public static final NodeSetter PROGRESS = new NodeSetter(14);
    public static final NodeSetter VIEW = new NodeSetter(15);
}
