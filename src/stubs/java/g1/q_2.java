package g1;

/** FontFamily. */
@remap.Real("androidx/compose/ui/text/font/FontFamily")
public abstract class q_2 {}
