package widgets;

/** Invented holder of material3's LocalColorScheme. */
@remap.Real("androidx/compose/material3/ColorSchemeKt")
public final class LocalAppColors {
    @remap.Real("androidx/compose/material3/ColorSchemeKt.getLocalColorScheme()") public static androidx.compose.runtime.ProvidableCompositionLocal instance;
}
