package typography;

/** AnnotatedString under an invented name (ScreenContentLambda 18). */
@remap.Real("androidx/compose/ui/text/AnnotatedString")
public abstract class TextContent {}
