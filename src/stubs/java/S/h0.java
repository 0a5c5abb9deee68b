package S;

import remap.Real;

/** Transition (animation-core); d() isSeeking, e(durationScale, frameTimeNanos) its onFrame in R8's argument order. */
@Real("androidx/compose/animation/core/Transition")
public final class h0 {
    @Real("isSeeking") public native boolean d();
    @Real("static remapshim/ShellShims.transitionFrame") public native void e(float durationScale, long frameTimeNanos);
}
