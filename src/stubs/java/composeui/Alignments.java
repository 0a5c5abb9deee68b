package composeui;

/** Invented holder for the Alignment.Companion getters (RewardCardContent). */
@remap.Real("androidx/compose/ui/Alignment$Companion")
public final class Alignments {
    @remap.Real("androidx/compose/ui/Alignment.Companion.getStart()") public static y0.e_2 START;
    @remap.Real("androidx/compose/ui/Alignment.Companion.getTop()") public static Alignment TOP;
    // DialogContent (the scanner box)
    @remap.Real("androidx/compose/ui/Alignment.Companion.getTopStart()") public static androidx.compose.ui.Alignment TOP_START;
}
