package S;

/** AnimateAsStateKt: b = animateFloatAsState(target, spec, label) with R8's dropped visibility threshold and listener. */
@remap.Real("androidx/compose/animation/core/AnimateAsStateKt")
public final class g_2 {
    @remap.Real("remapshim/WidgetShims.animateFloatAsState") public static native m0.O0_2 b(float target, T_2 spec, String label, m0.q_2 composer, int changed, int mask);
    /** The same with a tween spec (StampUi). */
    @remap.Real("remapshim/WidgetShims.animateFloatAsState") public static native m0.O0_2 b(float target, k0_2 spec, String label, m0.q_2 composer, int changed, int mask);
}
