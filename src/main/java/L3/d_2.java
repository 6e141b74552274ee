package L3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

/**
 * Lambda group of the home rows. Variant 3 fills the "Continuar assistindo" row: one progress card
 * per entry of the state's list, each opening its entry.
 */
public final class d_2 implements C3.c_2 {
    public final State state;
    public final int variant;
    public final C3.c_2 onOpen;

    public d_2(State state, int variant, C3.c_2 onOpen) {
        this.state = state;
        this.variant = variant;
        this.onOpen = onOpen;
    }

    @Override
    public final Object b(Object obj) {
        u.g_2 lazyRow = (u.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        List list = (List) this.state.getValue();
        lazyRow.u(list.size(), null, new D.M_2(5, list), new R.a_2(-632812321, true, new app.player2.DeviceListContent(list, this.onOpen, 2)));
        return kotlin.Unit.INSTANCE;
    }
}
