// Stand-in name for kotlin.jvm.functions.Function2 (invented name functions.ComposableAction, method invoke); hands on to kotlin-stdlib.
package functions;

public interface ComposableAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
