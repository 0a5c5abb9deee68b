package G0;

/** DrawStyle (Fill, Stroke). */
@remap.Real("androidx/compose/ui/graphics/drawscope/DrawStyle")
public abstract class e_2 {}
