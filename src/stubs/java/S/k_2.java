package S;

/** AnimationState: P = its private value state (ui3/DispatchLambda2 2). */
@remap.Real("androidx/compose/animation/core/AnimationState")
public final class k_2 {
    @remap.Real("static remapshim/B1Shims.animationStateValueState()") public m0.U_2 P;
}
