package androidx.compose.ui.layout;

import remap.Real;

/** LayoutModifierKt: b(modifier, measure) = Modifier.layout(measure). */
@Real("androidx/compose/ui/layout/LayoutModifierKt")
public final class a_2 {
    @Real("layout") public static native y0.o_2 b(y0.o_2 modifier, S4.f_2 measure);
    /** Modifier.layoutId(id) (R8 merged LayoutIdKt here; ComposeBlockLambda 7). */
    @Real("androidx/compose/ui/layout/LayoutIdKt.layoutId") public static native y0.o_2 c(y0.o_2 modifier, Object layoutId);
    /** Modifier.layout(measure) with RewardContentLambda (a Function3) as the measure block. */
    @Real("layout") public static native y0.Modifier b(y0.ModifierCompanion modifier, S4.Function3 measure);
    /** The same with R8's invented Function3 as the measure block (RewardLambdas: ui2.RewardContentLambda 6). */
    @Real("layout") public static native y0.o_2 b(y0.o_2 modifier, S4.Function3 measure);
}
