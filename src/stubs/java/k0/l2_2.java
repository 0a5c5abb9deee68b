package k0;

import remap.Real;

/** R8-merged material3 NavigationDrawerKt members (GiftChipLambda kind 2 = the restart lambda of Scrim). */
@Real("androidx/compose/material3/NavigationDrawerKt")
public final class l2_2 {
    /** Scrim(open, onClose, fraction, color): private; reached through its synthetic accessor. */
    @Real("androidx/compose/material3/NavigationDrawerKt.access$Scrim-Bx497Mc(ZLkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;JLandroidx/compose/runtime/Composer;I)V")
    public static native void d(boolean open, S4.a_2 onClose, S4.a_2 fraction, long color, m0.q_2 composer, int changed);
    /** MinimumDrawerWidth (private: its synthetic accessor; a drawer sheet's Column, ui2/ContentLambda.kt 21). */
    @Real("androidx/compose/material3/NavigationDrawerKt.access$getMinimumDrawerWidth$p()") public static float b;
}
