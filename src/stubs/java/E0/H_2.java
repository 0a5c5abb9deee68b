package E0;

import remap.Real;

/** Shape (the RectangleShape that J_2.a hands out, passed to background/clip). */
@Real("androidx/compose/ui/graphics/Shape")
public interface H_2 extends androidx.compose.ui.graphics.Shape {}
