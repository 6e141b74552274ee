// Stand-in name for kotlin.jvm.functions.Function1 (invented name functions.ContentFunction1, method invoke); hands on to kotlin-stdlib.
package functions;

public interface ContentFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
