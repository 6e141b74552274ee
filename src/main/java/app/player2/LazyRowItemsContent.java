/*
 * Registers the entries of a horizontal lazy row, one per element of items. Each entry is keyed by
 * an ItemKeyFactory and drawn by a SeasonItemsContent that shares the callback state. Mode 0 pairs
 * key factory 9 with SeasonItemsContent mode 1, and any other mode pairs key factory 8 with
 * SeasonItemsContent mode 0.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

public final class LazyRowItemsContent implements C3.c_2 {
    public final int mode;

    public final List items;

    public final MutableIntState callback;

    public LazyRowItemsContent(List list, MutableIntState intState, int i) {
        this.mode = i;
        this.items = list;
        this.callback = intState;
    }

    @Override
    public final Object b(Object obj) {
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        MutableIntState callback = this.callback;
        u.g_2 lazyListScope = (u.g_2) obj;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // An empty items list registers zero entries.
                lazyListScope.u(list.size(), null, new ItemKeyFactory(9, list), new R.a_2(-1091073711, true, new SeasonItemsContent(list, callback, 1)));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                lazyListScope.u(list.size(), null, new ItemKeyFactory(8, list), new R.a_2(-632812321, true, new SeasonItemsContent(list, callback, 0)));
                return unit;
        }
    }
}
