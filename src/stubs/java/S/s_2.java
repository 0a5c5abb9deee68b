package S;

/** CubicBezierEasing(a, b, c, 1f): R8 folded the constant last control point (d = 1) out of the constructor. */
@remap.Real("androidx/compose/animation/core/CubicBezierEasing")
public class s_2 implements androidx.compose.animation.core.Easing {
    @remap.Real("remapshim/B3JavaShims.cubicBezier") public s_2(float a, float b, float c) {}
    /** transform(fraction). */
    @remap.Real("transform") public native float a(float fraction);
    @Override public native float transform(float fraction);
}
