// Stand-in name for kotlin.jvm.functions.Function2 (invented name functions.ContentFunction2, method invoke); hands on to kotlin-stdlib.
package functions;

public interface ContentFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
