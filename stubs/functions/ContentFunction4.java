// Stand-in name for kotlin.jvm.functions.Function4 (invented name functions.ContentFunction4, method invoke); hands on to kotlin-stdlib.
package functions;

public interface ContentFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
