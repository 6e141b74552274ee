// Stand-in name for kotlin.collections.CollectionsKt (R8 name r3.m_2: ___CollectionsKt); hands on to kotlin-stdlib.
package r3;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    // getOrNull(List, index) (arguments swapped by R8)
    public static Object P(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString$default(iterable, separator, prefix, postfix, transform, mask); limit/truncated were
    // dropped by R8 and keep their defaults (-1, "...")
    @SuppressWarnings("unchecked")
    public static String T(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        Function1 tr = (mask & 32) != 0 ? null : transform;
        return CollectionsKt.joinToString(iterable, sep, pre, post, -1, "...", tr);
    }

    // sortedWith(Iterable, Comparator)
    @SuppressWarnings("unchecked")
    public static List a0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // toList(Iterable)
    @SuppressWarnings("unchecked")
    public static List d0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
