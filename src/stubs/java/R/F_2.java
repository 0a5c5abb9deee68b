package R;

/** EnterTransition (a sealed Kotlin class: the stub cannot extend it). */
@remap.Real("androidx/compose/animation/EnterTransition")
public class F_2 {
    /** EnterTransition.None. */
    @remap.Real("androidx/compose/animation/EnterTransition.Companion.getNone()") public static F_2 b;

    /** R8 inlined EnterTransitionImpl(data) (a private class): built from its parts through the public transitions. */
    @remap.Real("R/Transitions.enter") public F_2(Q_2 data) {}

    @remap.Real("plus") public native F_2 a(F_2 other);
    /** Its TransitionData (getData$animation_release), as R8 read its parts (d = scale). */
    @remap.Real("static remapshim/B4Shims.enterData()") public B4TransitionParts a;
}
