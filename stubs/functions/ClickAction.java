// Stand-in name for kotlin.jvm.functions.Function0 (invented name functions.ClickAction, method invoke); hands on to kotlin-stdlib.
// Sub-interface of C3.a_2 (and so of C3.ClickAction): app/player2/FavoriteItemRenderer.java casts an
// InstallPermissionAction to C3.a_2 and l4/UpdateDialog.java casts one to C3.ClickAction.
// of(fn) adapts any Function0 to this name, one cached adapter per object, so changed() sees no change.
package functions;

public interface ClickAction extends C3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    static ClickAction of(Object fn) {
        if (fn == null || fn instanceof ClickAction) {
            return (ClickAction) fn;
        }
        synchronized (Cache.ADAPTERS) {
            return Cache.ADAPTERS.computeIfAbsent(fn, key -> () -> ((kotlin.jvm.functions.Function0) key).invoke());
        }
    }

    // Stand-in helper: the adapters made by of(fn), weakly keyed by the adapted object.
    final class Cache {
        static final java.util.Map<Object, ClickAction> ADAPTERS = new java.util.WeakHashMap<>();
    }
}
