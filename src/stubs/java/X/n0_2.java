/*
 * Applies window-insets padding to a modifier chain and returns the combined modifier.
 */
package X;

/** WindowInsetsPaddingKt: a = Modifier.windowInsetsPadding(insets). */
@remap.Real("androidx/compose/foundation/layout/WindowInsetsPaddingKt")
public final class n0_2 {
    @remap.Real("windowInsetsPadding") public static native y0.o_2 a(y0.o_2 modifier, k0_2 insets);
}
