// Stand-in name for androidx.compose.foundation.ClickableKt (combinedClickable, with the handlers as plain values); stands in: a clickable element that ui.Screen clicks and long-clicks.
package androidx.compose.foundation;

public class ClickableKt {
    public static V.o_2 combinedClickable(ui.Modifier modifier, Object onLongClick, Object onClick) {
        return modifier.with("clickable", onClick, onLongClick);
    }
}
