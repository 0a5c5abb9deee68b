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
}
