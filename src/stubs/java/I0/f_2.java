package I0;

/** ImageVector (a final class: the stub cannot extend it; not final here so that the invented vector.ImageVector,
 *  the same class, can be handed where R8's name is taken). */
@remap.Real("androidx/compose/ui/graphics/vector/ImageVector")
public class f_2 {}
