// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope (R8 name u.c_2, the receiver of item content); stands in (an empty scope object).
package u;

public class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
