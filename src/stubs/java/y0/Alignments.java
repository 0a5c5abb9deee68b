package y0;

/** Semi-named Alignment.Companion (the second dialect; the letters as y0.b_2's): X CenterVertically, Y Bottom, Z Start. */
@remap.Real("androidx/compose/ui/Alignment$Companion")
public final class Alignments {
    @remap.Real("androidx/compose/ui/Alignment.Companion.getCenterVertically()") public static Alignment X;
    @remap.Real("androidx/compose/ui/Alignment.Companion.getBottom()") public static Alignment Y;
    @remap.Real("androidx/compose/ui/Alignment.Companion.getStart()") public static Bias Z;
}
