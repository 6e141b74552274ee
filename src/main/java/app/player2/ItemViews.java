package app.player2;

import app.sync.MergedItem;

/** Names of the chip and the item card in the category row and continue-watching list. */
public final class ItemViews {

    public static void labelItem(String text, boolean selected, ui.ModifierCompanion modifier, C3.ClickAction onClick,
            runtime.Composer composer, int changed) {
        PlayerWidgets.optionRow(text, selected, modifier, functions.ClickAction.of(onClick), composer, changed);
    }

    public static void posterCard(MergedItem item, V.o_2 modifier, C3.a_2 onLongClick, C3.a_2 onClick, runtime.Composer composer,
            int changed, int defaults) {
        Components.ItemCard(item, modifier, onLongClick, onClick, composer, changed, defaults);
    }
}
