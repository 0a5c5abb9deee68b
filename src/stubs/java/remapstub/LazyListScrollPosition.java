/*
 * Exposes the list scroll position's nearestRangeState, a State holding the item range near the
 * first item.
 */
package remapstub;

/** foundation LazyListScrollPosition: f = nearestRangeState. */
@remap.Real("androidx/compose/foundation/lazy/LazyListScrollPosition")
public abstract class LazyListScrollPosition {
    @remap.Real("getNearestRangeState()") public androidx.compose.runtime.State f;
}
