package S;

/** The State<Float> that InfiniteTransition.animateFloat hands back (a TransitionAnimationState); R = its value state, the state itself. */
@remap.Real("androidx/compose/runtime/State")
public abstract class F_2 {
    @remap.Real("static remapshim/B3JavaShims.valueState()") public m0.O0_2 R;
}
