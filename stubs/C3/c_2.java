// Stand-in name for kotlin.jvm.functions.Function1 (R8 name C3.c_2, method b); hands on to kotlin-stdlib.
package C3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
