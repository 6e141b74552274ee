/*
 * A click action that reads the current list from a Compose state, keeps only the entries whose
 * own kind is 0, and passes the clicked item with that filtered list to onSelect. Both branches of
 * kind do the same work.
 */
package app.player2;

import java.util.ArrayList;
import java.util.List;
import app.sync.MergedItem;
import androidx.compose.runtime.MutableState;

public final class ServerFilterAction implements C3.a_2 {
    public final int kind;
    public final C3.e_2 onSelect;
    public final MergedItem item;
    public final MutableState items;

    public ServerFilterAction(C3.e_2 onSelect, MergedItem item, MutableState items, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
        this.items = items;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // items must hold a List of MergedItem, or the casts throw ClassCastException.
                Iterable values = (List) this.items.getValue();
                // A new list is built on each call, so onSelect never gets the state's own list;
                // an empty source gives an empty list.
                ArrayList filtered = new ArrayList<>();
                for (Object value : values) {
                    if (((MergedItem) value).kind == 0) {
                        filtered.add(value);
                    }
                }
                this.onSelect.h(this.item, filtered);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 behaves exactly like kind 0.
            default: {
                Iterable values = (List) this.items.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object value : values) {
                    if (((MergedItem) value).kind == 0) {
                        filtered.add(value);
                    }
                }
                this.onSelect.h(this.item, filtered);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
