package k0;

/** CheckboxKt. */
@remap.Real("androidx/compose/material3/CheckboxKt")
public final class a0_2 {
    /** The private CheckboxImpl(enabled, value, modifier, colors) through its synthetic accessor (ComposableWrapperLambda 8, its restart). */
    @remap.Real("access$CheckboxImpl") public static native void b(boolean enabled, a1.a_2 value, y0.o_2 modifier, Z_2 colors, m0.q_2 composer, int changed);
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) with its defaults mask (LoyaltyScreenContent 2). */
    @remap.Real("Checkbox") public static native void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, y0.o_2 modifier, boolean enabled, Z_2 colors, W.l_2 interactionSource, m0.q_2 composer, int changed, int defaults);
    /** Checkbox(...) for a caller holding the real Composer and any Function1 (the Kotlin ui3/MenuContentLambda.kt 1). */
    @remap.Real("Checkbox") public static native void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Z_2 colors, W.l_2 interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
