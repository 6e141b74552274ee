// Stand-in name for the ComposeUiNode setters' type (R8 name u0.h_2, top of u0.h_2 > node.NodeSetter > u0.NodeSetter); stands in: a kotlin Function2(node, value) that stores one property on a ui.Node (variant = which one).
package u0;

public class h_2 implements kotlin.jvm.functions.Function2<ui.Node, Object, kotlin.Unit> {
    public final int variant;

    public h_2(int variant) {
        this.variant = variant;
    }

    @Override
    public kotlin.Unit invoke(ui.Node node, Object value) {
        switch (variant) {
            case 0: node.policy = value; node.kind = value instanceof ui.Policy ? ((ui.Policy) value).kind : "Box"; break;
            case 1: node.locals = value; break;
            case 2: node.keyHash = (Integer) value; break;
            case 3: node.modifier = value; break;
            case 4: node.kind = (String) value; break;
            case 5: node.text = (String) value; break;
            case 6: node.description = (String) value; break;
            case 7: node.image = value; break;
            case 8: node.label = (String) value; break;
            case 9: node.placeholder = (String) value; break;
            case 10: node.value = (String) value; break;
            case 11: node.password = (Boolean) value; break;
            case 12: node.onValueChange = value; break;
            case 13: node.onDismiss = value; break;
            case 14: node.progress = (Float) value; break;
            default: node.view = (android.view.View) value; break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
