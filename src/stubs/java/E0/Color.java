package E0;

/** Semi-named Color (boxed, as E0.s_2). */
@remap.Real("androidx/compose/ui/graphics/Color")
public final class Color {}
