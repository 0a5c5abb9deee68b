/*
 * Gives Compose's Alignment.Vertical another Java type for code that expects f_2.
 */
package y0;

import remap.Real;

@Real("androidx/compose/ui/Alignment$Vertical")
public interface f_2 extends androidx.compose.ui.Alignment.Vertical {}
