package typography;

/** Invented name for TextStyle (as TextStyleLambda reads it off the typography). */
@remap.Real("androidx/compose/ui/text/TextStyle")
public final class TextAppearance {}
