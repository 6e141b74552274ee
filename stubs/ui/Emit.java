// Stand-in helper for Compose UI's node emission (ComposeNode / ReusableComposeNode): emits one ui.Node through the composer wrapper, with its kind, modifier and a fixed list of (setter, value) pairs.
package ui;

public final class Emit {
    private Emit() {
    }

    // Starts a node; the caller emits the children and then calls composer.end(true).
    public static void open(runtime.Composer composer, String kind, Modifier modifier, Object... pairs) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(u0.j_2.b);
        } else {
            composer.useNode();
        }
        J.d_2.Q(u0.j_2.KIND, composer, kind);
        J.d_2.Q(u0.j_2.d, composer, modifier == null ? V.l_2.a : modifier);
        for (int i = 0; i < pairs.length; i += 2) {
            J.d_2.Q(pairs[i], composer, pairs[i + 1]);
        }
    }

    public static void node(runtime.Composer composer, String kind, Modifier modifier, Object... pairs) {
        open(composer, kind, modifier, pairs);
        composer.end(true);
    }

    public static void leaf(runtime.Composer composer, String kind, Modifier modifier, String text, String description) {
        node(composer, kind, modifier, u0.j_2.TEXT, text, u0.j_2.DESCRIPTION, description);
    }

    // Calls a content lambda (FunctionN) with the composer wrapper as its composer argument.
    public static void content(Object content, runtime.Composer composer, Object receiver) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(receiver, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.refresh();
    }
}
