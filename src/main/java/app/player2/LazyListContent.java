/*
 * Supplies the item block for either a vertical grid (mode 0) or a row (any other mode), judging
 * by the receiver names it checks. Both branches read the list in items and register that many
 * entries. They give the same list to the key, content-type and item-content helpers, and the last
 * argument tells ServerItemContent which layout it serves: 1 for the grid, 0 for the row.
 */
package app.player2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class LazyListContent implements C3.c_2 {
    public final int mode;
    public final MutableState items;
    public final C3.e_2 itemContent;

    public LazyListContent(MutableState mutableState, C3.e_2 itemContent, int i) {
        this.mode = i;
        this.items = mutableState;
        this.itemContent = itemContent;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    v.h_2 scope2 = (v.h_2) obj;
                    Intrinsics.checkNotNullParameter(scope2, "$this$LazyVerticalGrid");
                    MutableState state2 = this.items;
                    // The list is read once here, so the count and every helper share one list
                    // object; an empty list registers no entries.
                    List value3 = (List) state2.getValue();
                    K3.v_2 keySelector = new K3.v_2(11);
                    int scopeInt = value3.size();
                    B2.p_2 keyDerivative = new B2.p_2(keySelector, 26, value3);
                    ItemKeyFactory contentType = new ItemKeyFactory(6, value3);
                    ServerItemContent gridItem = new ServerItemContent(value3, this.itemContent, state2, 1);
                    R.a_2 gridContent = new R.a_2(699646206, true, gridItem);
                    v.f_2 interval = new v.f_2(keyDerivative, v.g_2.l, contentType, gridContent);
                    // The grid registers its entries through scope2.b.a using a v.f_2 built from
                    // the helpers, while the row branch passes them straight to scope.u.
                    scope2.b.a(scopeInt, interval);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u.g_2 scope = (u.g_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    MutableState state = this.items;
                    List value2 = (List) state.getValue();
                    K3.v_2 keyProvider2 = new K3.v_2(16);
                    int scopeInt2 = value2.size();
                    B2.p_2 derivative2 = new B2.p_2(keyProvider2, 25, value2);
                    ItemKeyFactory contentType2 = new ItemKeyFactory(5, value2);
                    ServerItemContent rowItem = new ServerItemContent(value2, this.itemContent, state, 0);
                    scope.u(scopeInt2, derivative2, contentType2, new R.a_2(-632812321, true, rowItem));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
