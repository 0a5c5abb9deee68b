package E0;

/** ColorFilter (StampUi: the tint or grayscale filter of a logo stamp). */
@remap.Real("androidx/compose/ui/graphics/ColorFilter")
public abstract class t_2 {}
