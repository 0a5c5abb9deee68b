/*
 * Exposes LocalColorScheme three times, as KEY, key and local, each bound to the same getter but
 * declared with a different type for its callers.
 */
package material;

@remap.Real("androidx/compose/material3/ColorSchemeKt")
public final class LocalAppColors {
    @remap.Real("androidx/compose/material3/ColorSchemeKt.getLocalColorScheme()")
    public static androidx.compose.runtime.ProvidableCompositionLocal KEY;
    @remap.Real("androidx/compose/material3/ColorSchemeKt.getLocalColorScheme()")
    public static runtime.CompositionLocalKey key;
    @remap.Real("androidx/compose/material3/ColorSchemeKt.getLocalColorScheme()") public static runtime.CompositionLocal local;
}
