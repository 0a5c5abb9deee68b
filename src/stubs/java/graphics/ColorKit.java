package graphics;

/** Invented holder: withAlpha(alpha, color) = Color.copy(alpha = alpha) (the CardShims shim, as E0.s_2.b). */
@remap.Real("androidx/compose/ui/graphics/ColorKt")
public final class ColorKit {
    @remap.Real("remapshim/CardShims.colorWithAlpha") public static native long withAlpha(float alpha, long color);
}
