package vector;

/** ImageVector (javac-only subclass of R8's name I0.f_2, the same class, for the WidgetKit buttons that take I0.f_2). */
@remap.Real("androidx/compose/ui/graphics/vector/ImageVector")
public final class ImageVector extends I0.f_2 {}
