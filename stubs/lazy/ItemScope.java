// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope (invented name lazy.ItemScope, the one instantiated); stands in (subclass of u.c_2; one empty scope object).
package lazy;

public class ItemScope extends u.c_2 {
    public static final ItemScope SCOPE = new ItemScope();
}
