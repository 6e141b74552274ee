// Stand-in name for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size); stands in: one plain-value element.
package androidx.compose.foundation.layout;

public class FillElement extends ui.Chain {
    public FillElement(String name, float fraction) {
        super(java.util.Collections.singletonList(new Object[] {name, fraction}));
    }
}
