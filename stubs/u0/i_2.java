// Stand-in name for ComposeUiNode.Constructor's type (R8 name u0.i_2, top of u0.i_2 > node.NodeFactory > u0.NodeFactory); stands in: a kotlin Function0 that makes a fresh ui.Node.
package u0;

public class i_2 implements kotlin.jvm.functions.Function0<ui.Node> {
    @Override
    public ui.Node invoke() {
        return new ui.Node();
    }
}
