/*
 * Returns a copy of the style with every unset attribute filled with its default, resolving
 * direction-dependent values against the given layout direction.
 */
package g3;

/** TextStyleKt: a = resolveDefaults(style, layoutDirection). */
@remap.Real("androidx/compose/ui/text/TextStyleKt")
public final class TextStyleDefaults {
    @remap.Real("resolveDefaults") public static native b1.TextStyle a(b1.TextStyle style, n1.LayoutDirection direction);
}
