// Stand-in name for kotlin.jvm.functions.Function3 (R8 name C3.f_2, method g); hands on to kotlin-stdlib.
package C3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
