package S;

import remap.Real;

/** androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState (ClickHandlers case 6 is its
 *  updateValues, R8 inlined; the private state through remapshim/B6Shims). */
@Real("androidx/compose/animation/core/InfiniteTransition$TransitionAnimationState")
public final class F_2 {
    @Real(value = "getInitialValue$animation_core_release()", set = "setInitialValue$animation_core_release()") public Object O;
    @Real(value = "getTargetValue$animation_core_release()", set = "setTargetValue$animation_core_release()") public Object P;
    @Real("getTypeConverter()") public Object Q;
    @Real(value = "getAnimation()", set = "setAnimation$animation_core_release()") public Z_2 S;
    @Real(value = "isFinished$animation_core_release()", set = "setFinished$animation_core_release()") public boolean T;
    @Real(value = "static remapshim/B6Shims.startOnTheNextFrame()", set = "static remapshim/B6Shims.setStartOnTheNextFrame") public boolean U;
    /** this$0, the transition the animation belongs to. */
    @Real("static remapshim/B6Shims.transitionOf()") public I_2 W;
    // ui3/DispatchLambda2 3 (the frame callback), through remapshim/B1Shims
    @Real("static remapshim/B1Shims.transitionValueState()") public m0.U_2 R;
    @Real(value = "static remapshim/B1Shims.playTimeOffset()", set = "static remapshim/B1Shims.setPlayTimeOffset") public long V;
}
