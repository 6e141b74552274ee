// Stand-in name for kotlin.jvm.functions.Function4 (R8 name C3.g_2, method f); hands on to kotlin-stdlib.
package C3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
