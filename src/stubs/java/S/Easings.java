/*
 * Exposes the library's FastOutSlowInEasing as the static field a, read through its getter.
 */
package S;

/** EasingKt: a = FastOutSlowInEasing. */
@remap.Real("androidx/compose/animation/core/EasingKt")
public final class Easings {
    @remap.Real("androidx/compose/animation/core/EasingKt.getFastOutSlowInEasing()") public static CubicBezierEasing a;
}
