/*
 * Exposes the grid scroll position's nearestRangeState, a State holding the item range near the
 * first item.
 */
package remapstub;

/** foundation LazyGridScrollPosition: f = nearestRangeState. */
@remap.Real("androidx/compose/foundation/lazy/grid/LazyGridScrollPosition")
public abstract class LazyGridScrollPosition {
    @remap.Real("getNearestRangeState()") public androidx.compose.runtime.State f;
}
