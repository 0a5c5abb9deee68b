package E0;

import remap.Real;

/** Path (the interface; SvgShapes' shape paths). */
@Real("androidx/compose/ui/graphics/Path")
public interface G_2 extends androidx.compose.ui.graphics.Path {}
