/*
 * Fills a lazy list with a header followed by one entry per element of the list held in
 * valueState. Mode 0 builds the list inside a lazy column, and any other mode builds it inside a
 * lazy row. The header is a SettingsListContent and each entry a DeviceListContent; both share
 * state and receive the same mode number, 0 or 1.
 */
package app.player2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class SectionListContent implements C3.c_2 {
    public final int mode;

    public final MutableState state;

    public final MutableState valueState;

    public SectionListContent(MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.state = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                u.g_2 LazyColumn = (u.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                u.g_2.t(LazyColumn, new R.a_2(-1486078133, true, new SettingsListContent(this.state, 0)));
                // The list is read from valueState each time b runs. It must be a non-null List,
                // because a null value fails at size() with NullPointerException. An empty list
                // leaves only the header.
                List list = (List) this.valueState.getValue();
                LazyColumn.u(list.size(), new B2.p_2(new K3.v_2(10), 21, list), new ItemKeyFactory(1, list), new R.a_2(-632812321, true, new DeviceListContent(list, this.state, 0)));
                return unit;
            default:
                u.g_2 LazyRow = (u.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                u.g_2.t(LazyRow, new R.a_2(-658293638, true, new SettingsListContent(this.state, 1)));
                // The same rule applies here as in the column branch; key factory 2 and
                // DeviceListContent mode 1 set the row apart.
                List list2 = (List) this.valueState.getValue();
                LazyRow.u(list2.size(), new B2.p_2(new K3.v_2(9), 22, list2), new ItemKeyFactory(2, list2), new R.a_2(-632812321, true, new DeviceListContent(list2, this.state, 1)));
                return unit;
        }
    }
}
