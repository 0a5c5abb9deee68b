/*
 * SolidColor brush that paints one packed colour, constructed through RewardShims.solidColor.
 */
package E0;

import remap.Real;

/** SolidColor(color). */
@Real("androidx/compose/ui/graphics/SolidColor")
public final class Q_2 {
    @Real("remapshim/RewardShims.solidColor") public Q_2(long color) {}
}
