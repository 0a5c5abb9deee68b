/*
 * Exposes three platform CompositionLocals as static ProvidableCompositionLocal fields, each read
 * through its getter: density, font family resolver and layout direction.
 */
package U0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** CompositionLocalsKt: e = LocalDensity, h = LocalFontFamilyResolver, k = LocalLayoutDirection. */
@remap.Real("androidx/compose/ui/platform/CompositionLocalsKt")
public final class CompositionLocals {
    /**
     * Supplies the Density used to convert between dp and pixels.
     */
    @remap.Real("androidx/compose/ui/platform/CompositionLocalsKt.getLocalDensity()") public static ProvidableCompositionLocal e;
    @remap.Real("androidx/compose/ui/platform/CompositionLocalsKt.getLocalFontFamilyResolver()") public static ProvidableCompositionLocal h;
    @remap.Real("androidx/compose/ui/platform/CompositionLocalsKt.getLocalLayoutDirection()") public static ProvidableCompositionLocal k;
}
