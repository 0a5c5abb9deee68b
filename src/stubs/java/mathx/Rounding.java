package mathx;

/** Invented name for kotlin.math.MathKt: round = roundToInt(Float). */
@remap.Real("kotlin/math/MathKt")
public final class Rounding {
    @remap.Real("roundToInt") public static native int round(float value);
}
