package T;

/** foundation ScrollState. */
@remap.Real("androidx/compose/foundation/ScrollState")
public abstract class B0_2 {}
