package S;

import remap.Real;

/** Transition (animation-core); d() isSeeking, e(durationScale, frameTimeNanos) its onFrame in R8's argument order. */
@Real("androidx/compose/animation/core/Transition")
public final class h0 {
    @Real("isSeeking") public native boolean d();
    @Real("static remapshim/ShellShims.transitionFrame") public native void e(float durationScale, long frameTimeNanos);
    // RewardLambdas case 1 (an AnimatedContent child, library): segment, its target state, the transition's target state
    @Real("getSegment") public native TransitionSegment c();
    @Real("static remapshim/B6Shims.transitionTargetState()") public m0.c0_2 c;
}
