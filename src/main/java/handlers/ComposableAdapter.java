package handlers;

import B2.H_2;

import app.player.PlayRequest;
import app.sync.MergedItem;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Opens a title: a channel or movie goes to the player with its list, a series to its detail. */
public final class ComposableAdapter implements C3.e_2 {
    /** The series the detail screen shows. */
    public static MergedItem selectedSeries;

    public final int kind;
    public final H_2 host;

    public ComposableAdapter(int kind, H_2 host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object h(Object itemArg, Object listArg) {
        MergedItem item = (MergedItem) itemArg;
        List list = (List) listArg;
        Intrinsics.checkNotNullParameter(item, "item");
        if (item.kind == 2) {
            selectedSeries = item;
            H_2.k(host, "series");
        } else {
            a.a_2.c = new PlayRequest(item.kind, item.name, item.normName, item.logo, list, null, item.kind == 1 ? "m:" + item.normName : null);
            H_2.k(host, "player");
        }
        return kotlin.Unit.INSTANCE;
    }
}
