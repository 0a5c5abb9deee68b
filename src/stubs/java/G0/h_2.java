package G0;

import remap.Real;

/** Stroke; R8's constructor is Kotlin's defaults constructor (width, miter, cap, join, pathEffect, mask). */
@Real("androidx/compose/ui/graphics/drawscope/Stroke")
public final class h_2 {
    @Real("remapshim/DrawShims.stroke")
    public h_2(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int defaults) {
    }
}
