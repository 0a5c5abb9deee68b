package G4;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** R8-merged kotlin.collections.CollectionsKt facade: forms that have no 1:1 library member are real code. */
public final class m_2 {
    private m_2() {}

    /** list + element */
    public static List H(Object element, List list) {
        return CollectionsKt.plus(list, element);
    }

    /** collection + element (CollectionsKt.plus(Collection, element)), as the ArrayList the outline returns. */
    public static java.util.ArrayList H(Object element, java.util.Collection collection) {
        java.util.ArrayList result = new java.util.ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** iterable - element (CollectionsKt.minus: drops the first occurrence), as the ArrayList the outline returns. */
    public static java.util.ArrayList G(Iterable iterable, Object element) {
        java.util.ArrayList result = new java.util.ArrayList();
        boolean removed = false;
        for (Object item : iterable) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
                continue;
            }
            result.add(item);
        }
        return result;
    }

    /**
     * joinToString with R8's merged shape (iterable, separator, prefix, postfix, transform, mask): the
     * mask bits are those of joinToString$default (1 separator, 2 prefix, 4 postfix, 8 limit,
     * 16 truncated, 32 transform); limit and truncated always keep their defaults.
     */
    public static String B(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}
