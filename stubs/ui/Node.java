// Stand-in for a Compose UI layout node (no real class behind it): what a person sees and uses on one node of the stand-in tree built by ui.NodeApplier.
package ui;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    // Row, Column, Box, Text, Icon, Image, Spacer, List, Grid, Flow, Dialog, Field, View, Progress.
    public String kind = "Box";
    public Object policy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public String text;
    public String description;
    public Object image;
    public String label;
    public String placeholder;
    public String value;
    public boolean password;
    public Object onValueChange;
    public Object onDismiss;
    public float progress = Float.NaN;
    public android.view.View view;
    public boolean focused;

    // The modifier elements named `name`, in order.
    public List<Object[]> elements(String name) {
        List<Object[]> found = new ArrayList<>();
        if (modifier instanceof Modifier) {
            for (Object[] item : ((Modifier) modifier).items()) {
                if (item[0].equals(name)) {
                    found.add(item);
                }
            }
        }
        return found;
    }

    public Object element(String name, int index) {
        List<Object[]> found = elements(name);
        return found.isEmpty() ? null : found.get(found.size() - 1)[index];
    }

    public Object onClick() {
        return element("clickable", 1);
    }

    public Object onLongClick() {
        return element("clickable", 2);
    }

    public boolean focusable() {
        return onClick() != null || !elements("focusable").isEmpty() || "Field".equals(kind);
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (description != null ? " (" + description + ")" : "");
    }
}
