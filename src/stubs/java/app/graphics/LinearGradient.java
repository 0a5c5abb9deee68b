package app.graphics;

import java.util.List;

import remap.Real;

/** LinearGradient; its constructor is internal: remapshim.DrawShims.linearGradient builds it (Brush.linearGradient). */
@Real("androidx/compose/ui/graphics/LinearGradient")
public final class LinearGradient {
    @Real("remapshim/DrawShims.linearGradient")
    public LinearGradient(List colors, List stops, long start, long end, int tileMode) {}
}
