package E0;

/** ui-graphics Canvas. */
@remap.Real("androidx/compose/ui/graphics/Canvas")
public interface q_2 {}
