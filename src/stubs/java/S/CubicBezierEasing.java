package S;

/** Semi-named CubicBezierEasing. */
@remap.Real("androidx/compose/animation/core/CubicBezierEasing")
public abstract class CubicBezierEasing implements androidx.compose.animation.core.Easing {}
