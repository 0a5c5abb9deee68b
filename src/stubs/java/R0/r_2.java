/*
 * Layout coordinates whose w returns the laid-out size packed into a single long (an IntSize).
 */
package R0;

import remap.Real;

/** androidx.compose.ui.layout.LayoutCoordinates. */
@Real("androidx/compose/ui/layout/LayoutCoordinates")
public interface r_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    @Real("getSize-YbymL2g") long w();
}
