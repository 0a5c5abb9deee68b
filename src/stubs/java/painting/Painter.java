package painting;

/** Invented name for Painter (painterResource's result). */
@remap.Real("androidx/compose/ui/graphics/painter/Painter")
public abstract class Painter extends H0.b_2 {}
