package graphics;

import remap.Real;

/** Invented name for androidx.compose.ui.graphics.Color (a value class: colours travel as packed longs). */
@Real("androidx/compose/ui/graphics/Color")
public final class Color {
    /** color.copy(alpha = alpha) in R8's outline order (alpha, packed colour) -> packed colour. */
    @Real("remapshim/CardShims.colorWithAlpha") public static native long withAlpha(float alpha, long color);
    /** The close icon's tint in SingletonTextLambda: taken as Color.Unspecified, i.e. no tint (a guess). */
    @Real("androidx/compose/ui/graphics/Color.Companion.getUnspecified-0d7_KjU()") public static long DEFAULT;
    /** TextStyleLambda 1's active colour: taken as Color.Unspecified, the style's own colour (a guess). */
    @Real("androidx/compose/ui/graphics/Color.Companion.getUnspecified-0d7_KjU()") public static long HIGHLIGHT;
    /** Boxes a packed colour (PlaceRowComposables hands its button colours so). */
    @Real("androidx/compose/ui/graphics/Color.box-impl") public Color(long value) {}
}
