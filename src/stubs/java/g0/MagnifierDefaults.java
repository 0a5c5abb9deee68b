package g0;

/** SelectionMagnifierKt: a = MagnifierSpringSpec (read only for the class's initialisation). */
@remap.Real("androidx/compose/foundation/text/selection/SelectionMagnifierKt")
public final class MagnifierDefaults {
    @remap.Real("androidx/compose/foundation/text/selection/SelectionMagnifierKt.getMagnifierSpringSpec()") public static S.AnimationConfig a;
}
