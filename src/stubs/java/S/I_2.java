package S;

import remap.Real;

/** androidx.compose.animation.core.InfiniteTransition. */
@Real("androidx/compose/animation/core/InfiniteTransition")
public final class I_2 {
    /** The private refreshChildNeeded state (ClickHandlers case 6 sets it when an animation's values change). */
    @Real("static remapshim/B6Shims.refreshChildNeededState()") public m0.U_2 b;
    // its frame callback (ui3/DispatchLambda2 3: InfiniteTransition.run's onFrame, R8 inlined), through remapshim/B1Shims
    @Real(value = "static remapshim/B1Shims.infiniteStartTime()", set = "static remapshim/B1Shims.setInfiniteStartTime") public long c;
    @Real("static remapshim/B1Shims.infiniteAnimations()") public o0.f_2 a;
    @Real("static remapshim/B1Shims.infiniteRunningState()") public m0.U_2 d;
    /** run(composer, changed) with R8's argument order: its restart (ui2/ScreenContentRenderer 6). */
    @Real("static remapshim/F26Shims.infiniteTransitionRun") public native void a(int changed, m0.q_2 composer);
}
