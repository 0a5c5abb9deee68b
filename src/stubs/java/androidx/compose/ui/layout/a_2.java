package androidx.compose.ui.layout;

import remap.Real;

/** LayoutModifierKt: b(modifier, measure) = Modifier.layout(measure). */
@Real("androidx/compose/ui/layout/LayoutModifierKt")
public final class a_2 {
    @Real("layout") public static native y0.o_2 b(y0.o_2 modifier, S4.f_2 measure);
    /** The same with R8's invented Function3 as the measure block (RewardLambdas: ui2.RewardContentLambda 6). */
    @Real("layout") public static native y0.o_2 b(y0.o_2 modifier, S4.Function3 measure);
}
