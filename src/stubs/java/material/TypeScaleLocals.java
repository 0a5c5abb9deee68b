/*
 * Exposes material3's LocalTypography as the static ProvidableCompositionLocal LOCAL, read through
 * getLocalTypography.
 */
package material;

/** Invented holder for material3's LocalTypography. */
@remap.Real("androidx/compose/material3/TypographyKt")
public final class TypeScaleLocals {
    @remap.Real("androidx/compose/material3/TypographyKt.getLocalTypography()") public static androidx.compose.runtime.ProvidableCompositionLocal LOCAL;
}
