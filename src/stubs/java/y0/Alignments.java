/*
 * Holds Alignment.Companion values as static fields, each typed by the stub interface for its
 * axis.
 */
package y0;

/** Semi-named Alignment.Companion: T = BottomStart (R8's field letters, as y0.b_2). */
@remap.Real("androidx/compose/ui/Alignment$Companion")
public final class Alignments {
    @remap.Real("androidx/compose/ui/Alignment.Companion.getBottomStart()") public static g_2 T;
    /**
     * X and Y are vertical alignments, for a Row, and Z is a horizontal alignment, for a Column.
     */
    @remap.Real("androidx/compose/ui/Alignment.Companion.getCenterVertically()") public static Alignment X;
    @remap.Real("androidx/compose/ui/Alignment.Companion.getBottom()") public static Alignment Y;
    @remap.Real("androidx/compose/ui/Alignment.Companion.getStart()") public static Bias Z;
}
