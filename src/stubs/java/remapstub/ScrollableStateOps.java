/*
 * Names ScrollableState so that e reports whether a scroll is in progress.
 */
package remapstub;

/** ScrollableState: e = isScrollInProgress. */
@remap.Real("androidx/compose/foundation/gestures/ScrollableState")
public interface ScrollableStateOps {
    @remap.Real("isScrollInProgress") boolean e();
}
