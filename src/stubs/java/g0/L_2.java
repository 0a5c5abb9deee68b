/*
 * Gives Java code the composition local holding the current text selection colors, which include
 * the handle color.
 */
package g0;

/** TextSelectionColorsKt: a = LocalTextSelectionColors. */
@remap.Real("androidx/compose/foundation/text/selection/TextSelectionColorsKt")
public final class L_2 {
    @remap.Real("androidx/compose/foundation/text/selection/TextSelectionColorsKt.getLocalTextSelectionColors()") public static m0.P0_2 a;
}
