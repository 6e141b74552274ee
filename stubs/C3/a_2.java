// Stand-in name for kotlin.jvm.functions.Function0 (R8 name C3.a_2, method a); hands on to kotlin-stdlib.
// Sub-interface of C3.ClickAction so that every C3.a_2 is also one (l4/UpdateDialog.java casts).
package C3;

public interface a_2 extends ClickAction {
    Object a();

    @Override
    default Object runAction() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
