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

    @remap.Real("kotlin/collections/CollectionsKt.first") public static native Object t(List list);
    @remap.Real("kotlin/collections/CollectionsKt.last") public static native Object C(List list);
}
