package text;

/** TextStyle (a final class: the stub cannot extend it; not final here so that an invented name of the same class can
 *  be a javac-only subclass). */
@remap.Real("androidx/compose/ui/text/TextStyle")
public class TextStyle {}
