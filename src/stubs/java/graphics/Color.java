package graphics;

import remap.Real;

/** Invented name for androidx.compose.ui.graphics.Color (a value class: colours travel as packed longs). */
@Real("androidx/compose/ui/graphics/Color")
public final class Color {
    /** color.copy(alpha = alpha) in R8's outline order (alpha, packed colour) -> packed colour. */
    @Real("remapshim/CardShims.colorWithAlpha") public static native long withAlpha(float alpha, long color);
}
