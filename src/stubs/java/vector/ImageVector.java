package vector;

/** ImageVector. */
@remap.Real("androidx/compose/ui/graphics/vector/ImageVector")
public final class ImageVector {}
