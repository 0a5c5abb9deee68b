package S;

/** Transition's TransitionAnimationState (a State): R8 read its value through the backing MutableState (V). */
@remap.Real("androidx/compose/runtime/State")
public abstract class e0_2 implements m0.O0_2 {
    /** The state itself stands for its backing value state (the same getValue()). */
    @remap.Real("static remapshim/B4Shims.selfState()") public m0.O0_2 V;
}
