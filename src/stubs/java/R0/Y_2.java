package R0;

/** SubcomposeLayoutState. */
@remap.Real("androidx/compose/ui/layout/SubcomposeLayoutState")
public abstract class Y_2 {}
