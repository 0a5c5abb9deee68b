/*
 * Reads a lazy grid item's index through its getter.
 */
package Z;

/** LazyGridItemInfo: a = index. */
@remap.Real("androidx/compose/foundation/lazy/grid/LazyGridItemInfo")
public abstract class s_2 {
    @remap.Real("getIndex()") public int a;
}
