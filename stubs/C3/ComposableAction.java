// Stand-in name for kotlin.jvm.functions.Function2 (invented name C3.ComposableAction, method invoke); hands on to kotlin-stdlib.
package C3;

public interface ComposableAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
