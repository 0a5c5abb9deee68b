/*
 * Exposes material3's LocalColorScheme as the static field LocalColorScheme, typed
 * runtime.CompositionLocal.
 */
package material;

@remap.Real("androidx/compose/material3/ColorSchemeKt")
public final class ColorSchemeKt {
    @remap.Real("androidx/compose/material3/ColorSchemeKt.getLocalColorScheme()")
    public static runtime.CompositionLocal LocalColorScheme;
}
