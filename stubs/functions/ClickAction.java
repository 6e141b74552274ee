// Stand-in name for kotlin.jvm.functions.Function0 (invented name functions.ClickAction, method invoke); hands on to kotlin-stdlib.
// Sub-interface of C3.a_2 (and so of C3.ClickAction): app/player2/FavoriteItemRenderer.java casts an
// InstallPermissionAction to C3.a_2 and l4/UpdateDialog.java casts one to C3.ClickAction.
package functions;

public interface ClickAction extends C3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
