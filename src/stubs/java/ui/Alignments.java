package ui;

import remap.Real;

/** Invented holder for the Alignment.Companion getters. */
@Real("androidx/compose/ui/Alignment$Companion")
public final class Alignments {
    @Real("androidx/compose/ui/Alignment.Companion.getStart()") public static y0.e_2 Start;
    @Real("androidx/compose/ui/Alignment.Companion.getStart()") public static y0.e_2 start;
    @Real("androidx/compose/ui/Alignment.Companion.getTop()") public static androidx.compose.ui.Alignment.Vertical Top;
    @Real("androidx/compose/ui/Alignment.Companion.getTopStart()") public static HorizontalAlignment TopStart;
    @Real("androidx/compose/ui/Alignment.Companion.getCenter()") public static androidx.compose.ui.Alignment Center;
    @Real("androidx/compose/ui/Alignment.Companion.getBottomCenter()") public static androidx.compose.ui.Alignment BottomCenter;
}
