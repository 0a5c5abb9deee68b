/*
 * Static helpers over Kotlin collections: native declarations whose @remap.Real annotation names a
 * CollectionsKt member, beside Java bodies for plus, minus and joinToString forms. Each list
 * result is a new list, and the Java bodies never modify their input.
 */
package G4;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** R8-merged kotlin.collections.CollectionsKt facade: forms that have no 1:1 library member are real code. */
public final class m_2 {
    private m_2() {}

    /** list + element */
    public static List H(Object element, List list) {
        // Returns a new list with element appended, so [a, b] gives [a, b, element]; a call whose
        // argument is typed List binds here rather than to the Collection overload below.
        return CollectionsKt.plus(list, element);
    }

    @remap.Real("kotlin/collections/CollectionsKt.first") public static native Object t(List list);
    @remap.Real("kotlin/collections/CollectionsKt.firstOrNull(Ljava/util/List;)Ljava/lang/Object;") public static native Object v(List list);
    @remap.Real("kotlin/collections/CollectionsKt.last") public static native Object C(List list);
    @remap.Real("kotlin/collections/CollectionsKt.plus(Ljava/util/Collection;Ljava/lang/Iterable;)Ljava/util/List;") public static native java.util.ArrayList I(java.util.Collection collection, Iterable elements);
    @remap.Real("kotlin/collections/CollectionsKt.sortedWith") public static native List L(Iterable iterable, java.util.Comparator comparator);
    @remap.Real("kotlin/collections/CollectionsKt.toList") public static native List P(Iterable iterable);
    @remap.Real("kotlin/collections/CollectionsKt.drop") public static native List r(Iterable iterable, int n);
    @remap.Real("kotlin/collections/CollectionsKt.take") public static native List M(Iterable iterable, int n);
    @remap.Real("kotlin/collections/CollectionsKt.toMutableList") public static native java.util.ArrayList Q(java.util.Collection collection);

    /** joinToString$default as R8 outlined it: separator, prefix, postfix, transform and the defaults mask
     *  (bit 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform). */
    @SuppressWarnings("unchecked")
    public static String B(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // Each set mask bit restores a default: mask 1 gives separator ", ", mask 6 empties prefix
        // and postfix, and mask 32 drops transform. Bits 3 and 4 are not read, so limit is always
        // -1 (no limit) and truncated is always "...".
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** collection + element (CollectionsKt.plus(Collection, element)), as the ArrayList the outline returns. */
    public static java.util.ArrayList H(Object element, java.util.Collection collection) {
        // A capacity of size + 1 fits the copy and the appended element, so add never grows the
        // array.
        java.util.ArrayList result = new java.util.ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** iterable - element (CollectionsKt.minus: drops the first occurrence), as the ArrayList the outline returns. */
    public static java.util.ArrayList G(Iterable iterable, Object element) {
        java.util.ArrayList result = new java.util.ArrayList();
        // removed lets only the first equal item be skipped, so [a, b, a] minus a gives [b, a],
        // and an absent element leaves a full copy.
        boolean removed = false;
        for (Object item : iterable) {
            // Objects.equals also matches a null element against null items.
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
                continue;
            }
            result.add(item);
        }
        return result;
    }

    /** Collection<Int>.toIntArray() */
    @remap.Real("kotlin/collections/CollectionsKt.toIntArray") public static native int[] O(java.util.Collection collection);
    /** Iterable.contains(element) (StampUi). */
    @remap.Real("kotlin/collections/CollectionsKt.contains") public static native boolean q(Iterable iterable, Object element);

    /**
     * singleOrNull gives null for an empty list or one with more than one element.
     */
    @remap.Real("kotlin/collections/CollectionsKt.singleOrNull(Ljava/util/List;)Ljava/lang/Object;") public static native Object K(List list);
    @remap.Real("kotlin/collections/CollectionsKt.lastOrNull(Ljava/util/List;)Ljava/lang/Object;") public static native Object D(List list);
    /** chunked(size) (MenuContentBuilder: a grid section's rows). */
    @remap.Real("kotlin/collections/CollectionsKt.chunked") public static native List p(Iterable iterable, int size);
}
