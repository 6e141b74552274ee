// Stand-in name for kotlin.jvm.functions.Function3 (invented name functions.ContentFunction3, method invoke); hands on to kotlin-stdlib.
// Also a Function1: app/player2/BoostScreenEffect.java implements it with invoke(Object) only, while
// FocusBoxContent2/PairingContent implement invoke(Object,Object,Object) only; each side keeps the
// other arity's default, which refuses the call.
package functions;

public interface ContentFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a 3-argument function");
    }

    @Override
    default Object invoke(Object p1) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a 1-argument function");
    }
}
