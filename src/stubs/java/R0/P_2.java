/*
 * Placeable sizes: O and P give the size after it is coerced into the constraints, while c0 and a0
 * give the raw measured size, so the two pairs can differ.
 */
package R0;

import remap.Real;

/** androidx.compose.ui.layout.Placeable: O/P = width/height (R8-inlined getters). */
@Real("androidx/compose/ui/layout/Placeable")
public abstract class P_2 extends androidx.compose.ui.layout.Placeable {
    @Real("getWidth()") public int O;
    @Real("getHeight()") public int P;
    @Real("getMeasuredWidth") public native int c0();
    @Real("getMeasuredHeight") public native int a0();
}
