package k0;

/** DatePickerKt. */
@remap.Real("androidx/compose/material3/DatePickerKt")
public final class d1_2 {
    /** The private YearPickerMenuButton(onClick, expanded, modifier, content) through its accessor, with no defaults (ComposableWrapperLambda's default case, its restart). */
    @remap.Real("remapshim/B1Shims.yearPickerMenuButton") public static native void n(kotlin.jvm.functions.Function0 onClick, boolean expanded, y0.o_2 modifier, u0.a_2 content, m0.q_2 composer, int changed);
}
