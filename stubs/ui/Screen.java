// Stand-in for what a person sees and does on a Compose screen (no real class behind it): prints the ui.Node tree of an activity's host as indented text and drives input (find by text or description, a field by its label or placeholder, which it keeps once the field is typed into; click, long-click, type, focus, key, back: the top dialog's onDismiss first).
package ui;

import android.app.Activity;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {
    }

    public static Host host(Activity activity) {
        Host host = Host.of(activity);
        if (host == null) {
            throw new IllegalStateException("no composition in " + activity);
        }
        return host;
    }

    // Lets pending state writes, effects and recompositions run.
    public static void pump(Activity activity) {
        host(activity).pump();
    }

    public static Node root(Activity activity) {
        pump(activity);
        return host(activity).getRoot();
    }

    // The screen as indented text; a focused node is marked with '>'.
    public static String print(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (Node child : root(activity).children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static String line(Node node) {
        switch (node.kind) {
            case "Text":
                return "\"" + node.text + "\"";
            case "Icon":
                return node.description == null ? null : "icon (" + node.description + ")";
            case "Image":
                return "image (" + (node.description != null ? node.description : node.image) + ")";
            case "Field":
                return "field " + (node.label != null ? node.label : placeholder(node)) + ": "
                        + (node.password ? "*".repeat(node.value == null ? 0 : node.value.length()) : node.value);
            case "Progress":
                return "progress " + node.progress;
            case "Dialog":
                return "dialog";
            case "View":
                return "view " + (node.view == null ? "" : node.view.getClass().getSimpleName());
            default:
                if (node.onClick() != null) {
                    return node.onLongClick() != null ? "button (long-click)" : "button";
                }
                return null;
        }
    }

    private static void print(Node node, int depth, StringBuilder out) {
        String text = line(node);
        if ("Row".equals(node.kind) && text == null && allLeaves(node)) {
            List<String> parts = new ArrayList<>();
            for (Node child : node.children) {
                String part = line(child);
                if (part != null) {
                    parts.add(part);
                }
            }
            text = parts.isEmpty() ? null : String.join("  ", parts);
            if (text != null) {
                out.append("  ".repeat(depth)).append(node.focused ? "> " : "").append(text).append('\n');
            }
            return;
        }
        if (text != null) {
            out.append("  ".repeat(depth)).append(node.focused ? "> " : "").append(text).append('\n');
            depth++;
        }
        for (Node child : node.children) {
            print(child, depth, out);
        }
    }

    private static boolean allLeaves(Node node) {
        for (Node child : node.children) {
            if (!child.children.isEmpty() || child.onClick() != null) {
                return false;
            }
        }
        return true;
    }

    // A field's placeholder: the one it was given, else the text its placeholder slot shows while the
    // field is empty, kept on the node so that the field is still printed and found by it once typed into.
    private static String placeholder(Node field) {
        for (Node child : field.children) {
            if (field.placeholder == null && "Text".equals(child.kind)) {
                field.placeholder = child.text;
            }
        }
        return field.placeholder;
    }

    private static void collect(Node node, List<Node> out) {
        if ("Field".equals(node.kind)) {
            placeholder(node);
        }
        out.add(node);
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    public static List<Node> nodes(Activity activity) {
        List<Node> all = new ArrayList<>();
        collect(root(activity), all);
        return all;
    }

    // The first node whose text, description, label or placeholder is `target` (else contains it).
    public static Node find(Activity activity, String target) {
        List<Node> all = nodes(activity);
        for (int pass = 0; pass < 2; pass++) {
            for (Node node : all) {
                for (String s : new String[] {node.text, node.description, node.label, node.placeholder}) {
                    if (s != null && (pass == 0 ? s.equals(target) : s.contains(target))) {
                        return node;
                    }
                }
            }
        }
        throw new AssertionError("not on screen: " + target + "\n" + print(activity));
    }

    private static Node withHandler(Node node, String what) {
        for (Node n = node; n != null; n = n.parent) {
            if (("click".equals(what) ? n.onClick() : n.onLongClick()) != null) {
                return n;
            }
        }
        throw new AssertionError("no " + what + " handler at " + node);
    }

    public static void click(Activity activity, String target) {
        ((kotlin.jvm.functions.Function0) withHandler(find(activity, target), "click").onClick()).invoke();
        pump(activity);
    }

    public static void longClick(Activity activity, String target) {
        ((kotlin.jvm.functions.Function0) withHandler(find(activity, target), "long-click").onLongClick()).invoke();
        pump(activity);
    }

    // Types `value` into the field found by its label, placeholder or current text (replacing the text).
    public static void type(Activity activity, String target, String value) {
        Node node = null;
        for (Node field : nodes(activity)) {
            if ("Field".equals(field.kind) && (target.equals(field.label) || target.equals(field.placeholder))) {
                node = field;
                break;
            }
        }
        if (node == null) {
            node = find(activity, target);
        }
        while (node != null && !"Field".equals(node.kind)) {
            node = node.parent;
        }
        if (node == null) {
            throw new AssertionError("no field at " + target);
        }
        ((kotlin.jvm.functions.Function1) node.onValueChange).invoke(value);
        pump(activity);
    }

    public static void focus(Activity activity, String target) {
        Node node = find(activity, target);
        for (Node n = node; n != null; n = n.parent) {
            if (n.focusable()) {
                focus(activity, n);
                return;
            }
        }
        throw new AssertionError("nothing focusable at " + target);
    }

    public static void focus(Activity activity, Node node) {
        moveFocus(nodes(activity), node);
        pump(activity);
    }

    // Takes focus from every other node of `all` and gives it to `node`, telling each its change.
    private static void moveFocus(List<Node> all, Node node) {
        for (Node n : all) {
            if (n.focused && n != node) {
                n.focused = false;
                notifyFocus(n, false);
            }
        }
        if (!node.focused) {
            node.focused = true;
            notifyFocus(node, true);
        }
    }

    // FocusRequester.requestFocus: focuses the node whose modifier holds `requester`, in any host.
    public static void requestFocus(Object requester) {
        for (Host host : Host.all()) {
            List<Node> all = new ArrayList<>();
            collect(host.getRoot(), all);
            for (Node node : all) {
                for (Object[] item : node.elements("focusRequester")) {
                    if (item[1] == requester) {
                        moveFocus(all, node);
                        return;
                    }
                }
            }
        }
    }

    private static void notifyFocus(Node node, boolean focused) {
        for (Object[] item : node.elements("onFocusChanged")) {
            ((kotlin.jvm.functions.Function1) item[1]).invoke(new a0.s_2(focused));
        }
    }

    public static Node focused(Activity activity) {
        for (Node n : nodes(activity)) {
            if (n.focused) {
                return n;
            }
        }
        return null;
    }

    // Sends a key (android.view.KeyEvent.KEYCODE_*) to the focused node's key handlers, then to focus
    // movement, click or back, then to the activity.
    public static void key(Activity activity, int keyCode) {
        Node current = focused(activity);
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, keyCode);
        for (Node n = current; n != null; n = n.parent) {
            for (Object[] item : n.elements("onKeyEvent")) {
                if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) item[1]).invoke(down))) {
                    pump(activity);
                    return;
                }
            }
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back(activity);
            return;
        }
        if (current != null && (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER)
                && current.onClick() != null) {
            ((kotlin.jvm.functions.Function0) current.onClick()).invoke();
            pump(activity);
            return;
        }
        int step = keyCode == KeyEvent.KEYCODE_DPAD_DOWN || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT ? 1
                : keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_LEFT ? -1 : 0;
        if (step != 0) {
            // A focused View (the player's) gets an arrow key before focus moves between nodes, as on a device.
            if (current == null && activity.dispatchKeyEvent(down)) {
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
                pump(activity);
                return;
            }
            List<Node> focusable = new ArrayList<>();
            for (Node n : nodes(activity)) {
                if (n.focusable()) {
                    focusable.add(n);
                }
            }
            if (!focusable.isEmpty()) {
                int index = focusable.indexOf(current);
                int next = index < 0 ? 0 : Math.max(0, Math.min(focusable.size() - 1, index + step));
                focus(activity, focusable.get(next));
                return;
            }
        }
        activity.dispatchKeyEvent(down);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        pump(activity);
    }

    // Back dismisses the top dialog (its onDismissRequest), else goes to the activity's back dispatcher.
    public static void back(Activity activity) {
        Node dialog = null;
        for (Node n : nodes(activity)) {
            if ("Dialog".equals(n.kind) && n.onDismiss != null) {
                dialog = n;
            }
        }
        if (dialog != null) {
            ((kotlin.jvm.functions.Function0) dialog.onDismiss).invoke();
        } else {
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        }
        pump(activity);
    }
}
