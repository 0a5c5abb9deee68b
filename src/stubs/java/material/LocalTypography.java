/*
 * Exposes material3's LocalTypography twice, as key and local; both read the same
 * getLocalTypography getter and differ only in declared type.
 */
package material;

/** Invented holder for material3's LocalTypography. */
@remap.Real("androidx/compose/material3/TypographyKt")
public final class LocalTypography {
    @remap.Real("androidx/compose/material3/TypographyKt.getLocalTypography()") public static runtime.CompositionLocalKey key;
    @remap.Real("androidx/compose/material3/TypographyKt.getLocalTypography()") public static runtime.CompositionLocal local;
}
