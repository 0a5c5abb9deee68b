package theme;

/** Invented holder for material3's LocalTypography. */
@remap.Real("androidx/compose/material3/TypographyKt")
public final class LocalTypography {
    @remap.Real("androidx/compose/material3/TypographyKt.getLocalTypography()") public static runtime.CompositionLocal Current;
    /** The same local under the name PlaceRowComposables reads it by. */
    @remap.Real("androidx/compose/material3/TypographyKt.getLocalTypography()") public static runtime.CompositionLocalKey KEY;
}
