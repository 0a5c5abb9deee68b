/*
 * Exposes material3's LocalColorScheme as the static ProvidableCompositionLocal LOCAL, read
 * through its getter.
 */
package material;

/** Invented holder for LocalColorScheme. */
@remap.Real("androidx/compose/material3/ColorSchemeKt")
public final class PaletteLocals {
    @remap.Real("androidx/compose/material3/ColorSchemeKt.getLocalColorScheme()") public static androidx.compose.runtime.ProvidableCompositionLocal LOCAL;
}
