package theme;

/** Invented holder for material3's LocalColorScheme (the palette composer.consume reads). */
@remap.Real("androidx/compose/material3/ColorSchemeKt")
public final class LocalAppColors {
    @remap.Real("androidx/compose/material3/ColorSchemeKt.getLocalColorScheme()") public static runtime.CompositionLocal Current;
    /** The same local under the name PlaceRowComposables reads it by. */
    @remap.Real("androidx/compose/material3/ColorSchemeKt.getLocalColorScheme()") public static runtime.CompositionLocalKey KEY;
}
