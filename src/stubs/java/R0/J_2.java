package R0;

import remap.Real;

/** androidx.compose.ui.layout.MeasureScope (the receiver of a Modifier.layout measure block). */
@Real("androidx/compose/ui/layout/MeasureScope")
public interface J_2 {
    /** Density.roundToPx(Dp): the dp value in whole pixels. */
    @Real("roundToPx-0680j_4") int l(float dp);
    /** layout(width, height, alignmentLines, placementBlock). */
    @Real("layout") androidx.compose.ui.layout.MeasureResult q0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
    /** LayoutDirection (ui3/DispatchLambda2 5). */
    @Real("getLayoutDirection") default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { throw new AssertionError(); }
    /** isLookingAhead (AnimatedVisibility's measure block, ui2/ComposeScreenLambda 12). */
    @Real("isLookingAhead") default boolean G() { throw new AssertionError(); }
}
