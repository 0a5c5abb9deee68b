package widgets;

/** Invented holder of material3's LocalColorScheme. */
@remap.Real("androidx/compose/material3/ColorSchemeKt")
public final class LocalAppColors {
    @remap.Real("androidx/compose/material3/ColorSchemeKt.getLocalColorScheme()") public static androidx.compose.runtime.ProvidableCompositionLocal instance;
    /** The same under the name TextStyleLambda consumes (runtime.Composer.consume). */
    @remap.Real("androidx/compose/material3/ColorSchemeKt.getLocalColorScheme()") public static runtime.CompositionLocalKey INSTANCE;
}
