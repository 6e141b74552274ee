// Stand-in name for androidx.compose.foundation.layout.BoxScope (R8 name t.r, top of t.r > layout.FocusScope; a = align); stands in: align appends an element.
package t;

public class r {
    public V.o_2 a(ui.Modifier modifier, Object alignment) {
        return modifier.with("align", alignment);
    }
}
