package k0;

import remap.Real;

/** R8-merged material3 NavigationDrawerKt members (GiftChipLambda kind 2 = the restart lambda of Scrim). */
@Real("androidx/compose/material3/NavigationDrawerKt")
public final class l2_2 {
    /** Scrim(open, onClose, fraction, color): private; reached through its synthetic accessor. */
    @Real("androidx/compose/material3/NavigationDrawerKt.access$Scrim-Bx497Mc(ZLkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;JLandroidx/compose/runtime/Composer;I)V")
    public static native void d(boolean open, S4.a_2 onClose, S4.a_2 fraction, long color, m0.q_2 composer, int changed);
    /** ModalDrawerSheet(modifier, shape, containerColor, contentColor, tonalElevation, windowInsets, content) in R8's
     *  argument order (RewardLambdas' drawer sheet). */
    @Real("remapshim/B6Shims.modalDrawerSheet") public static native void b(float tonalElevation, int changed, long containerColor,
            long contentColor, d0.d_2 shape, X.z_2 windowInsets, m0.q_2 composer, u0.a_2 content, y0.o_2 modifier);
    /** ModalDrawerSheet(modifier, shape, containerColor, contentColor, tonalElevation, windowInsets, content), for remapshim/B6Shims. */
    @Real("ModalDrawerSheet-afqeVBk") public static native void modalDrawerSheet(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, float tonalElevation,
            androidx.compose.foundation.layout.WindowInsets windowInsets, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
    /** MinimumDrawerWidth (private: its synthetic accessor; a drawer sheet's Column, ui2/ContentLambda.kt 21). */
    @Real("androidx/compose/material3/NavigationDrawerKt.access$getMinimumDrawerWidth$p()") public static float b;
}
