package app.draw;

/** Invented name for Stroke; the constructor is Kotlin's defaults constructor (width, miter, cap, join, pathEffect, mask). */
@remap.Real("androidx/compose/ui/graphics/drawscope/Stroke")
public final class Stroke {
    @remap.Real("remapshim/DrawShims.stroke")
    public Stroke(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int defaults) {}
}
