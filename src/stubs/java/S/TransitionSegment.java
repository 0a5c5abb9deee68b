/*
 * Declares Transition.Segment, with c() bound to getTargetState; h0.c() returns it.
 */
package S;

/** Transition.Segment: c = targetState. */
@remap.Real("androidx/compose/animation/core/Transition$Segment")
public interface TransitionSegment {
    @remap.Real("getTargetState") Object c();
}
