package b1;

/** Semi-named TextStyle (R8's b1.C_2 under its real simple name). */
@remap.Real("androidx/compose/ui/text/TextStyle")
public final class TextStyle {}
