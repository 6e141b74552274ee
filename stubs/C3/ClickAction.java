// Stand-in name for kotlin.jvm.functions.Function0 (invented name C3.ClickAction, method runAction); hands on to kotlin-stdlib.
// Widest of the three Function0 names: C3.a_2 and functions.ClickAction extend it, because
// l4/UpdateDialog.java casts C3.a_2 objects (PreferenceSetterAction) and functions.ClickAction
// objects (InstallPermissionAction) to this type.
package C3;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
    Object runAction();

    @Override
    default Object invoke() {
        return runAction();
    }
}
