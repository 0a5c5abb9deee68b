package widgets;

/** Invented holder for material3's LocalTypography (INSTANCE = the CompositionLocal). */
@remap.Real("androidx/compose/material3/TypographyKt")
public final class LocalTypography {
    @remap.Real("androidx/compose/material3/TypographyKt.getLocalTypography()") public static runtime.CompositionLocalKey INSTANCE;
    /** The same typed as a CompositionLocal, under the name SingletonTextLambda reads (it consumes with the real Composer). */
    @remap.Real("androidx/compose/material3/TypographyKt.getLocalTypography()") public static androidx.compose.runtime.ProvidableCompositionLocal instance;
}
