package f3;

/** RotateKt (R8 repackaged it): b = Modifier.rotate(degrees). */
@remap.Real("androidx/compose/ui/draw/RotateKt")
public final class g0_2 {
    @remap.Real("rotate") public static native y0.o_2 b(y0.o_2 modifier, float degrees);
}
