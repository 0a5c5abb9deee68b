/*
 * Declares OverscrollEffect with d() bound to isInProgress; U.G0_2.c holds one.
 */
package T;

/** OverscrollEffect: d = isInProgress. */
@remap.Real("androidx/compose/foundation/OverscrollEffect")
public interface n0_2 {
    @remap.Real("isInProgress") boolean d();
}
