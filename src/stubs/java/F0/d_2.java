/*
 * Exposes Compose's sRGB colour space as the static field c, read through ColorSpaces.getSrgb().
 */
package F0;

import remap.Real;

@Real("androidx/compose/ui/graphics/colorspace/ColorSpaces")
public final class d_2 {
    @Real("androidx/compose/ui/graphics/colorspace/ColorSpaces.INSTANCE.getSrgb()") public static androidx.compose.ui.graphics.colorspace.Rgb c;
}
