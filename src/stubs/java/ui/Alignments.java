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
    /** WeightedLayoutLambda's Row and Box alignments: taken as the defaults, Top and TopStart (a guess: R8 reads the same getters either way). */
    @Real("androidx/compose/ui/Alignment.Companion.getTop()") public static VerticalAlignment ROW_ALIGNMENT;
    @Real("androidx/compose/ui/Alignment.Companion.getTopStart()") public static androidx.compose.ui.Alignment BOX_ALIGNMENT;
    // BundleItemContent
    @Real("androidx/compose/ui/Alignment.Companion.getCenterVertically()") public static VerticalAlignment centerVertically;
    // TillScreenContent
    @Real("androidx/compose/ui/Alignment.Companion.getStart()") public static y0.e_2 START;
    @Real("androidx/compose/ui/Alignment.Companion.getCenter()") public static Alignment CENTER;
    @Real("androidx/compose/ui/Alignment.Companion.getCenterVertically()") public static VerticalAlignment CENTER_VERTICALLY;
    // MenuContentLambda3 (held as R8's merged Alignment type; javac-only supertypes let it pass where Vertical/Horizontal is taken)
    @Real("androidx/compose/ui/Alignment.Companion.getCenterVertically()") public static VerticalAlignment CenterVertically;
    @Real("androidx/compose/ui/Alignment.Companion.getEnd()") public static HorizontalAlignment End;
}
