package icons;

/** ImageVector under an invented name (ScreenContentLambda 1, LabelComposables.IconLabel's icon). */
@remap.Real("androidx/compose/ui/graphics/vector/ImageVector")
public abstract class ImageVector {}
