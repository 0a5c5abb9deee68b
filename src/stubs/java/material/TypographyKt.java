/*
 * Exposes material3's LocalTypography as the static field LocalTypography, typed
 * runtime.CompositionLocal.
 */
package material;

@remap.Real("androidx/compose/material3/TypographyKt")
public final class TypographyKt {
    @remap.Real("androidx/compose/material3/TypographyKt.getLocalTypography()")
    public static runtime.CompositionLocal LocalTypography;
}
