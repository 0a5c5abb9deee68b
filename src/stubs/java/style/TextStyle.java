package style;

/** Invented name for TextStyle (a final class: the stub cannot extend it). */
@remap.Real("androidx/compose/ui/text/TextStyle")
public final class TextStyle extends text.TextStyle {}
