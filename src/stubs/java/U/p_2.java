package U;

/** foundation's ContentInViewNode: k0 = viewportSize, M0 = the private relocationOffset(rect, containerSize). */
@remap.Real("androidx/compose/foundation/gestures/ContentInViewNode")
public abstract class p_2 {
    @remap.Real("getViewportSize-YbymL2g$foundation_release()") public long k0;
    @remap.Real("static remapshim/Ui2Internals.relocationOffset") public native long M0(D0.d_2 childBounds, long containerSize);
    /** The private reverseDirection (LoyaltyActionLambda 12). */
    @remap.Real("static androidx/compose/foundation/gestures/ContentInViewNode.access$getReverseDirection$p()") public boolean d0;
}
