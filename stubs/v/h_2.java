// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridScope (R8 name v.h_2, field b = its interval list, b.a = addInterval); stands in: collects the items for ui.Intervals.
package v;

public class h_2 extends ui.Intervals {
    public final ui.Intervals b = this;
}
