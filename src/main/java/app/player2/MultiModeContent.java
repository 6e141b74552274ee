/*
 * Handles three unrelated callbacks chosen by mode, and the three stored objects change type with
 * the mode. Mode 0 receives a MergedItem and launches a ToggleFavoriteToast coroutine in the
 * stored scope. Mode 1 fills a lazy row with a header followed by the stored list. Any other mode
 * fills a vertical grid with server items. Reading a stored object in a mode that expects a
 * different type throws ClassCastException.
 */
package app.player2;

import android.content.Context;
import app.sync.ContentRepository;
import app.sync.MergedItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public class MultiModeContent implements C3.c_2 {
    public final int mode;

    public final Object payload;

    public final Object dependency;

    public final Object extra;

    /**
     * In mode 0, payload is a CoroutineScope, dependency a ContentRepository and extra a Context.
     * In mode 1, payload is an ArrayList, dependency a MutableLongState and extra a MutableState.
     * In other modes, payload is a List, and dependency and extra are the two callbacks handed to
     * ServerListItems.
     */
    public MultiModeContent(Object payload, Object dependency, Object extra, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.dependency = dependency;
        this.extra = extra;
    }

    @Override
    public final Object b(Object payload) {
        switch (this.mode) {
            case 0:
                // Here payload is the method argument, which shadows the field. The field that
                // holds the scope is read as this.payload when the coroutine is launched.
                MergedItem m = (MergedItem) payload;
                Intrinsics.checkNotNullParameter(m, "m");
                ContentRepository contentRepository = (ContentRepository) this.dependency;
                Context context = (Context) this.extra;
                ToggleFavoriteToast toggle = new ToggleFavoriteToast(contentRepository, m, context, null);
                BuildersKt.launch((CoroutineScope) this.payload, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, toggle);
                return kotlin.Unit.INSTANCE;
            case 1:
                u.g_2 LazyRow = (u.g_2) payload;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                MutableState focusRequest = (MutableState) this.extra;
                MutableLongState focusState = (MutableLongState) this.dependency;
                u.g_2.t(LazyRow, new R.a_2(2090490106, true, new HomeSectionsContent(focusState, 1, focusRequest)));
                ArrayList list = (ArrayList) this.payload;
                LazyRow.u(list.size(), new B2.p_2(new K3.v_2(12), 20, list), new D.M_2(3, list), new R.a_2(-632812321, true, new C2.I_2(list, focusState, focusRequest)));
                return kotlin.Unit.INSTANCE;
            default:
                v.h_2 LazyVerticalGrid = (v.h_2) payload;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List list2 = (List) this.payload;
                LazyVerticalGrid.b.a(list2.size(), new v.f_2(new B2.p_2(new K3.v_2(13), 19, list2), v.g_2.l, new ItemKeyFactory(0, list2), new R.a_2(699646206, true, new ServerListItems(list2, (C3.c_2) this.dependency, (C3.e_2) this.extra, list2))));
                return kotlin.Unit.INSTANCE;
        }
    }
}
