package R;

/** ExitTransition (a sealed Kotlin class: the stub cannot extend it). */
@remap.Real("androidx/compose/animation/ExitTransition")
public class G_2 {
    /** ExitTransition.None. */
    @remap.Real("androidx/compose/animation/ExitTransition.Companion.getNone()") public static G_2 b;

    /** R8 inlined ExitTransitionImpl(data) (a private class): built from its parts through the public transitions. */
    @remap.Real("R/Transitions.exit") public G_2(Q_2 data) {}

    @remap.Real("plus") public native G_2 a(G_2 other);
    /** Its TransitionData (getData$animation_release), as R8 read its parts (d = scale). */
    @remap.Real("static remapshim/B4Shims.exitData()") public B4TransitionParts a;
}
