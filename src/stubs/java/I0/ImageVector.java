package I0;

/** Semi-named ImageVector (a final class: the stub cannot extend it). */
@remap.Real("androidx/compose/ui/graphics/vector/ImageVector")
public final class ImageVector extends f_2 {}
