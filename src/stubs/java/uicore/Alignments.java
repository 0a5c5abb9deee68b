/*
 * Gives StaffRosterDetail the Alignment.Companion constants it uses to place rows and columns.
 */
package uicore;

/** Invented holder for the Alignment.Companion getters (StaffRosterDetail). */
@remap.Real("androidx/compose/ui/Alignment$Companion")
public final class Alignments {
    /**
     * Its type is uicore.HorizontalAlignment, whose real type is Object, so the shims cast it for
     * a Column.
     */
    @remap.Real("androidx/compose/ui/Alignment.Companion.getStart()") public static HorizontalAlignment start;
    @remap.Real("androidx/compose/ui/Alignment.Companion.getCenterVertically()") public static VerticalAlignment centerVertically;
    @remap.Real("androidx/compose/ui/Alignment.Companion.getTop()") public static VerticalAlignment top;
}
