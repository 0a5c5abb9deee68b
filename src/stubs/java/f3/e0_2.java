package f3;

/** ui AlphaKt: b = Modifier.alpha(alpha). */
@remap.Real("androidx/compose/ui/draw/AlphaKt")
public final class e0_2 {
    @remap.Real("alpha") public static native y0.o_2 b(y0.o_2 modifier, float alpha);
}
