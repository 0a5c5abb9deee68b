package collections;

import java.util.ArrayList;
import java.util.List;

/** list + element (CollectionsKt.plus(Collection, element): a new ArrayList) for callers that pass the element first. */
public final class ListAppend {
    private ListAppend() {}

    public static ArrayList plus(Object element, List list) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }
}
