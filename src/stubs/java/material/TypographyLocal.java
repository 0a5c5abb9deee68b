package material;

/** Invented holder for material3's LocalTypography (BundleItemContent). */
@remap.Real("androidx/compose/material3/TypographyKt")
public final class TypographyLocal {
    @remap.Real("androidx/compose/material3/TypographyKt.getLocalTypography()") public static runtime.CompositionLocalKey LOCAL;
}
