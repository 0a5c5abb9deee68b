/*
 * Gives the lazy layout item provider's count, key and index lookups short names, each mapped by
 * @Real to its library call.
 */
package a0;

/** LazyLayoutItemProvider. */
@remap.Real("androidx/compose/foundation/lazy/layout/LazyLayoutItemProvider")
public interface u_2 {
    @remap.Real("getItemCount") int a();
    /** getKey(index), getIndex(key) (ui2/ContentLambda.kt 13). */
    @remap.Real("getKey") Object b(int index);
    @remap.Real("getIndex") int c(Object key);
}
