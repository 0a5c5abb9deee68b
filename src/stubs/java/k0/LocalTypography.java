/*
 * Exposes material3's LocalTypography composition local under two field names, defaultValue and a,
 * both read through getLocalTypography().
 */
package k0;

/** Semi-named holder of material3's LocalTypography. */
@remap.Real("androidx/compose/material3/TypographyKt")
public final class LocalTypography {
    @remap.Real("androidx/compose/material3/TypographyKt.getLocalTypography()") public static androidx.compose.runtime.ProvidableCompositionLocal defaultValue;
    /** LocalTypography under R8's letter. */
    @remap.Real("androidx/compose/material3/TypographyKt.getLocalTypography()") public static androidx.compose.runtime.ProvidableCompositionLocal a;
}
