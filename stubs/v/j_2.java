// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8 name v.j_2, the receiver of grid item content); stands in (one empty scope object).
package v;

public class j_2 {
    public static final j_2 SCOPE = new j_2();
}
