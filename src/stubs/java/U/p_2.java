/*
 * Binds the ContentInViewNode members used when bringing a child into view: viewport size,
 * direction, pending requests, focused-child tracking and scroll animation state. Private members
 * are reached through synthetic accessors or through FbssShims and Ui2Internals statics. M0 and K0
 * take bounds measured against a container size, and I0 is static and takes the node itself.
 */
package U;

/** foundation's ContentInViewNode: k0 = viewportSize, M0 = the private relocationOffset(rect, containerSize). */
@remap.Real("androidx/compose/foundation/gestures/ContentInViewNode")
public abstract class p_2 {
    /**
     * Size packed into a long, as the library's value-class getter returns it.
     */
    @remap.Real("getViewportSize-YbymL2g$foundation_release()") public long k0;
    @remap.Real("static remapshim/Ui2Internals.relocationOffset") public native long M0(D0.d_2 childBounds, long containerSize);
    /** The private reverseDirection (LoyaltyActionLambda 12). */
    @remap.Real("static androidx/compose/foundation/gestures/ContentInViewNode.access$getReverseDirection$p()") public boolean d0;
    // BundleSheetState 19 (1.6's launchAnimation loop)
    @remap.Real("static androidx/compose/foundation/gestures/ContentInViewNode.access$getBringIntoViewRequests$p()") public remapstub.BringIntoViewRequests f0;
    @remap.Real("static remapshim/FbssShims.isMaxVisible") public native boolean K0(D0.d_2 bounds, long containerSize);
    /**
     * Read and written through the pair of synthetic accessors, because the field is private.
     */
    @remap.Real(value = "static androidx/compose/foundation/gestures/ContentInViewNode.access$getTrackingFocusedChild$p()", set = "static androidx/compose/foundation/gestures/ContentInViewNode.access$setTrackingFocusedChild$p") public boolean j0;
    @remap.Real("static androidx/compose/foundation/gestures/ContentInViewNode.access$getFocusedChildBounds") public native D0.d_2 J0();
    @remap.Real("remapshim/FbssShims.calculateScrollDelta") public static native float I0(p_2 node);
    @remap.Real("static remapshim/FbssShims.scrollAnimationState()") public remapshim.FbssShims.ScrollAnimationState m0;
}
