/*
 * Exposes Alignment.CenterHorizontally and CenterVertically as static fields, typed as this
 * package's HorizontalAlignment and VerticalAlignment.
 */
package modifiers;

/** Invented holder for the Alignment.Companion getters (RewardUi). */
@remap.Real("androidx/compose/ui/Alignment$Companion")
public final class Alignments {
    @remap.Real("androidx/compose/ui/Alignment.Companion.getCenterHorizontally()") public static HorizontalAlignment CenterHorizontally;
    @remap.Real("androidx/compose/ui/Alignment.Companion.getCenterVertically()") public static VerticalAlignment CenterVertically;
}
