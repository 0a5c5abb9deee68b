package g0;

/** foundation's text-selection OffsetProvider (where a selection handle sits). */
@remap.Real("androidx/compose/foundation/text/selection/OffsetProvider")
public interface F_2 {}
