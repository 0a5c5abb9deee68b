package V4;

/** kotlin.math.MathKt under R8's name: d = roundToInt(Float). */
@remap.Real("kotlin/math/MathKt")
public final class a_2 {
    @remap.Real("roundToInt") public static native int d(float value);
}
