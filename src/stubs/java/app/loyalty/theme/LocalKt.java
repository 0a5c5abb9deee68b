package app.loyalty.theme;

/** Invented facade name for material3's TypographyKt (LocalTypography). */
@remap.Real("androidx/compose/material3/TypographyKt")
public abstract class LocalKt {
    @remap.Real("getLocalTypography") public static native androidx.compose.runtime.ProvidableCompositionLocal getLocalTypography();
}
