// Stand-in for Compose UI's node applier (UiApplier): a real androidx.compose.runtime.AbstractApplier over ui.Node, so the real runtime builds the stand-in tree.
package ui;

/**
 * Unlike UiApplier, which notifies the root's owner after change batches, this stub keeps only
 * children and parent links.
 */
public class NodeApplier extends androidx.compose.runtime.AbstractApplier<Node> {
    public NodeApplier(Node root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Node instance) {
    }

    @Override
    public void insertBottomUp(int index, Node instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            getCurrent().children.remove(index).parent = null;
        }
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<Node> list = getCurrent().children;
        int dest = from > to ? to : to - count;
        java.util.List<Node> moved = new java.util.ArrayList<>(list.subList(from, from + count));
        list.subList(from, from + count).clear();
        list.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
