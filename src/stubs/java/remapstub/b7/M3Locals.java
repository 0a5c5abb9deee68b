/*
 * Exposes material3's colour-scheme and typography composition locals as static fields. Each read
 * is redirected to the getter named in its annotation, so the fields are never assigned here.
 */
package remapstub.b7;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's internal LocalColorScheme / LocalTypography, read through their getters. */
@remap.Real("androidx/compose/material3/ColorSchemeKt")
public final class M3Locals {
    @remap.Real("androidx/compose/material3/ColorSchemeKt.getLocalColorScheme()") public static ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> LocalColorScheme;
    @remap.Real("androidx/compose/material3/TypographyKt.getLocalTypography()") public static ProvidableCompositionLocal<androidx.compose.material3.Typography> LocalTypography;
}
